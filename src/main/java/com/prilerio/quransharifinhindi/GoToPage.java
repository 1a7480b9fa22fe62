/*
 * Displays its layout and does nothing more: no extras are read, no listeners are set and no
 * result is returned to the caller.
 */
package com.prilerio.quransharifinhindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GoToPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_to_page);
    }
}
