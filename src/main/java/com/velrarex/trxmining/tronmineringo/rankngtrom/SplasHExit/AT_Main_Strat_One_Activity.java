/*
 * The base intro screen; subclasses change only the title, the text and the next screen through
 * three hooks. onCreate sets up the layout and the Next button, which opens nextScreen and
 * finishes this screen. Finishing keeps earlier intro screens off the back stack.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import core.AppPrefs;

/**
 * The first intro screen. The settings' screen_show says how many intro screens there are:
 * above 2 the second follows, above 3 the third; the last one leads to StartActivity.
 */
public class AT_Main_Strat_One_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ((TextView) findViewById(R.id.introTitle)).setText(titleRes());
        ((TextView) findViewById(R.id.introText)).setText(textRes());
        findViewById(R.id.introNext).setOnClickListener(v -> {
            // nextScreen is read at click time, so the count saved at that moment decides.
            startActivity(new Intent(this, nextScreen()));
            finish();
        });
    }

    protected int titleRes() {
        return R.string.intro_one_title;
    }

    protected int textRes() {
        return R.string.intro_one_text;
    }

    protected Class<?> nextScreen() {
        // A count of 2 goes straight to StartActivity; a count of 3 adds the second screen.
        return AppPrefs.getStartScreen() > 2 ? AT_Main_Strat_Two_Activity.class : StartActivity.class;
    }
}
