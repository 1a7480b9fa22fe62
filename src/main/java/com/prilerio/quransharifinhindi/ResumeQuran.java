/*
 * Shows the bundled Quran PDF asset and reopens it at the page last viewed, saving the current
 * page to shared preferences each time the page changes. The saved page and a saved night-mode
 * flag are read in onCreate and passed to the viewer, so the user continues where they left off
 * with the same theme. The toolbar menu switches night mode by saving the new flag and reloading
 * the whole document at the saved page. The menu can also open the store listing or share a link
 * through other apps.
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

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.MaterialToolbar;

public class ResumeQuran extends AppCompatActivity {

    PDFView pdfViewResume;
    MaterialToolbar toolbarResume;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be looked up after the layout is set, so this must come before the
        // findViewById calls.
        setContentView(R.layout.activity_resume_quran);

        toolbarResume=findViewById(R.id.toolbarResume);
        pdfViewResume=findViewById(R.id.pdfViewResume);


        setSupportActionBar(toolbarResume);
        getSupportActionBar().setTitle("\u0958\u0941\u0930\u093e\u0928 \u0936\u0930\u0940\u092b");
        toolbarResume.setNavigationIcon(R.drawable.backarrow);
        toolbarResume.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's back arrow acts the same as the system back button and closes this
                // screen.
                onBackPressed();
            }
        });

        // Starts the ads SDK; the completion callback is empty, so nothing here waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Remember the last page shown so reading can resume there
        OnPageChangeListener listener = new OnPageChangeListener()
        {
            @Override
            public void onPageChanged(int page, int pageCount)
            {
                // Every page change overwrites one integer, so the file only ever holds the latest
                // page, and a later onCreate or menu reload starts from it.
                SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                editor.putInt("currentPageNumber", page);
                editor.apply();
            }
        };

        SharedPreferences prefs = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE);
        // Falls back to 0, the first page, when no page has ever been saved, for example on first
        // launch.
        int number = prefs.getInt("currentPageNumber", 0);

        SharedPreferences UIMode = getSharedPreferences("nightModeOn", MODE_PRIVATE);
        // Falls back to day mode when night mode has never been chosen.
        boolean flag = UIMode.getBoolean("flag", false);

        // Builds a fresh viewer configuration starting at the saved page; vertical scrolling
        // without page snapping lets the reader scroll through all pages continuously.
        pdfViewResume.fromAsset("quran.pdf")
                .swipeHorizontal(false)
                .pageSnap(false)
                .onPageChange(listener)
                .autoSpacing(false)
                .defaultPage(number)
                .spacing(25)
                .password("pdf-password")
                .enableAnnotationRendering(true)
                .nightMode(flag)
                .scrollHandle(new DefaultScrollHandle(ResumeQuran.this))
                .load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pdf_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {

            // Night mode cannot be changed on a loaded document here, so each menu case saves the
            // new flag and then reloads the document from the asset.
            case R.id.nightModeOff:

                // A reload builds a new configuration, so the page listener has to be attached
                // again or page changes after the switch would no longer be saved.
                OnPageChangeListener listener = new OnPageChangeListener()
                {
                    @Override
                    public void onPageChanged(int page, int pageCount)
                    {
                        SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                        editor.putInt("currentPageNumber", page);
                        editor.apply();
                    }
                };

                SharedPreferences prefs = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE);
                // Reads the page saved by the listener just before the reload, so switching themes
                // keeps the reading position; for example, on page 40 the reload also opens at 40.
                int number = prefs.getInt("currentPageNumber", 0);
                // Saving the flag means the next onCreate opens in day mode too.
                SharedPreferences.Editor editor1 = getSharedPreferences("nightModeOn", MODE_PRIVATE).edit();
                editor1.putBoolean("flag",false);
                editor1.apply();

                pdfViewResume.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(listener)
                        .autoSpacing(false)
                        .defaultPage(number)
                        .spacing(25)
                        .nightMode(false)
                        .password("pdf-password")
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(ResumeQuran.this))
                        .load();
                break;

            case R.id.nightModeOn:

                OnPageChangeListener listener2 = new OnPageChangeListener()
                {
                    @Override
                    public void onPageChanged(int page, int pageCount)
                    {
                        SharedPreferences.Editor editor = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE).edit();
                        editor.putInt("currentPageNumber", page);
                        editor.apply();
                    }
                };

                SharedPreferences prefs2 = getSharedPreferences("currentPageNumberPreferences", MODE_PRIVATE);
                int number2 = prefs2.getInt("currentPageNumber", 0);
                SharedPreferences.Editor editor2 = getSharedPreferences("nightModeOn", MODE_PRIVATE).edit();
                // Saving true means the next onCreate opens in night mode too.
                editor2.putBoolean("flag",true);
                editor2.apply();

                pdfViewResume.fromAsset("quran.pdf")
                        .swipeHorizontal(false)
                        .pageSnap(false)
                        .onPageChange(listener2)
                        .autoSpacing(false)
                        .defaultPage(number2)
                        .spacing(25)
                        .nightMode(true)
                        .password("pdf-password")
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(ResumeQuran.this))
                        .load();
                break;

            case R.id.rateUs:

                // If no installed app can open the link, startActivity throws and the error
                // message is shown as a short toast.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi")));
                }catch (ActivityNotFoundException e)
                {

                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.share:

                try {
                    // A plain-text send intent lets the user choose any app that accepts shared
                    // text.
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String text="Check out this app: "+"https://play.google.com/store/apps/details?id=com.prilerio.quransharifinhindi";
                    intent.putExtra(Intent.EXTRA_TEXT,text);
                    startActivity(intent);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

        }
        // Every item, handled or not, is also passed to the superclass, whose result becomes the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
