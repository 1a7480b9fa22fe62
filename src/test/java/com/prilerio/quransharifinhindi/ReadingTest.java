/*
 * Robolectric tests of the three readers, SurahPdf, ParaPdf and ResumeQuran, and of the list
 * toolbars. A reader is opened from a real list tap or from a hand-made intent that carries one
 * extra. The tests check its titles, the page its PDFView shows, the page kept under
 * currentPageNumber in shared preferences, the night-mode flag, the share and rate intents, and
 * the back arrow. Robolectric gives each test a fresh application, so preferences start empty.
 */
package com.prilerio.quransharifinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi";

    private static <T extends AppCompatActivity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent surah(String indexNumber) {
        // Carries only indexNumber, not the other extras that a list row sends; the tests that use
        // it check pages, menus and the toolbar, not titles.
        return new Intent().putExtra("indexNumber", indexNumber);
    }

    private static Intent para(String name) {
        return new Intent().putExtra("valueEnglishPara", name);
    }

    private static int savedPage() {
        // -1 means no page has been saved yet in this test.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("currentPageNumberPreferences", Context.MODE_PRIVATE)
                .getInt("currentPageNumber", -1);
    }

    private static void savePage(int page) {
        // apply writes to disk later, but the next getInt in this process sees the new value at
        // once, and the reader openings that follow depend on that.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("currentPageNumberPreferences", Context.MODE_PRIVATE)
                .edit().putInt("currentPageNumber", page).apply();
    }

    private static boolean nightModeSaved() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("nightModeOn", Context.MODE_PRIVATE).getBoolean("flag", false);
    }

    private static PDFView pdf(AppCompatActivity screen, int pdfViewId) {
        return screen.findViewById(pdfViewId);
    }

    /** Taps the list's row and checks the reader that it opens: titles, start page, page saved. */
    private static void checkRowOpensReader(AppCompatActivity list, int recyclerId, Class<? extends AppCompatActivity> readerClass, int pdfViewId, int startPage) {
        // The row is read before the tap, so its Arabic and Hindi names can be compared with the
        // reader's title and subtitle.
        View row = ListsTest.row(list, recyclerId, 6);
        AppCompatActivity reader = open(readerClass, ListsTest.tap(list, recyclerId, 6));

        assertEquals(ListsTest.text(row, R.id.surah_arabicName), reader.getSupportActionBar().getTitle());
        assertEquals("07. " + ListsTest.text(row, R.id.surah_nameHindi), reader.getSupportActionBar().getSubtitle());
        // startPage is 0-based: 151 for the seventh surah, 121 for the seventh para; both
        // documents have 656 pages, numbered 0 to 655.
        assertEquals(startPage, pdf(reader, pdfViewId).getCurrentPage());
        assertEquals(656, pdf(reader, pdfViewId).getPageCount());
        // Opening a reader already stores its start page, so resume would return there.
        assertEquals(startPage, savedPage());
    }

    @Test
    public void surahRowOpensTheSurahAtItsStartPageAndSavesIt() {
        checkRowOpensReader(Robolectric.buildActivity(rv_surah.class).setup().get(), R.id.rvSurah, SurahPdf.class, R.id.pdfViewSurah, 151);
    }

    @Test
    public void lastSurahOpensTheLastPageAndAnUnknownIndexTheFirst() {
        // Surah "114" opens at 655, the last of 656 pages; "7" without zero padding is not matched
        // as an index, so that reader shows page 0 and saves it.
        assertEquals(655, pdf(open(SurahPdf.class, surah("114")), R.id.pdfViewSurah).getCurrentPage());
        assertEquals(0, pdf(open(SurahPdf.class, surah("7")), R.id.pdfViewSurah).getCurrentPage());
        assertEquals(0, savedPage());
    }

    @Test
    public void paraRowOpensTheParaAtItsStartPage() {
        checkRowOpensReader(Robolectric.buildActivity(rv_para.class).setup().get(), R.id.rvPara, ParaPdf.class, R.id.pdfViewPara, 121);
        // The last para, named as a list row would send it, starts at page 626.
        assertEquals(626, pdf(open(ParaPdf.class, para("Amma Yatasa’aloon")), R.id.pdfViewPara).getCurrentPage());
    }

    @Test
    public void resumeOpensAtTheSavedPageOrTheFirst() {
        ResumeQuran first = open(ResumeQuran.class, new Intent());
        assertEquals("\u0958\u0941\u0930\u093e\u0928 \u0936\u0930\u0940\u092b", first.getSupportActionBar().getTitle());
        assertEquals(0, pdf(first, R.id.pdfViewResume).getCurrentPage());

        savePage(321);
        // With nothing saved the reader showed page 0; once 321 is saved, the next resume reader
        // opens there.
        assertEquals(321, pdf(open(ResumeQuran.class, new Intent()), R.id.pdfViewResume).getCurrentPage());
    }

    @Test
    public void nightModeReloadsEachReaderAtTheSavedPageAndCarriesOverToTheNext() {
        // Each checkNightMode ends with night mode off and saved as off, so the next reader starts
        // in day mode, as the first assertion there expects.
        checkNightMode(open(SurahPdf.class, surah("03")), R.id.pdfViewSurah);
        checkNightMode(open(ParaPdf.class, para("Sayaqulu")), R.id.pdfViewPara);
        checkNightMode(open(ResumeQuran.class, new Intent()), R.id.pdfViewResume);
    }

    private static void checkNightMode(AppCompatActivity reader, int pdfViewId) {
        PDFView view = pdf(reader, pdfViewId);
        assertFalse(view.isNightMode());
        savePage(300); // as if the reader had scrolled there

        // Switching on reloads the document at the saved page, so the view shows 300 wherever it
        // stood before. It also stores the flag, which a newly opened resume reader then reads.
        shadowOf(reader).clickMenuItem(R.id.nightModeOn);
        assertTrue(nightModeSaved());
        assertTrue(view.isNightMode());
        assertEquals(300, view.getCurrentPage());
        assertTrue(pdf(open(ResumeQuran.class, new Intent()), R.id.pdfViewResume).isNightMode());

        savePage(301);
        // Switching off reloads at the newer saved page, 301, and clears the flag for later
        // readers.
        shadowOf(reader).clickMenuItem(R.id.nightModeOff);
        assertFalse(nightModeSaved());
        assertFalse(view.isNightMode());
        assertEquals(301, view.getCurrentPage());
        assertFalse(pdf(open(ResumeQuran.class, new Intent()), R.id.pdfViewResume).isNightMode());
    }

    @Test
    public void shareAndRateSendTheStoreLinkFromEachReader() {
        checkShareAndRate(open(SurahPdf.class, surah("01")));
        checkShareAndRate(open(ParaPdf.class, para("Sayaqulu")));
        checkShareAndRate(open(ResumeQuran.class, new Intent()));
    }

    private static void checkShareAndRate(AppCompatActivity reader) {
        shadowOf(reader).clickMenuItem(R.id.share);
        Intent share = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Share sends plain text made of a fixed prefix and STORE_LINK; rate views STORE_LINK as a
        // URI.
        assertEquals("Check out this app: " + STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(reader).clickMenuItem(R.id.rateUs);
        Intent rate = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE_LINK), rate.getData());

        // With no app to open the link, the error's message is shown.
        ShadowToast.reset();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves; it is turned off again so that later starts are recorded as
        // before.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(reader).clickMenuItem(R.id.rateUs);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // The click not throwing shows that the reader caught the exception, and the toast holds
        // its message, which names the intent and so its action.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
    }

    @Test
    public void toolbarArrowLeavesEachScreen() {
        checkBackArrow(Robolectric.buildActivity(rv_surah.class).setup().get(), R.id.toolbarSurahHeading);
        checkBackArrow(Robolectric.buildActivity(rv_para.class).setup().get(), R.id.toolbarParaHeading);
        checkBackArrow(open(SurahPdf.class, surah("01")), R.id.toolbarSurahPdf);
        checkBackArrow(open(ParaPdf.class, para("Sayaqulu")), R.id.toolbarParaPdf);
        checkBackArrow(open(ResumeQuran.class, new Intent()), R.id.toolbarResume);
    }

    private static void checkBackArrow(AppCompatActivity screen, int toolbarId) {
        Toolbar toolbar = screen.findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The toolbar draws its navigation icon in an ImageButton child, and matching on the
            // drawable picks that button out from the other children.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                assertFalse(screen.isFinishing());
                child.performClick();
                assertTrue(screen.isFinishing());
                return;
            }
        }
        // Reached only when no child shows the navigation icon, that is, when the screen set no
        // back arrow.
        fail("no back arrow on " + screen.getClass().getSimpleName());
    }
}
