/*
 * Shows one bundled PDF asset in a scrolling viewer screen and opens it at a page chosen from a
 * two- or three-character index string passed in the launching intent. onCreate reads the intent
 * extras to fill the toolbar, reads a saved night-mode flag, and loads the document through a long
 * if/else chain that differs only in the starting page. A shared page listener writes every page
 * change to a preferences file. The options menu reads that saved page and the night-mode flag
 * back, so it can reload the document at the same spot with night mode switched on or off. The
 * choice is also persisted for the next launch.
 */
package com.prilerio.quransharifinhindi;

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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.Objects;

public class SurahPdf extends AppCompatActivity {

    /**
     * Viewer that renders the asset; it is looked up in onCreate and reused by the menu handler,
     * so each reload replaces what this same view shows.
     */
    PDFView pdfViewSurah;
    /**
     * Toolbar installed as the support action bar; it carries the title, subtitle and back arrow
     * set in onCreate.
     */
    MaterialToolbar toolbarSurahPdf;
    /**
     * Banner view used only by bannerAd; nothing in onCreate looks it up or assigns it.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order: inflate the layout, find the views, set up the toolbar
     * from the extras, read the night flag, then load the PDF at the page mapped from indexNumber.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is set up before setContentView and
        // findViewById run.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find
        // nothing to return.
        setContentView(R.layout.activity_surah_pdf);

        //Retrieving View IDs Using Their Constant
        pdfViewSurah = findViewById(R.id.pdfViewSurah);
        // Must be resolved before setSupportActionBar and the navigation calls further down use
        // it.
        toolbarSurahPdf = findViewById(R.id.toolbarSurahPdf);

        // Starts the ads SDK asynchronously; the completion callback is empty, so onCreate does
        // not wait for it and goes straight on to read the extras.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Intent Declaration
        Intent intent = getIntent();

        //String values for setting toolbar title
        @SuppressWarnings("unused")
        int positionSurah = getIntent().getIntExtra("POSITIONSURAH", 0);
        // getStringExtra returns null when the launcher did not put this key; the value becomes
        // the toolbar title.
        String valueArabicSurah = intent.getStringExtra("valueArabicSurah");
        @SuppressWarnings("unused")
        String valueEnglishSurah = intent.getStringExtra("valueEnglishSurah");
        // The index string that drives both the subtitle and the page chosen for the first load;
        // it must be non-null, because the branch chain calls equals on it.
        String indexNumber = intent.getStringExtra("indexNumber");
        // Hindi name joined into the subtitle; it is read under the key takeHindiNameSurah, which
        // does not match the variable name.
        String hindiNameSurah = intent.getStringExtra("takeHindiNameSurah");

        //Toolbar Initializing
        setSupportActionBar(toolbarSurahPdf);

        //Toolbar Title and SubTitle
        Objects.requireNonNull(getSupportActionBar()).setTitle(valueArabicSurah);
        // The subtitle is built by string concatenation, so index "03" and name N give "03. N". A
        // missing extra shows up as the text null, because Java concatenation turns a null
        // reference into that word. The plain getSupportActionBar call is made only after the line
        // above has already checked it for null.
        getSupportActionBar().setSubtitle(indexNumber + ". " + hindiNameSurah);
        // The back-arrow drawable has to be set on the toolbar for the navigation click listener
        // below to have anything to tap.
        toolbarSurahPdf.setNavigationIcon(R.drawable.arrow_back);
        // Tapping the arrow does the same thing as the system back button, so it leaves this
        // screen the normal way instead of starting a new one.
        toolbarSurahPdf.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified this is needed because a bare this inside the anonymous listener
                // would refer to the listener, not the activity.
                SurahPdf.this.onBackPressed();
            }
        });

        //OnPageChangeListener for Saving the Current Page Number
        OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
            // Page listener handed to whichever load branch runs below. The menu handler later
            // reads the value it stores to reopen at the same place.
            @Override
            public void onPageChanged(int page, int pageCount) {
                // The page arrives as the viewer's zero-based index and goes into the
                // currentPageNumberPreferences file under currentPageNumber. Only the latest page
                // is kept, because each change overwrites the one before.
                SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                editor.putInt("currentPageNumber", page);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. A getInt call in the same process, such as the one in the night-mode
                // menu items, therefore sees the new page straight away.
                editor.apply();
            }
        };

        //SharedPreference Initializing for Getting if User set Night Mode for Pdf
        SharedPreferences nightModePreferences = getSharedPreferences("nightModeOn", MODE_PRIVATE);
        // Defaults to false when the nightModeOn file has no flag yet, so a first launch always
        // shows normal colours. The menu items below are what write this flag.
        boolean savedValue = nightModePreferences.getBoolean("flag", false);

        //PdfViewSurah Details Using indexNumber String as Condition
        if (indexNumber.equals("01")) {
            // The chain matches indexNumber as an exact string, so "3" does not match "03". An
            // unmatched value falls through to the final else, which opens at page 0. Every branch
            // loads the same asset with identical settings: vertical scrolling, no page snapping,
            // fixed 25-unit gaps, annotations drawn, night mode taken from savedValue, and a drag
            // handle. Only defaultPage changes, and it is a zero-based index. Index "01" starts at
            // index 0, the first page of the file.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(0)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("02")) {
            // Index "02" also opens at index 0, the same first page as "01". These two keys show
            // identical starting views.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(0)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("03")) {
            // Index "03" opens at index 48, the forty-ninth page of the file and 48 pages past
            // where "02" starts.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(48)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("04")) {
            // Index "04" opens at index 76, 28 pages after the start used for "03".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(76)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("05")) {
            // Index "05" opens at index 105, 29 pages after "04".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(105)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("06")) {
            // Index "06" opens at index 127, 22 pages after "05".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(127)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("07")) {
            // Index "07" opens at index 151, 24 pages after "06".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(151)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("08")) {
            // Index "08" opens at index 179, 28 pages after "07".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(179)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("09")) {
            // Index "09" opens at index 190, 11 pages after "08".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(190)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("10")) {
            // Index "10" opens at index 210, 20 pages after "09". From here on the keys are two
            // digits with no leading zero.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(210)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("11")) {
            // Index "11" opens at index 224, 14 pages after "10".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(224)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("12")) {
            // Index "12" opens at index 240, 16 pages after "11".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(240)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("13")) {
            // Index "13" opens at index 254, 14 pages after "12".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(254)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("14")) {
            // Index "14" opens at index 260, 6 pages after "13".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(260)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("15")) {
            // Index "15" opens at index 267, 7 pages after "14".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(267)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("16")) {
            // Index "16" opens at index 274, 7 pages after "15".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(274)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("17")) {
            // Index "17" opens at index 290, 16 pages after "16".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(290)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("18")) {
            // Index "18" opens at index 302, 12 pages after "17".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(302)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("19")) {
            // Index "19" opens at index 315, 13 pages after "18".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(315)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("20")) {
            // Index "20" opens at index 323, 8 pages after "19".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(323)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("21")) {
            // Index "21" opens at index 335, 12 pages after "20".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(335)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("22")) {
            // Index "22" opens at index 344, 9 pages after "21".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(344)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("23")) {
            // Index "23" opens at index 355, 11 pages after "22".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(355)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("24")) {
            // Index "24" opens at index 363, 8 pages after "23".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(363)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("25")) {
            // Index "25" opens at index 374, 11 pages after "24".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(374)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("26")) {
            // Index "26" opens at index 382, 8 pages after "25".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(382)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("27")) {
            // Index "27" opens at index 393, 11 pages after "26".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(393)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("28")) {
            // Index "28" opens at index 403, 10 pages after "27".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(403)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("29")) {
            // Index "29" opens at index 414, 11 pages after "28".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(414)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("30")) {
            // Index "30" opens at index 423, 9 pages after "29".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(423)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("31")) {
            // Index "31" opens at index 429, 6 pages after "30".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(429)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("32")) {
            // Index "32" opens at index 434, 5 pages after "31".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(434)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("33")) {
            // Index "33" opens at index 437, 3 pages after "32".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(437)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("34")) {
            // Index "34" opens at index 448, 11 pages after "33".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(448)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("35")) {
            // Index "35" opens at index 455, 7 pages after "34".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(455)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("36")) {
            // Index "36" opens at index 461, 6 pages after "35".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(461)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("37")) {
            // Index "37" opens at index 467, 6 pages after "36".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(467)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("38")) {
            // Index "38" opens at index 475, 8 pages after "37".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(475)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("39")) {
            // Index "39" opens at index 481, 6 pages after "38".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(481)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("40")) {
            // Index "40" opens at index 491, 10 pages after "39".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(491)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("41")) {
            // Index "41" opens at index 501, 10 pages after "40".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(501)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("42")) {
            // Index "42" opens at index 508, 7 pages after "41".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(508)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("43")) {
            // Index "43" opens at index 514, 6 pages after "42".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(514)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("44")) {
            // Index "44" opens at index 522, 8 pages after "43".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(522)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("45")) {
            // Index "45" opens at index 525, 3 pages after "44".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(525)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("46")) {
            // Index "46" opens at index 530, 5 pages after "45".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(530)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("47")) {
            // Index "47" opens at index 535, 5 pages after "46".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(535)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("48")) {
            // Index "48" opens at index 540, 5 pages after "47".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(540)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("49")) {
            // Index "49" opens at index 544, 4 pages after "48".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(544)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("50")) {
            // Index "50" opens at index 547, 3 pages after "49".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(547)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("51")) {
            // Index "51" opens at index 551, 4 pages after "50".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(551)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("52")) {
            // Index "52" opens at index 554, 3 pages after "51".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(554)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("53")) {
            // Index "53" opens at index 557, 3 pages after "52".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(557)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("54")) {
            // Index "54" opens at index 560, 3 pages after "53".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(560)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("55")) {
            // Index "55" opens at index 564, 4 pages after "54".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(564)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("56")) {
            // Index "56" opens at index 567, 3 pages after "55".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(567)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("57")) {
            // Index "57" opens at index 571, 4 pages after "56".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(571)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("58")) {
            // Index "58" opens at index 577, 6 pages after "57".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(577)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("59")) {
            // Index "59" opens at index 580, 3 pages after "58".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(580)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("60")) {
            // Index "60" opens at index 584, 4 pages after "59".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(584)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("61")) {
            // Index "61" opens at index 587, 3 pages after "60".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(587)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("62")) {
            // Index "62" opens at index 589, 2 pages after "61".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(589)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("63")) {
            // Index "63" opens at index 591, 2 pages after "62".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(591)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("64")) {
            // Index "64" opens at index 592, only 1 page after "63". From here the gaps shrink to
            // one to three pages.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(592)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("65")) {
            // Index "65" opens at index 595, 3 pages after "64".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(595)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("66")) {
            // Index "66" opens at index 597, 2 pages after "65".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(597)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("67")) {
            // Index "67" opens at index 600, 3 pages after "66".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(600)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("68")) {
            // Index "68" opens at index 602, 2 pages after "67".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(602)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("69")) {
            // Index "69" opens at index 605, 3 pages after "68".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(605)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("70")) {
            // Index "70" opens at index 608, 3 pages after "69".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(608)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("71")) {
            // Index "71" opens at index 610, 2 pages after "70".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(610)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("72")) {
            // Index "72" opens at index 612, 2 pages after "71".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(612)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("73")) {
            // Index "73" opens at index 614, 2 pages after "72".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(614)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("74")) {
            // Index "74" opens at index 616, 2 pages after "73".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(616)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("75")) {
            // Index "75" opens at index 619, 3 pages after "74".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(619)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        else if (indexNumber.equals("76")) {
            // Index "76" opens at index 620, 1 page after "75".
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(620)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
            else if (indexNumber.equals("77")) {
            // Index "77" opens at index 623, 3 pages after "76". The deeper indentation from here
            // on does not change the chain; this is still the same else-if sequence.
            pdfViewSurah.fromAsset("quran.pdf")
                    .swipeHorizontal(false)
                    .pageSnap(false)
                    .onPageChange(onPageChangeListener)
                    .autoSpacing(false)
                    .defaultPage(623)
                    .spacing(25)
                    .password("YOUR_PDF_PASSWORD")
                    .enableAnnotationRendering(true)
                    .nightMode(savedValue)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
            }
            else if (indexNumber.equals("78")) {
                // Index "78" opens at index 626, 3 pages after "77".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(626)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("79")) {
                // Index "79" opens at index 627, 1 page after "78".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(627)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("80")) {
                // Index "80" opens at index 629, 2 pages after "79".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(629)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("81")) {
                // Index "81" opens at index 631, 2 pages after "80".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(631)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("82")) {
                // Index "82" opens at index 632, 1 page after "81".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(632)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("83")) {
                // Index "83" opens at index 633, 1 page after "82".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(633)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("84")) {
                // Index "84" opens at index 635, 2 pages after "83".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(635)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("85")) {
                // Index "85" opens at index 636, 1 page after "84".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(636)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("86")) {
                // Index "86" opens at index 637, 1 page after "85".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(637)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("87")) {
                // Index "87" opens at index 638, 1 page after "86".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(638)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("88")) {
                // Index "88" opens at index 639, 1 page after "87".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(639)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("89")) {
                // Index "89" opens at index 640, 1 page after "88".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(640)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("90")) {
                // Index "90" opens at index 641, 1 page after "89".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(641)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("91")) {
                // Index "91" opens at index 642, 1 page after "90".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(642)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("92")) {
                // Index "92" opens at index 643, 1 page after "91".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(643)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("93")) {
                // Index "93" opens at index 644, 1 page after "92".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(644)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("94")) {
                // Index "94" opens at index 645, 1 page after "93".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(645)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("95")) {
                // Index "95" opens at index 645, the same page as "94". Both keys therefore start
                // the reader on an identical view. Several later pairs and triples share a page in
                // the same way.
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(645)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("96")) {
                // Index "96" opens at index 646, 1 page after "95".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(646)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("97")) {
                // Index "97" also opens at index 646, sharing its starting page with "96".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(646)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("98")) {
                // Index "98" opens at index 647, 1 page after "97".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(647)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("99")) {
                // Index "99" opens at index 648, 1 page after "98". The next key, "100", is the
                // first three-character value the chain matches.
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(648)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("100")) {
                // Index "100" opens at index 649, 1 page after "99".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(649)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("101")) {
                // Index "101" also opens at index 649, the same page as "100".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(649)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("102")) {
                // Index "102" opens at index 650, 1 page after "101".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(650)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("103")) {
                // Index "103" shares index 650 with "102".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(650)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("104")) {
                // Index "104" opens at index 651, 1 page after "103".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(651)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("105")) {
                // Index "105" shares index 651 with "104".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(651)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("106")) {
                // Index "106" opens at index 652, 1 page after "105".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(652)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("107")) {
                // Index "107" shares index 652 with "106".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(652)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("108")) {
                // Index "108" opens at index 653, 1 page after "107".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(653)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("109")) {
                // Index "109" shares index 653 with "108".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(653)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("110")) {
                // Index "110" opens at index 654, 1 page after "109".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(654)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("111")) {
                // Index "111" shares index 654 with "110".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(654)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("112")) {
                // Index "112" opens at index 655, 1 page after "111".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(655)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("113")) {
                // Index "113" shares index 655 with "112".
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(655)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else if (indexNumber.equals("114")) {
                // Index "114" is the last matched key; it also opens at index 655, so the final
                // three keys land on one page.
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(655)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
            else {
                // Reached for any non-null index not matched above, such as "1", "115" or an empty
                // string. It loads with the same settings at index 0, the first page, so the
                // screen still shows the document.
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListener)
                        .autoSpacing(false)
                        .defaultPage(0)
                        .spacing(25)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .nightMode(savedValue)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
            }
    }

    //Loads the Banner Ad and Registers its Listener
    private void bannerAd() {
        // A default request with no extra options, passed straight to the banner view, which
        // performs the network load itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each override only calls the AdListener base method, so no ad event changes anything on
        // this screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    //Inflating Menu in Toolbar in Activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries from the pdf_menu resource to the toolbar installed in onCreate. The
        // ids handled in onOptionsItemSelected (share, rateUs, nightModeOn and nightModeOff) come
        // from this menu.
        getMenuInflater().inflate(R.menu.pdf_menu,menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    //When Menu Item Clicked
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Dispatches on the clicked item's resource id. Each case ends with break, so every path,
        // handled or not, finishes by returning the result of the super call.
        switch (item.getItemId()) {
            case R.id.share:
                try {
                    // Builds an implicit plain-text share intent carrying a fixed message with the
                    // app's store page address. Whichever app the system picks receives the text.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "Check out this app: "+ "https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi");
                    // If the launch throws, the catch below only prints the stack trace, so the
                    // user sees no message.
                    startActivity(intent);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.rateUs:
                try {
                    // Opens the store page address with ACTION_VIEW, so any app registered for
                    // that URI, such as a browser, can handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // ActivityNotFoundException is thrown when no installed app can handle the
                    // view intent. The user then sees a short toast with the exception's own
                    // message instead of the screen closing.
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.nightModeOn:
                // Fixed true; it is used both for the stored flag and for the reload, so the two
                // stay in step.
                boolean nightMode = true;
                // A new listener with the same body as the one in onCreate, because the reload
                // below starts a fresh configuration. Without it, pages viewed after switching
                // would no longer be saved.
                OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                        editor.putInt("currentPageNumber", page);
                        editor.apply();
                    }
                };
                SharedPreferences pagePreferences = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE);
                // Reads back the last page the listeners stored, or index 0 if none was ever
                // saved. For example, a user who scrolled to index 210 gets the reload at 210
                // instead of the starting page from the intent.
                int currentPageNumber = pagePreferences.getInt("currentPageNumber", 0);
                SharedPreferences.Editor editor = getSharedPreferences("nightModeOn", MODE_PRIVATE).edit();
                editor.putBoolean("flag", nightMode);
                // Persisting the flag here means the next onCreate reads savedValue as true and
                // opens in night mode without the menu being used again.
                editor.apply();
                // Reloads the whole asset in the same view with the same settings as onCreate,
                // except that the start page is the saved one and night mode is forced on.
                pdfViewSurah.fromAsset("quran.pdf")
                .swipeHorizontal(false)
                .pageSnap(false)
                .onPageChange(onPageChangeListener)
                .autoSpacing(false)
                .defaultPage(currentPageNumber)
                .spacing(25)
                .nightMode(nightMode)
                .password("YOUR_PDF_PASSWORD")
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
                // Without this break, control would fall into the night-mode-off case and undo the
                // switch straight away.
                break;
            case R.id.nightModeOff:
                // Fixed false, the mirror of the value in the night-mode-on case, shared by the
                // stored flag and the reload.
                boolean nightModeAgain = false;
                // Same page-saving body as before, again needed so the new configuration keeps
                // recording pages after this reload.
                OnPageChangeListener onPageChangeListenerAgain = new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                        editor.putInt("currentPageNumber", page);
                        editor.apply();
                    }
                };
                SharedPreferences pagePreferencesAgain = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE);
                // Same lookup as the night-on case: the last stored page, or index 0 when nothing
                // has been saved yet.
                int currentPageNumberAgain = pagePreferencesAgain.getInt("currentPageNumber", 0);
                SharedPreferences.Editor editorAgain = getSharedPreferences("nightModeOn", MODE_PRIVATE).edit();
                editorAgain.putBoolean("flag", nightModeAgain);
                // Stores false, so the next onCreate reads savedValue as false and loads in normal
                // colours.
                editorAgain.apply();
                // Reloads at the saved page with night mode off; apart from that flag, the
                // settings match the night-on reload.
                pdfViewSurah.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(onPageChangeListenerAgain)
                        .autoSpacing(false)
                        .defaultPage(currentPageNumberAgain)
                        .spacing(25)
                        .nightMode(nightModeAgain)
                        .password("YOUR_PDF_PASSWORD")
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();
                // Ends the last case; it adds nothing to control flow, but it keeps any case added
                // below from being reached by fall-through.
                break;
        }
        // Reached after every case, including items handled above, so the framework's default
        // handling also sees each click.
        return super.onOptionsItemSelected(item);
    }
}
