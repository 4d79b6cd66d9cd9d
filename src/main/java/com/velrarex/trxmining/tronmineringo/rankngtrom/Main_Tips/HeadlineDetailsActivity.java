/*
 * Shows the headline, details and second details text of one `Headline`. It picks the entry from a
 * list passed through the intent as a serializable `list` extra, indexed by the `position` extra.
 * Back presses go through `AdManager.showBackAd` and finish in its callback.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.AdManager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;

import tips.Headline;

public class HeadlineDetailsActivity extends AppCompatActivity {
    private ShapeableImageView backButton;
    private MaterialTextView titleView, nextButton;
    private TextView headlineText, detailsText, details1Text;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headline_details);
        setupViews();
    }

    private void setupViews() {
        backButton = findViewById(R.id.backBtn);
        titleView = findViewById(R.id.title);
        nextButton = findViewById(R.id.btnNext);
        headlineText = findViewById(R.id.HeadlineDe_text);
        detailsText = findViewById(R.id.HeadlineDetails_text);
        details1Text = findViewById(R.id.HeadlineDetails1_text);

        backButton.setOnClickListener(v -> onBackPressed());
        titleView.setText(getResources().getString(R.string.headline_title));

        // A missing extra defaults to the first entry.
        position=getIntent().getIntExtra("position",0);
        // Unchecked cast of the serializable extra. The list must be present and `position` must
        // lie between 0 and size minus 1, or the `get` calls below throw.
        ArrayList<Headline> headlineList=(ArrayList<Headline>) getIntent().getSerializableExtra("list");
        headlineText.setText(headlineList.get(position).headline);
        detailsText.setText(headlineList.get(position).details);
        details1Text.setText(headlineList.get(position).details1);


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
