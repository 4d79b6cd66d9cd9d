/*
 * Shows the fixed coming-soon layout; the splash screen opens it and finishes itself when the
 * server's coming-soon flag is set.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class Easy_ComingSoonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coming_soon);
    }
}
