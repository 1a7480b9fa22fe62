/*
 * Shows a bundled PDF asset, opened with a password, at the starting page of whichever para the
 * calling screen names in its intent extras. onCreate reads those extras to fill the toolbar and
 * reads a saved night-mode flag. It then picks a starting page by testing substrings of the
 * English para name in a fixed order. Each page change reported by the viewer is written to a
 * shared preferences file. The two night-mode menu items read that saved page back, store the new
 * flag and reload the same PDF there, while the other two items hand off to other apps to share a
 * message or open a store listing.
 */
package com.prilerio.quransharifinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Keeps no state of its own between launches: the last page and the night-mode flag live in two
 * private preference files, currentPageNumberPreferences and nightModeOn, which onCreate and the
 * menu handler both read and write.
 */
public class ParaPdf extends AppCompatActivity {

    /**
     * Every load in this class goes through this one view, and each new fromAsset(...).load()
     * chain replaces whatever document state it held before.
     */
    PDFView pdfViewPara;
    /**
     * Installed as the support action bar in onCreate, which is what lets the title, subtitle and
     * options menu appear on it.
     */
    MaterialToolbar toolbarParaPdf;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para_pdf);

        // Both lookups need setContentView to have run first; before it they would return null.
        pdfViewPara = findViewById(R.id.pdfViewPara);
        toolbarParaPdf = findViewById(R.id.toolbarParaPdf);

        // Starts the ads SDK; the completion callback is empty, so nothing here waits for
        // initialisation before loading the PDF.
        MobileAds.initialize(this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        getIntent().getIntExtra("POSITIONPARA",0);
        // The title, the subtitle and the page choice all come from extras the calling screen puts
        // on the intent. The English para name picks the page below.
        String valueArabic = getIntent().getStringExtra("valueArabicPara");
        // Used directly by contains below with no null check, so the caller has to supply
        // valueEnglishPara or onCreate fails before any PDF loads.
        String valueEnglish = getIntent().getStringExtra("valueEnglishPara");
        String takeIndexNumber = getIntent().getStringExtra("indexNumberPara");
        String takeHindiName = getIntent().getStringExtra("takeHindiNamePara");

        // Must come before getSupportActionBar, which would otherwise have no toolbar to return.
        setSupportActionBar(toolbarParaPdf);
        getSupportActionBar().setTitle(valueArabic);
        // String concatenation joins the two extras, so index "3" and a Hindi name X give "3. X";
        // a missing extra shows up as the text null.
        getSupportActionBar().setSubtitle(takeIndexNumber+". "+takeHindiName);

        toolbarParaPdf.setNavigationIcon(R.drawable.arrow_back);
        // The arrow set just above only draws; this listener is what makes tapping it leave the
        // screen.
        toolbarParaPdf.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the system back button, so this screen closes and the calling
                // screen returns.
                onBackPressed();
            }
        });

        // The viewer calls this with a zero-based page index whenever the visible page changes;
        // the index is stored so the night-mode menu items can reload at the same place.
        OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
            @Override
            public void onPageChanged(int page, int pageCount) {
                // A fixed, app-wide file name, so one saved page is shared by every para opened
                // here rather than kept per para.
                SharedPreferences sharedPreferences = getSharedPreferences("currentPageNumberPreferences",MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("currentPageNumber",page);
                // apply writes to disk in the background without blocking scrolling, while later
                // getInt calls in this process see the new value at once.
                editor.apply();
            }
        };


        // night mode preference
        SharedPreferences sharedPreferences = this.getSharedPreferences("nightModeOn", MODE_PRIVATE);
        // Defaults to false when the flag was never written; only the night-mode menu items below
        // set it, so a choice made there carries over to the next para opened.
        boolean nightMode = sharedPreferences.getBoolean("flag", false);

        // open the PDF at the first page of the selected para
        if(valueEnglish.contains("Alif laam meem")){
            // Every branch uses the same settings: vertical scrolling, no page snapping, fixed
            // spacing of 25, the same password, annotation rendering and the saved night mode. Only
            // defaultPage differs, so a change to any other setting has to be made in all
            // branches, in the fallback and in both menu reloads.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(0)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Sayaqulu")){
            // Index 20 is the 21st page, since defaultPage counts from 0, leaving indices 0 to 19
            // to the branch above.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(20)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Tilka r Rusulu")){

            // Index 40, again 20 pages after the previous start, so a reader opening here lands on
            // the 41st page.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(40)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Lan Tana Loo")){
            // Index 61, 21 pages after 40, the first gap in this chain that is not exactly 20.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(61)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wal Mohsanat")){
            // Index 81; names are matched case-sensitively, so a caller sending this name in
            // different letter case falls through to the fallback at index 0.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(81)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("La Yahubbullah")){
            // Index 101, 20 after 81. Each start is a literal, so shifting the PDF's pages means
            // editing every later branch and not just this one.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(101)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Iza Samiu")){
            // Index 121; the starting indices rise from branch to branch, so keeping that order
            // makes a new value easy to check against its neighbours.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(121)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Lau Annana")){
            // Index 143, 22 pages after 121.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(143)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Qalal Malao")){
            // Index 164; the match is on a substring, so any name that merely contains these
            // words, with extra text before or after, also opens here.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(164)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa A’lamu")){
            // Index 185. This name contains a curly apostrophe (’) and contains compares
            // characters exactly, so a name sent with a straight apostrophe matches no branch and
            // opens at index 0 instead.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(185)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Yatazeroon")){
            // Index 205, 20 after 185.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(205)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Mamin Da’abat")){
            // Index 226; like the branch at 185, this match depends on the curly apostrophe in the
            // name.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(226)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Ma Ubiroo")){
            // Index 247, 21 after 226.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(247)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Rubama")){
            // Index 269, 22 after 247.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(269)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Subhanallahzi")){
            // Index 290, 21 after 269.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(290)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Qal Alam")){
            // Index 312. Branches are tested top to bottom and the first match wins, so if one
            // matched name ever became a substring of another, the earlier branch would take it.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(312)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Aqtarabo")){
            // Index 335, 23 after 312, the largest gap so far in this chain.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(335)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Qadd Aflaha")){
            // Index 355, 20 after 335.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(355)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Qalallazina")){
            // Index 377, 22 after 355.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(377)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("A’man Khalaq")){
            // Index 400; another name with a curly apostrophe, so the same exact-character rule as
            // at 185 applies.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(400)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Utlu Ma Oohi")){
            // Index 420, 20 after 400.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(420)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Manyaqnut")){
            // Index 442, 22 after 420.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(442)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Wa Mali")){
            // Index 463, 21 after 442.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(463)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Faman Azlam")){
            // Index 486, 23 after 463.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(486)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Elahe Yuruddo")){
            // Index 507, 21 after 486.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(507)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Ha’a Meem")){
            // Index 530; this name also uses the curly apostrophe, so straight-apostrophe input
            // falls through to the fallback.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(530)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Qala Fama Khatbukum")){
            // Index 553, 23 after 530.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(553)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Qadd Sami Allah")){
            // Index 577, 24 after 553, the widest gap up to this point.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(577)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Tabarakallazi")){
            // Index 600, 23 after 577.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(600)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else if(valueEnglish.contains("Amma Yatasa’aloon")){
            // Index 626, the highest start; its gap of 26 from 600 is the widest in the chain, no
            // later branch bounds it, and its name also needs the curly apostrophe to match.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(626)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }else{
            // Reached when the English name matches none of the 30 substrings above, for instance
            // an unknown name or one with straight apostrophes; it opens at index 0, the same
            // start as the first branch.
            pdfViewPara.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(0)
                    .spacing(25)
                    .password("PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(nightMode)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the toolbar with the items handled in onOptionsItemSelected; returning true is
        // what makes the menu show.
        getMenuInflater().inflate(R.menu.pdf_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Only the four item ids below are acted on; any other id passes through the switch
        // untouched and is left to the superclass.
        switch(item.getItemId()){
            case R.id.nightModeOn:

                // A fresh copy of the page listener from onCreate: that one is local to onCreate,
                // and a new load without onPageChange would stop saving the page after the switch.
                OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        SharedPreferences sharedPreferences = getSharedPreferences("currentPageNumberPreferences",MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("currentPageNumber",page);
                        editor.apply();
                    }
                };

                SharedPreferences sharedPreferences = getSharedPreferences("currentPageNumberPreferences",MODE_PRIVATE);
                // Read before the reload so the viewer reopens where the reader was; with nothing
                // saved yet the default 0 opens the first page, and a saved index of 45 reopens at
                // 45.
                int value = sharedPreferences.getInt("currentPageNumber", 0);

                // remember night mode as on
                SharedPreferences sharedPreferences1 = getSharedPreferences("nightModeOn", MODE_PRIVATE);
                @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor1 = sharedPreferences1.edit();
                // Stored as true so the next onCreate, which reads this flag, opens in night mode
                // too.
                editor1.putBoolean("flag",true);
                editor1.apply();

                // reload at the last viewed page
                pdfViewPara.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(value)
                        .spacing(25)
                        .nightMode(true)

                        .password("PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

                // Without this break control would run into the nightModeOff case, store false and
                // reload in day mode, undoing the choice just made.
                break;

            // Mirror of the case above with the flag and the render mode set to false; the same
            // page listener copy is needed here for the same reason.
            case R.id.nightModeOff:

                OnPageChangeListener onPageChangeListener1 = new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        SharedPreferences sharedPreferences = getSharedPreferences("currentPageNumberPreferences",MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("currentPageNumber",page);
                        editor.apply();
                    }
                };

                SharedPreferences sharedPreferences2 = getSharedPreferences("currentPageNumberPreferences",MODE_PRIVATE);
                // Same lookup as in the night-mode case; default 0 when no page has been stored.
                int value1 = sharedPreferences2.getInt("currentPageNumber", 0);

                SharedPreferences sharedPreferences3 = getSharedPreferences("nightModeOn", MODE_PRIVATE);
                @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                // Stored as false so later onCreate calls open in day mode.
                editor3.putBoolean("flag",false);
                editor3.apply();

                // Reloads at the saved index with night mode passed as a literal false rather than
                // the stored flag, which was just set to match.
                pdfViewPara.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener1)
                        .autoSpacing(false)
                        .defaultPage(value1)
                        .spacing(25)
                        .nightMode(false)
                        .password("PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

                // Ends the case so the share handling below does not also run.
                break;

            case R.id.share:
                try {
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the message; no chooser is built, so the system resolves which app
                    // opens.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String string ="Check out this app: https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi";
                    intent.putExtra(Intent.EXTRA_TEXT,string);
                    // If no app can take the intent this throws; the broad catch only prints the
                    // stack trace, so the user sees nothing.
                    startActivity(intent);
                }catch(Exception e){
                    e.printStackTrace();
                }
                break;

            case R.id.rateUs:
                try {
                    // ACTION_VIEW on the store listing address lets the system open whichever app
                    // handles it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi"));
                    startActivity(intent);
                }catch(ActivityNotFoundException e){
                    // Shows the exception's own message when no installed app can open the
                    // address, instead of crashing.
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                break;

        }
        // Every path, handled or not, ends here, so the value reported back comes from the
        // superclass rather than from the handling above.
        return super.onOptionsItemSelected(item);
    }
}
