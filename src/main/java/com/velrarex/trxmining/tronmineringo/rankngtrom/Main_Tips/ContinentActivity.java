/*
 * Shows six continent tiles. A tap maps the tile's view id to a continent number from 1 to 6. The
 * activity then shows an interstitial through `AdManager`, and when the ad callback fires it
 * starts `CountryListsActivity` with that number in the `ContinentType` extra. Back presses go
 * through `showBackAd` and finish in its callback.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.AdManager;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class ContinentActivity extends AppCompatActivity implements View.OnClickListener {

    private ShapeableImageView backButton;
    private LinearLayout asiaLayout, africaLayout, europeLayout, northAmericaLayout, southAmericaLayout, australiaLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continent);
        setupViews();
    }

    private void setupViews() {
        backButton = findViewById(R.id.backBtn);
        asiaLayout = findViewById(R.id.asiaContinent);
        africaLayout = findViewById(R.id.africaContinent);
        europeLayout = findViewById(R.id.europeContinent);
        northAmericaLayout = findViewById(R.id.northAmericaContinent);
        southAmericaLayout = findViewById(R.id.southAmericaContinent);
        australiaLayout = findViewById(R.id.australiaContinent);

        TextView titleView = findViewById(R.id.title);
        // A hard-coded title, unlike the other screens, which read theirs from string resources.
        titleView.setText("Select Your Continent");

        backButton.setOnClickListener(v -> onBackPressed());

        asiaLayout.setOnClickListener(this);
        africaLayout.setOnClickListener(this);
        europeLayout.setOnClickListener(this);
        northAmericaLayout.setOnClickListener(this);
        southAmericaLayout.setOnClickListener(this);
        australiaLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every case either assigns this or returns. That makes it definitely assigned and
        // effectively final, which the anonymous callback below requires in order to capture it.
        int continentType;

        Intent intent = new Intent(this, CountryListsActivity.class);

        switch (view.getId()) {
            case R.id.asiaContinent:
                // These numbers must match the branches in `CountryListsActivity`: 1 Asia, 2
                // Africa, 3 Europe, 4 North America, 5 South America and 6 Australia.
                continentType = 1;
                break;
            case R.id.africaContinent:
                continentType = 2;
                break;
            case R.id.europeContinent:
                continentType = 3;
                break;
            case R.id.northAmericaContinent:
                continentType = 4;
                break;
            case R.id.southAmericaContinent:
                continentType = 5;
                break;
            case R.id.australiaContinent:
                continentType = 6;
                break;
            // A click from any other view shows no ad and opens nothing.
            default:
                return;
        }

        // The extra is added and the activity started only inside the callback, so navigation
        // waits for the ad flow and happens whatever `isFinished` says.
        AdManager.showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isFinished) {
                intent.putExtra("ContinentType", continentType);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        AdManager.showBackAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isFinished) {
                finish();
            }
        });
    }
}
