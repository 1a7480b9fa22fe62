/*
 * Shows a loading screen with an animated wave spinner for about two seconds, then opens the main
 * screen and closes itself. The wait runs on a separate thread so the animation keeps running.
 */
package com.prilerio.quransharifinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ybq.android.spinkit.style.Wave;

public class SplActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spl);

        ProgressBar progressBar = findViewById(R.id.spin_kit);
        Wave wave=new Wave();
        progressBar.setIndeterminateDrawable(wave);

        // Sleeping on the UI thread would freeze the spinner animation.
        Thread t = new Thread(){
            @Override
            public void run() {
                try
                {
                    sleep(2000);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    //Start Main Activity
                    Intent i = new Intent(SplActivity.this, MainActivity.class);
                    // Placed in finally so the main screen opens even if the sleep is interrupted.
                    startActivity(i);
                    // Finishing removes the splash screen, so going back from the main screen does
                    // not return to it.
                    finish();
                }
            }
        };
        t.start();
    }
}
