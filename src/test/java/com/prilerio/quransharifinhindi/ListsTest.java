/*
 * Robolectric tests of the surah and para lists: how many rows each adapter holds, what a row
 * shows, the extras a tap sends and how the search box filters rows. The helpers row, text and tap
 * are package-visible, and ReadingTest reuses them to open a reader the way a user does.
 */
package com.prilerio.quransharifinhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** The row at this position, laid out as the list shows it. */
    static View row(Activity list, int recyclerId, int position) {
        RecyclerView recyclerView = list.findViewById(recyclerId);
        // Scrolling and then idling the main looper lets the list lay the row out; a position that
        // is not laid out has no view holder, and findViewHolderForAdapterPosition gives null.
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns the intent that it sends. */
    static Intent tap(Activity list, int recyclerId, int position) {
        // Clicking the row's item view runs the adapter's listener; the started intent is taken
        // off the queue, so a later tap returns only its own intent.
        row(list, recyclerId, position).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    private static int rows(Activity list, int recyclerId) {
        // Counts the adapter's current items, which after a search are the filtered rows rather
        // than the whole list.
        return ((RecyclerView) list.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    private static void search(Activity list, int searchId, String text) {
        ((SearchView) list.findViewById(searchId)).setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void surahListShowsEverySurahAndItsRowOpensTheReader() {
        rv_surah list = Robolectric.buildActivity(rv_surah.class).setup().get();
        assertEquals(114, rows(list, R.id.rvSurah));

        // Position 6 is the seventh surah: its index shows zero-padded as "07", and the ayat count
        // comes with a Hindi label.
        View seventh = row(list, R.id.rvSurah, 6);
        assertEquals("07", text(seventh, R.id.surah_number));
        assertEquals("Al-A'raf", text(seventh, R.id.surah_nameEnglish));
        assertEquals("आयत: 206", text(seventh, R.id.ayatNumber));
        assertEquals("ٱلْأَعْرَاف", text(seventh, R.id.surah_arabicName));
        assertEquals("अल-आराफ़", text(seventh, R.id.surah_nameHindi));

        Intent intent = tap(list, R.id.rvSurah, 6);
        assertEquals(SurahPdf.class.getName(), intent.getComponent().getClassName());
        // POSITIONSURAH carries the adapter position 6, while indexNumber carries the shown index
        // "07".
        assertEquals(6, intent.getIntExtra("POSITIONSURAH", -1));
        assertEquals("07", intent.getStringExtra("indexNumber"));
        assertEquals("Al-A'raf", intent.getStringExtra("valueEnglishSurah"));
        assertEquals("ٱلْأَعْرَاف", intent.getStringExtra("valueArabicSurah"));
        assertEquals("अल-आराफ़", intent.getStringExtra("takeHindiNameSurah"));
    }

    @Test
    public void surahSearchMatchesNameOrIndexIgnoringCaseAndKeepsTheListWhenNothingMatches() {
        rv_surah list = Robolectric.buildActivity(rv_surah.class).setup().get();

        search(list, R.id.searchViewSurah, "BAQ");
        // "BAQ" matching "Al-Baqarah" shows that the match ignores case.
        assertEquals(1, rows(list, R.id.rvSurah));
        assertEquals("Al-Baqarah", text(row(list, R.id.rvSurah, 0), R.id.surah_nameEnglish));

        // "01" is in the index of "01" and of "101", and in no name.
        search(list, R.id.searchViewSurah, "01");
        assertEquals(2, rows(list, R.id.rvSurah));
        assertEquals("101", text(row(list, R.id.rvSurah, 1), R.id.surah_number));

        search(list, R.id.searchViewSurah, "no such surah");
        assertEquals("No Data found", ShadowToast.getTextOfLatestToast());
        // A query with no match shows a toast and keeps the last filtered two rows; the list is
        // neither emptied nor reset.
        assertEquals(2, rows(list, R.id.rvSurah));

        search(list, R.id.searchViewSurah, "");
        // An empty query brings back all 114 rows.
        assertEquals(114, rows(list, R.id.rvSurah));
    }

    @Test
    public void paraListShowsEveryParaAndSearchesLikeTheSurahList() {
        rv_para list = Robolectric.buildActivity(rv_para.class).setup().get();
        assertEquals(30, rows(list, R.id.rvPara));
        View seventh = row(list, R.id.rvPara, 6);
        assertEquals("07", text(seventh, R.id.surah_number));
        assertEquals("Wa Iza Samiu", text(seventh, R.id.surah_nameEnglish));

        search(list, R.id.searchView, "samiu");
        assertEquals(1, rows(list, R.id.rvPara));
        search(list, R.id.searchView, "30");
        // "30" keeps a single row, the para with index 30, whose name is checked next.
        assertEquals(1, rows(list, R.id.rvPara));
        assertEquals("Amma Yatasa’aloon", text(row(list, R.id.rvPara, 0), R.id.surah_nameEnglish));

        search(list, R.id.searchView, "no such para");
        assertEquals("No Data found", ShadowToast.getTextOfLatestToast());
        // As in the surah list, a failed search keeps the single row that the previous query left.
        assertEquals(1, rows(list, R.id.rvPara));
    }
}
