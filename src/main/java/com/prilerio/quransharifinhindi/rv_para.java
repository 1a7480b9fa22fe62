/*
 * Builds a searchable list screen: onCreate inflates the layout, wires the toolbar's back arrow,
 * starts the Mobile Ads SDK, fills arrayList with 30 fixed modelSample entries and shows them in a
 * RecyclerView through a ParaAdapter. Each text change in the SearchView calls filterList, which
 * scans the whole arrayList, keeps entries whose getName or getIndexNumber text contains the query
 * (ignoring case) and hands the matches to the adapter. The shown code never changes arrayList
 * after onCreate, so each search starts from the full set rather than from the previous result.
 */
package com.prilerio.quransharifinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerio.quransharifinhindi.Adapters.ParaAdapter;
import com.prilerio.quransharifinhindi.Models.modelSample;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

public class rv_para extends AppCompatActivity {

    RecyclerView recyclerViewPara;
    /**
     * Master list filled once in onCreate; filterList only reads it and builds new lists, which is
     * why clearing the query can bring every entry back.
     */
    ArrayList<modelSample> arrayList = new ArrayList();
    /**
     * Assigned near the end of onCreate, after the query listener is registered; filterList
     * dereferences it, so it relies on no query change arriving before that assignment.
     */
    ParaAdapter paraAdapter;
    private SearchView searchView;
    MaterialToolbar toolbarParaHeading;
    AdView adView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_rv_para);

        recyclerViewPara = findViewById(R.id.rvPara);
        searchView = findViewById(R.id.searchView);

        //for toolbar Back arrow
        toolbarParaHeading = findViewById(R.id.toolbarParaHeading);
        setSupportActionBar(toolbarParaHeading);
        toolbarParaHeading.setNavigationIcon(R.drawable.arrow_back);
        toolbarParaHeading.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the toolbar arrow to the activity's standard back handling, so it acts
                // like the system back button.
                onBackPressed();
            }
        });


//Ad configuration
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for the SDK to finish
            // starting and setup carries on at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Removes focus from the search field so the screen does not open with it focused.
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newquery) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // has already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change, deletions included; an empty string is contained in every
                // string, so clearing the box matches all 30 entries and restores the full list.
                filterList(newText);
                return true;
            }
        });


        //list of all paras
        arrayList.add(new modelSample("01", "Alif laam meem", "", "آلم ", "अलिफ लाम मीम"));
        arrayList.add(new modelSample("02", "Sayaqulu", "", "سَيَقُولُ", "सयाकूल"));
        arrayList.add(new modelSample("03", "Tilka r Rusulu", "", "\u062a\u0650\u0644\u0652\u0643\u064e \u0671\u0644\u0652\u0631\u064f\u0651\u0633\u064f\u0644", "तिलकल रसूल"));
        arrayList.add(new modelSample("04", "Lan Tana Loo", "", "لن تنالوا", "\u0932\u0928 \u0924\u0928\u093e \u0932\u0942"));
        arrayList.add(new modelSample("05", "Wal Mohsanat", "", "وَٱلْمُحْصَنَاتُ", "वल मोहसनात"));
        arrayList.add(new modelSample("06", "La Yahubbullah", "", "لَا يُحِبُّ ٱللهُ", "ला युहिबुल्लाह"));
        arrayList.add(new modelSample("07", "Wa Iza Samiu", "", "وَإِذَا سَمِعُوا", "\u0935 \u0907\u091c\u093c\u093e \u0938\u092e\u0940\u090a"));
        arrayList.add(new modelSample("08", "Wa Lau Annana", "", "وَلَوْ أَنَّنَا", "\u0935\u093e \u0932\u094c \u0905\u0928\u094d\u0928\u0928\u093e"));
        arrayList.add(new modelSample("09", "Qalal Malao", "", "قَالَ ٱلْمَلَأُ", "कालल मलऊ"));
        arrayList.add(new modelSample("10", "Wa A’lamu", "", "\u0648\u064e\u0671\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0627\u0652", "व अल़मू"));
        arrayList.add(new modelSample("11", "Yatazeroon", "", "يَعْتَذِرُونَ", "यातज़ीरून"));
        arrayList.add(new modelSample("12", "Wa Mamin Da’abat", "", "وَمَا مِنْ دَآبَّةٍ", "व मामिन दाब्बात"));
        arrayList.add(new modelSample("13", "Wa Ma Ubiroo", "", "وَمَا أُبَرِّئُ", "व मा उबरिऊ"));
        arrayList.add(new modelSample("14", "Rubama", "", "رُبَمَا", "रुबमा"));
        arrayList.add(new modelSample("15", "Subhanallahzi", "", "سُبْحَانَ ٱلَّذِى", "सुभहानल्लाज़ी"));
        arrayList.add(new modelSample("16", "Qal Alam", "", "قَالَ أَلَمْ", "क़ाल अलम"));
        arrayList.add(new modelSample("17", "Aqtarabo", "", "\u0671\u0642\u0652\u062a\u064e\u0631\u064e\u0628\u064e \u0644\u0650\u0644\u0652\u0646\u064e\u0651\u0627\u0633\u0650", "अक्तराबो"));
        arrayList.add(new modelSample("18", "Qadd Aflaha", "", "قَدْ أَفْلَحَ", "कद्द अफ़लहा"));
        arrayList.add(new modelSample("19", "Wa Qalallazina", "", "وَقَالَ ٱلَّذِينَ", "वा कालल लज़ीना"));
        arrayList.add(new modelSample("20", "A’man Khalaq", "", "أَمَّنْ خَلَقَ", "अम्मन ख़लाक़ा"));
        arrayList.add(new modelSample("21", "Utlu Ma Oohi", "", "أُتْلُ مَاأُوْحِیَ", "ऊटलू मा उहिया"));
        arrayList.add(new modelSample("22", "Wa Manyaqnut", "", "\u0648\u064e\u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0642\u0652\u0646\u064f\u062a\u0652", "वमई यक़नूत"));
        arrayList.add(new modelSample("23", "Wa Mali", "", "وَمَآ لي", "\u0935\u092e\u093e\u0932\u093f"));
        arrayList.add(new modelSample("24", "Faman Azlam", "", "فَمَنْ أَظْلَمُ", "फमन अज़लमु"));
        arrayList.add(new modelSample("25", "Elahe Yuruddo", "", "إِلَيْهِ يُرَدُّ", "इलैही युरद्दू"));
        arrayList.add(new modelSample("26", "Ha’a Meem", "", "حم", "हा मीम"));
        arrayList.add(new modelSample("27", "Qala Fama Khatbukum", "", "\u0642\u064e\u0627\u0644\u064e \u0641\u064e\u0645\u064e\u0627 \u062e\u064e\u0637\u0652\u0628\u064f\u0643\u064f\u0645", "क़ाला फमा खटबुकुम"));
        arrayList.add(new modelSample("28", "Qadd Sami Allah", "", "\u0642\u064e\u062f\u0652 \u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0647\u064f", "\u0915\u093c\u0926\u094d\u0926 \u0938\u092e\u0940 \u0905\u0932\u094d\u0932\u093e\u0939"));
        arrayList.add(new modelSample("29", "Tabarakallazi", "", "تَبَارَكَ ٱلَّذِى", "तबारकल्लज़ी"));
        arrayList.add(new modelSample("30", "Amma Yatasa’aloon", "", "عَمَّ", "अम्मा यतसा अलून"));

//creating adapter
        paraAdapter = new ParaAdapter(arrayList, rv_para.this);
        // The adapter gets the same arrayList instance that filterList later reads; filter results
        // are separate lists passed in through setFilteredList.
        recyclerViewPara.setAdapter(paraAdapter);

        //creating layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager defaults to a vertical orientation, so entries are stacked in a
        // single scrolling column.
        recyclerViewPara.setLayoutManager(linearLayoutManager);


    }
//this function is for the search bar

    private void filterList(String text) {
        // Builds a fresh result list on each call by testing every entry of arrayList; both sides
        // are lower-cased with the default locale, so a query of "SAYA" gives the same result as
        // "saya".
        ArrayList<modelSample> filteredList = new ArrayList();
        for (modelSample item : arrayList) {
            // The name is tested first and the index check below runs only when it misses, so an
            // entry whose name and index both contain the query is still added once.
            if (item.getName().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }

            else if (item.getIndexNumber().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }


        }
        // When nothing matches, only the toast appears and the adapter is left alone, so the list
        // keeps showing the previous results while the box holds text that matches nothing.
        if (filteredList.isEmpty()){
            Toast.makeText(this, "No Data found", Toast.LENGTH_SHORT).show();
        }
        else {
            paraAdapter.setFilteredList(filteredList);
        }
    }
}
