/*
 * Binds four views of activity_main to the activities they open; onCreate sets the layout first
 * because openOnClick looks each view up by id in it, and each tap sends an explicit intent that
 * names the target class and carries no extras.
 */
package com.prilerio.quransharifinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen shown after the splash: opens the surah list, the para list, resume reading and the
 * go-to-page screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.surah, rv_surah.class);
        openOnClick(R.id.textParaHeading, rv_para.class);
        openOnClick(R.id.textResumeQuran, ResumeQuran.class);
        openOnClick(R.id.goToPage, GoToPage.class);
    }

    /**
     * If the layout has no view with viewId, findViewById returns null and setting the listener
     * throws during onCreate.
     */
    private void openOnClick(int viewId, final Class<?> screen) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
