/*
 * Shows a searchable, scrolling list of 114 fixed entries in one activity. onCreate wires the
 * toolbar's back arrow, starts the Mobile Ads SDK, builds the entry list in code, and hands it to
 * SurahAdapter inside a vertical RecyclerView. Each change of the search text calls filterList,
 * which scans the full list and passes the matches to the adapter. arrayList therefore stays the
 * unfiltered source while the adapter shows a subset. The search listener uses surahAdapter, which
 * is assigned later in the same onCreate, before any typing can reach the listener.
 */
package com.prilerio.quransharifinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerio.quransharifinhindi.Adapters.SurahAdapter;
import com.prilerio.quransharifinhindi.Models.modelSample;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

public class rv_surah extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Master list of every entry, filled once in onCreate and never shrunk. filterList always
     * reads from here, not from the adapter's current rows, so shortening or clearing the query
     * can bring back entries an earlier query hid. A recreated activity is a new instance, so this
     * list starts empty each time and is not filled twice.
     */
    ArrayList<modelSample> arrayList = new ArrayList<>();
    /**
     * Holds the rows shown on screen. It is created from arrayList in onCreate and later receives
     * subsets through setFilteredList.
     */
    SurahAdapter surahAdapter;
    AdView adView;
    MaterialToolbar toolbarSurahHeading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_rv_surah);
        recyclerView = findViewById(R.id.rvSurah);
        SearchView searchView = findViewById(R.id.searchViewSurah);
        toolbarSurahHeading = findViewById(R.id.toolbarSurahHeading);
        // Makes the toolbar act as the action bar. The navigation icon and its click listener are
        // then set on this same toolbar.
        setSupportActionBar(toolbarSurahHeading);
        toolbarSurahHeading.setNavigationIcon(R.drawable.arrow_back);

        toolbarSurahHeading.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow does the same as the system back action. By default this finishes
                // the activity and returns to the previous screen.
                onBackPressed();

            }
        });

        // Starts the Google Mobile Ads SDK for this context. The completion callback is empty, so
        // nothing in this activity waits for or reacts to the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Takes input focus off the search field so the screen does not open with it active.
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling. Filtering
                // already runs on every keystroke, so submitting adds no further filtering here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each edit, including deleting down to an empty string. An empty string
                // is contained in every value, so every entry matches and the full list returns.
                filterList(newText);
                // Returning true tells SearchView that this listener handled the change.
                return true;
            }
        });


        // Each entry is built from five strings in a fixed order: a number string, a Latin-script
        // name, a Devanagari verse-count label, Arabic-script text and Devanagari text. Numbers
        // are zero-padded below 10 ("01" to "09"), and the adds run in numeric order, so position
        // 0 holds "01" and position 113 holds "114". filterList keeps this order in its results.
        arrayList.add(new modelSample("01", "Al-Fatihah", "आयत: 7", "ٱلْفَاتِحَة", "अल-फ़ातिहा"));
        arrayList.add(new modelSample("02", "Al-Baqarah", "आयत: 286", "ٱلْبَقَرَة", "अल-बक़रा"));
        arrayList.add(new modelSample("03", "Aali 'Imran", "आयत: 200", "آلِ عِمْرَان", "आले-इमरान"));
        arrayList.add(new modelSample("04", "An-Nisa", "आयत: 176", "ٱلنِّسَاء", "अन-निसा"));
        arrayList.add(new modelSample("05", "Al-Ma'idah", "आयत: 120", "ٱلْمَائِدَة", "अल-माइदा"));
        arrayList.add(new modelSample("06", "Al-An'am", "आयत: 165", "ٱلْأَنْعَام", "अल-अनआम"));
        arrayList.add(new modelSample("07", "Al-A'raf", "आयत: 206", "ٱلْأَعْرَاف", "अल-आराफ़"));
        arrayList.add(new modelSample("08", "Al-Anfal", "आयत: 75", "ٱلْأَنْفَال", "अल-अनफ़ाल"));
        arrayList.add(new modelSample("09", "At-Tawbah", "आयत: 129", "ٱلتَّوْبَة", "अत-तौबा"));
        arrayList.add(new modelSample("10", "Yunus", "आयत: 109", "يُونُس", "यूनुस"));
        arrayList.add(new modelSample("11", "Hud", "आयत: 123", "هُود", "हूद"));
        arrayList.add(new modelSample("12", "Yusuf", "आयत: 111", "يُوسُف", "यूसुफ़"));
        arrayList.add(new modelSample("13", "Ar-Ra'd", "आयत: 43", "ٱلرَّعْد", "अर-रअद"));
        arrayList.add(new modelSample("14", "Ibrahim", "आयत: 52", "إِبْرَاهِيم", "इबराहीम"));
        arrayList.add(new modelSample("15", "Al-Hijr", "आयत: 99", "ٱلْحِجْر", "अल-हिज्र"));
        arrayList.add(new modelSample("16", "An-Nahl", "आयत: 128", "ٱلنَّحْل", "अल-नहल"));
        arrayList.add(new modelSample("17", "Al-Isra", "आयत: 111", "ٱلْإِسْرَاء", "अल-इसरा"));
        arrayList.add(new modelSample("18", "Al-Kahf", "आयत: 110", "ٱلْكَهْف", "अल-कहफ़"));
        arrayList.add(new modelSample("19", "Maryam", "आयत: 98", "مَرْيَم", "मरयम"));
        arrayList.add(new modelSample("20", "Ta-Ha", "आयत: 135", "طه", "ता-हा"));
        arrayList.add(new modelSample("21", "Al-Anbiya", "आयत: 112", "ٱلْأَنْبِيَاء", "अल-अंबिया"));
        arrayList.add(new modelSample("22", "Al-Hajj", "आयत: 78", "ٱلْحَجّ", "अल-हज"));
        arrayList.add(new modelSample("23", "Al-Mu'minun", "आयत: 118", "ٱلْمُؤْمِنُون", "अल-मोमिनून"));
        arrayList.add(new modelSample("24", "An-Nur", "आयत: 64", "ٱلنُّور", "अन-नूर"));
        arrayList.add(new modelSample("25", "Al-Furqan", "आयत: 77", "ٱلْفُرْقَان", "अल-फ़ुरक़ान"));
        arrayList.add(new modelSample("26", "Ash-Shu'ara", "आयत: 227", "ٱلشُّعَرَاء", "अश-शुअरा"));
        arrayList.add(new modelSample("27", "An-Naml", "आयत: 93", "ٱلنَّمْل", "अन-नम्ल"));
        arrayList.add(new modelSample("28", "Al-Qasas", "आयत: 88", "ٱلْقَصَص", "अल-क़सस"));
        arrayList.add(new modelSample("29", "Al-Ankabut", "आयत: 69", "ٱلْعَنْكَبُوت", "अल-अनकबूत"));
        arrayList.add(new modelSample("30", "Ar-Rum", "आयत: 60", "ٱلرُّوم", "अर-रूम"));
        arrayList.add(new modelSample("31", "Luqmaan", "आयत: 34", "لُقْمَان", "लुक़मान"));
        arrayList.add(new modelSample("32", "As-Sajdah", "आयत: 30", "ٱلسَّجْدَة", "अस-सजदा"));
        arrayList.add(new modelSample("33", "Al-Ahzaab", "आयत: 73", "ٱلْأَحْزَاب", "अल-अहज़ाब"));
        arrayList.add(new modelSample("34", "Saba (surah)", "आयत: 54", "سَبَأ", "सबा"));
        arrayList.add(new modelSample("35", "Faatir", "आयत: 45", "فَاطِر", "अल-फ़ातिर"));
        arrayList.add(new modelSample("36", "Ya-Sin", "आयत: 83", "يس", "या सीन"));
        arrayList.add(new modelSample("37", "As-Saaffaat", "आयत: 182", "ٱلصَّافَّات", "अस-साफ़्फ़ात"));
        arrayList.add(new modelSample("38", "Saad", "आयत: 88", "ص", "साद"));
        arrayList.add(new modelSample("39", "Az-Zumar", "आयत: 75", "ٱلزُّمَر", "अज़-ज़ुमर"));
        arrayList.add(new modelSample("40", "Ghafir", "आयत: 85", "غَافِر", "अल-मोमिन"));
        arrayList.add(new modelSample("41", "Fussilat", "आयत: 54", "فُصِّلَت", "हा मीम"));
        arrayList.add(new modelSample("42", "Ash-Shura", "आयत: 53", "ٱلشُّورىٰ", "अश-शूरा"));
        arrayList.add(new modelSample("43", "Az-Zukhruf", "आयत: 89", "ٱلْزُّخْرُف", "अज़-ज़ुख़रुफ़"));
        arrayList.add(new modelSample("44", "Ad-Dukhaan", "आयत: 59", "ٱلدُّخَان", "अद-दुख़ान"));
        arrayList.add(new modelSample("45", "Al-Jaathiyah", "आयत: 37", "ٱلْجَاثِيَة", "अल-जासिया"));
        arrayList.add(new modelSample("46", "Al-Ahqaaf", "आयत: 35", "ٱلْأَحْقَاف", "अल-अहक़ाफ़"));
        arrayList.add(new modelSample("47", "Muhammad", "आयत: 38", "مُحَمَّد", "मुहम्मद"));
        arrayList.add(new modelSample("48", "Al-Fath", "आयत: 29", "ٱلْفَتْح", "अल-फ़तह"));
        arrayList.add(new modelSample("49", "Al-Hujuraat", "आयत: 18", "ٱلْحُجُرَات", "अल-हुजुरात"));
        arrayList.add(new modelSample("50", "Qaaf", "आयत: 45", "ق", "क़ाफ़"));
        arrayList.add(new modelSample("51", "Adh-Dhaariyaat", "आयत: 60", "ٱلذَّارِيَات", "अज़-ज़ारीयात"));
        arrayList.add(new modelSample("52", "At-Toor", "आयत: 49", "ٱلطُّور", "अत-तूर"));
        arrayList.add(new modelSample("53", "An-Najm", "आयत: 62", "ٱلنَّجْم", "अन-नज्म"));
        arrayList.add(new modelSample("54", "Al-Qamar", "आयत: 55", "ٱلْقَمَر", "अल-क़मर"));
        arrayList.add(new modelSample("55", "Ar-Rahman", "आयत: 78", "ٱلرَّحْمَٰن", "अर-रहमान"));
        arrayList.add(new modelSample("56", "Al-Waqi'ah", "आयत: 96", "ٱلْوَاقِعَة", "अल-वाक़िआ"));
        arrayList.add(new modelSample("57", "Al-Hadeed", "आयत: 29", "ٱلْحَدِيد", "अल-हदीद"));
        arrayList.add(new modelSample("58", "Al-Mujadila", "आयत: 22", "ٱلْمُجَادِلَة", "अल-मुजादला"));
        arrayList.add(new modelSample("59", "Al-Hashr", "आयत: 24", "ٱلْحَشْر", "अल-हश्र"));
        arrayList.add(new modelSample("60", "Al-Mumtahanah", "आयत: 13", "ٱلْمُمْتَحَنَة", "अल-मुमतहिना"));
        arrayList.add(new modelSample("61", "As-Saff", "आयत: 14", "ٱلصَّفّ", "अस-सफ़्फ़"));
        arrayList.add(new modelSample("62", "Al-Jumu'ah", "आयत: 11", "ٱلْجُمُعَة", "अल-जुमा"));
        arrayList.add(new modelSample("63", "Al-Munafiqoon", "आयत: 11", "ٱلْمُنَافِقُون", "अल-मुनाफ़िक़ून"));
        arrayList.add(new modelSample("64", "At-Taghabun", "आयत: 18", "ٱلتَّغَابُن", "अत-तग़ाबुन"));
        arrayList.add(new modelSample("65", "At-Talaq", "आयत: 12", "ٱلطَّلَاق", "अत-तलाक़"));
        arrayList.add(new modelSample("66", "At-Tahreem", "आयत: 12", "ٱلتَّحْرِيم", "अत-तहरीम"));
        arrayList.add(new modelSample("67", "Al-Mulk", "आयत: 30", "ٱلْمُلْك", "अल-मुल्क"));
        arrayList.add(new modelSample("68", "Al-Qalam", "आयत: 52", "ٱلْقَلَم", "अल-क़लम"));
        arrayList.add(new modelSample("69", "Al-Haaqqa", "आयत: 52", "ٱلْحَاقَّة", "अल-हाक़्क़ा"));
        arrayList.add(new modelSample("70", "Al-Ma'aarij", "आयत: 44", "ٱلْمَعَارِج", "अल-मआरिज"));
        arrayList.add(new modelSample("71", "Nuh", "आयत: 28", "نُوح", "नूह"));
        arrayList.add(new modelSample("72", "Al-Jinn", "आयत: 28", "ٱلْجِنّ", "अल-जिन्न"));
        arrayList.add(new modelSample("73", "Al-Muzzammil", "आयत: 20", "ٱلْمُزَّمِّل", "अल-मुज़्ज़म्मिल"));
        arrayList.add(new modelSample("74", "Al-Muddaththir", "आयत: 56", "ٱلْمُدَّثِّر", "अल-मुद्दस्सिर"));
        arrayList.add(new modelSample("75", "Al-Qiyamah", "आयत: 40", "ٱلْقِيَامَة", "अल-क़ियामह"));
        arrayList.add(new modelSample("76", "Al-Insaan|Ad-Dahr", "आयत: 31", "ٱلْإِنْسَان", "अद-दहर"));
        arrayList.add(new modelSample("77", "Al-Mursalaat", "आयत: 50", "ٱلْمُرْسَلَات", "अल-मुरसलात"));
        arrayList.add(new modelSample("78", "An-Naba'", "आयत: 40", "ٱلنَّبَأ", "अन-नबा"));
        arrayList.add(new modelSample("79", "An-Naazi'aat", "आयत: 46", "ٱلنَّازِعَات", "अन-नाज़िआत"));
        arrayList.add(new modelSample("80", "Abasa", "आयत: 42", "عَبَسَ", "अबस"));
        arrayList.add(new modelSample("81", "At-Takweer", "आयत: 29", "ٱلتَّكْوِير", "अत-तक्वीर"));
        arrayList.add(new modelSample("82", "Al-Infitar", "आयत: 19", "ٱلْإِنْفِطَار", "अल-इनफ़ितार"));
        arrayList.add(new modelSample("83", "Al-Mutaffifeen", "आयत: 36", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "अल-मुतफ़्फ़िफ़ीन"));
        arrayList.add(new modelSample("84", "Al-Inshiqaaq", "आयत: 25", "ٱلْإِنْشِقَاق", "अल-इनशिक़ाक़"));
        arrayList.add(new modelSample("85", "Al-Burooj", "आयत: 22", "ٱلْبُرُوج", "अल-बुरूज"));
        arrayList.add(new modelSample("86", "At-Taariq", "आयत: 17", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "अत-तारिक़"));
        arrayList.add(new modelSample("87", "Al-A'la", "आयत: 19", "ٱلْأَعْلَىٰ", "अल-आला"));
        arrayList.add(new modelSample("88", "Al-Ghaashiyah", "आयत: 26", "ٱلْغَاشِيَة", "अल-ग़ाशिया"));
        arrayList.add(new modelSample("89", "Al-Fajr", "आयत: 30", "ٱلْفَجْر", "अल-फज़्र"));
        arrayList.add(new modelSample("90", "Al-Balad", "आयत: 20", "ٱلْبَلَد", "अल-बलद"));
        arrayList.add(new modelSample("91", "Ash-Shams", "आयत: 15", "ٱلشَّمْس", "अश-शम्स"));
        arrayList.add(new modelSample("92", "Al-Layl", "आयत: 21", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "अल-लैल"));
        arrayList.add(new modelSample("93", "Ad-Dhuha", "आयत: 11", "ٱلضُّحَىٰ", "अज़-ज़ुहा"));
        arrayList.add(new modelSample("94", "Ash-Sharh", "आयत: 8", "ٱلشَّرْح", "अल-इनशिराह"));
        arrayList.add(new modelSample("95", "At-Tin", "आयत: 8", "ٱلتِّين", "अत-तीन"));
        arrayList.add(new modelSample("96", "Al-Alaq", "आयत: 19", "ٱلْعَلَق", "अल-अलक़"));
        arrayList.add(new modelSample("97", "Al-Qadr", "आयत: 5", "ٱلْقَدْر", "अल-क़द्र"));
        arrayList.add(new modelSample("98", "Al-Bayyinah", "आयत: 8", "ٱلْبَيِّنَة", "अल-बय्यिनह"));
        arrayList.add(new modelSample("99", "Az-Zalzalah", "आयत: 8", "ٱلزَّلْزَلَة", "अज़-ज़िलज़ाल"));
        arrayList.add(new modelSample("100", "Al-'Aadiyat", "आयत: 11", "ٱلْعَادِيَات", "अल-आदियात"));
        arrayList.add(new modelSample("101", "Al-Qaari'ah", "आयत: 11", "ٱلْقَارِعَة", "अल-क़ारियह"));
        arrayList.add(new modelSample("102", "At-Takaathur", "आयत: 8", "ٱلتَّكَاثُر", "अत-तकासुर"));
        arrayList.add(new modelSample("103", "Al-'Asr", "आयत: 3", "ٱلْعَصْر", "अल-अस्र"));
        arrayList.add(new modelSample("104", "Al-Humazah", "आयत: 9", "ٱلْهُمَزَة", "अल-हु-म\u095bह"));
        arrayList.add(new modelSample("105", "Al-Feel", "आयत: 5", "ٱلْفِيل", "अल-\u095eील"));
        arrayList.add(new modelSample("106", "Quraish", "आयत: 4", "قُرَيْش", "अल-क़ुरैश"));
        arrayList.add(new modelSample("107", "Al-Maa'oon", "आयत: 7", "ٱلْمَاعُون", "अल-माऊन"));
        arrayList.add(new modelSample("108", "Al-Kawthar", "आयत: 3", "ٱلْكَوْثَر", "अल-कौसर"));
        arrayList.add(new modelSample("109", "Al-Kaafiroon", "आयत: 6", "ٱلْكَافِرُون", "अल-का\u095eिरून"));
        arrayList.add(new modelSample("110", "An-Nasr", "आयत: 3", "ٱلنَّصْر", "अन-नस्र"));
        arrayList.add(new modelSample("111", "Al-Masad", "आयत: 5", "ٱلْمَسَد", "अल-लहब"));
        arrayList.add(new modelSample("112", "Al-Ikhlas", "आयत: 4", "ٱلْإِخْلَاص", "अल-इ\u0959लास"));
        arrayList.add(new modelSample("113", "Al-Falaq", "आयत: 5", "ٱلْفَلَق", "अल-\u095eलक़"));
        arrayList.add(new modelSample("114", "An-Naas", "आयत: 6", "ٱلنَّاس", "अन-नास"));


        // The adapter is created only after all 114 entries have been added, so the first display
        // shows every entry.
        surahAdapter = new SurahAdapter(arrayList, this);
        recyclerView.setAdapter(surahAdapter);
        // A vertical LinearLayoutManager stacks the rows in list order. RecyclerView lays out no
        // rows until a layout manager is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }


    /**
     * Builds a new list of the entries from arrayList whose getName or getIndexNumber value
     * contains text, ignoring case, and keeps the master order. Both sides are lowercased with the
     * default locale before the substring test. For example, text "11" matches the index strings
     * "11" and "110" through "114", plus any entry whose name contains "11". Text "1" matches far
     * more entries, because it also hits "01" and every number string that has a 1 in it.
     */
    private void filterList(String text) {
        ArrayList<modelSample> filteredList = new ArrayList<>();
        for (modelSample item : arrayList) {
            // The index check sits in an else-if, so an entry that matches on both name and index
            // is added once, not twice.
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            } else if (item.getIndexNumber().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // When nothing matches, only a short toast appears and the adapter is not called. The rows
        // from the previous query then stay on screen: typing "xyz" after "al" keeps showing the
        // "al" matches.
        if (filteredList.isEmpty()) {
            Toast.makeText(this, "No Data found", Toast.LENGTH_SHORT).show();
        } else {
            // A non-empty result replaces what the adapter shows. arrayList is not changed, so the
            // next call still filters the full set.
            surahAdapter.setFilteredList(filteredList);
        }
    }
}
