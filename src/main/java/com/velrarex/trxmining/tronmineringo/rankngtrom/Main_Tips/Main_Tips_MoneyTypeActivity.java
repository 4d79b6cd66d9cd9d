/*
 * Menu screen with two cards. Each card shows an interstitial through `AdManager` and, once its
 * callback fires, opens `ContinentActivity`. Back presses go through `showBackAd` and finish in
 * its callback.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.AdManager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class Main_Tips_MoneyTypeActivity extends AppCompatActivity {
    private ShapeableImageView backButton;
    private MaterialTextView titleView;
    private LinearLayout onlineCardLayout;
    private LinearLayout offlineCardLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tips_money_type);

        setupViews();
    }

    private void setupViews() {
        backButton = findViewById(R.id.backBtn);
        titleView = findViewById(R.id.title);
        onlineCardLayout = findViewById(R.id.btnOnlineCard);
        offlineCardLayout = findViewById(R.id.btnOfflineCard);
        // The back icon reuses `onBackPressed`, so it goes through the same back-ad flow as the
        // system back key.
        backButton.setOnClickListener(v -> {onBackPressed();});

        // Neither card adds an extra to the intent, so `ContinentActivity` opens the same way
        // whichever card was tapped.
        onlineCardLayout.setOnClickListener(v -> {
            AdManager.showInterstitial(Main_Tips_MoneyTypeActivity.this, new AdManager.AdCallback() {
                @Override
                public void onComplete(boolean isFinished) {
                   // The qualified `Main_Tips_MoneyTypeActivity.this` is needed here because
                   // inside the anonymous callback a bare `this` is the callback, not a `Context`.
                   startActivity(new Intent(Main_Tips_MoneyTypeActivity.this, ContinentActivity.class));
                }
            });
        });

        offlineCardLayout.setOnClickListener(v -> {
            AdManager.showInterstitial(Main_Tips_MoneyTypeActivity.this, new AdManager.AdCallback() {
                @Override
                public void onComplete(boolean isFinished) {
                   startActivity(new Intent(Main_Tips_MoneyTypeActivity.this, ContinentActivity.class));
                }
            });
        });
    }

    /**
     * Skips `super`, so closing depends entirely on the ad callback calling `finish()`.
     */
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
