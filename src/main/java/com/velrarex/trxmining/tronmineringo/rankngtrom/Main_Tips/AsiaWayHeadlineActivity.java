/*
 * Lists the headlines of one category, chosen by the `cate_id` intent extra. The index after the
 * underscore selects three parallel string arrays from `HeadlineData`. `addHeadlines` zips them
 * into `Headline` objects in the `headlines` list. That list is then handed to a `HeadlineAdapter`
 * in a vertical `RecyclerView`. Back presses, from the system or the back icon, run through
 * `AdManager.showBackAd` and finish only in its callback.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nativeads.AdManager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;

import tips.Headline;
import tips.HeadlineAdapter;
import tips.HeadlineData;

public class AsiaWayHeadlineActivity extends AppCompatActivity {
    private ShapeableImageView backButton;
    private MaterialTextView titleView;
    private RecyclerView headlineRecycler;
    /**
     * Boxed `Integer`; the `==` comparisons below unbox it and compare values, not references.
     */
    private Integer categoryId;
    public ArrayList<Headline> headlines = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asia_way_headline);
        setupViews();
    }

    private void setupViews() {
        backButton = findViewById(R.id.backBtn);
        titleView = findViewById(R.id.title);
        headlineRecycler = findViewById(R.id.headlineRecyclerView);

        backButton.setOnClickListener(v -> onBackPressed());
        titleView.setText(getResources().getString(R.string.headline_title));

        // cate_id has the form "<continent>_<index>"; only the index is used
        categoryId=Integer.parseInt(getIntent().getStringExtra("cate_id").substring(getIntent().getStringExtra("cate_id").indexOf("_")+1));

        // Only indices 0 to 23 have data. Any other value adds nothing, and the adapter receives
        // an empty list.
        if (categoryId == 0) {
            addHeadlines(HeadlineData.category0Headlines, HeadlineData.category0Details, HeadlineData.category0Details1);
        } else if (categoryId == 1) {
            addHeadlines(HeadlineData.category1Headlines, HeadlineData.category1Details, HeadlineData.category1Details1);
        } else if (categoryId == 2) {
            addHeadlines(HeadlineData.category2Headlines, HeadlineData.category2Details, HeadlineData.category2Details1);
        } else if (categoryId == 3) {
            addHeadlines(HeadlineData.category3Headlines, HeadlineData.category3Details, HeadlineData.category3Details1);
        } else if (categoryId == 4) {
            addHeadlines(HeadlineData.category4Headlines, HeadlineData.category4Details, HeadlineData.category4Details1);
        } else if (categoryId == 5) {
            addHeadlines(HeadlineData.category5Headlines, HeadlineData.category5Details, HeadlineData.category5Details1);
        } else if (categoryId == 6) {
            addHeadlines(HeadlineData.category6Headlines, HeadlineData.category6Details, HeadlineData.category6Details1);
        } else if (categoryId == 7) {
            addHeadlines(HeadlineData.category7Headlines, HeadlineData.category7Details, HeadlineData.category7Details1);
        } else if (categoryId == 8) {
            addHeadlines(HeadlineData.category8Headlines, HeadlineData.category8Details, HeadlineData.category8Details1);
        } else if (categoryId == 9) {
            addHeadlines(HeadlineData.category9Headlines, HeadlineData.category9Details, HeadlineData.category9Details1);
        } else if (categoryId == 10) {
            addHeadlines(HeadlineData.category10Headlines, HeadlineData.category10Details, HeadlineData.category10Details1);
        } else if (categoryId == 11) {
            addHeadlines(HeadlineData.category11Headlines, HeadlineData.category11Details, HeadlineData.category11Details1);
        } else if (categoryId == 12) {
            addHeadlines(HeadlineData.category12Headlines, HeadlineData.category12Details, HeadlineData.category12Details1);
        } else if (categoryId == 13) {
            addHeadlines(HeadlineData.category13Headlines, HeadlineData.category13Details, HeadlineData.category13Details1);
        } else if (categoryId == 14) {
            addHeadlines(HeadlineData.category14Headlines, HeadlineData.category14Details, HeadlineData.category14Details1);
        } else if (categoryId == 15) {
            addHeadlines(HeadlineData.category15Headlines, HeadlineData.category15Details, HeadlineData.category15Details1);
        } else if (categoryId == 16) {
            addHeadlines(HeadlineData.category16Headlines, HeadlineData.category16Details, HeadlineData.category16Details1);
        } else if (categoryId == 17) {
            addHeadlines(HeadlineData.category17Headlines, HeadlineData.category17Details, HeadlineData.category17Details1);
        } else if (categoryId == 18) {
            addHeadlines(HeadlineData.category18Headlines, HeadlineData.category18Details, HeadlineData.category18Details1);
        } else if (categoryId == 19) {
            addHeadlines(HeadlineData.category19Headlines, HeadlineData.category19Details, HeadlineData.category19Details1);
        }else if (categoryId == 20) {
            addHeadlines(HeadlineData.category20Headlines, HeadlineData.category20Details, HeadlineData.category20Details1);
        }else if (categoryId == 21) {
            addHeadlines(HeadlineData.category21Headlines, HeadlineData.category21Details, HeadlineData.category21Details1);
        }else if (categoryId == 22) {
            addHeadlines(HeadlineData.category22Headlines, HeadlineData.category22Details, HeadlineData.category22Details1);
        }else if (categoryId == 23) {
            addHeadlines(HeadlineData.category23Headlines, HeadlineData.category23Details, HeadlineData.category23Details1);
        }


        // Runs after the branch above, so the adapter is created with the list already filled.
        headlineRecycler.setLayoutManager(new LinearLayoutManager(this));
        HeadlineAdapter headlineAdapter = new HeadlineAdapter(this, headlines);
        headlineRecycler.setAdapter(headlineAdapter);
    }

    /**
     * The loop bound is `headline.length`, so `details` and `details1` must be at least that long
     * or an `ArrayIndexOutOfBoundsException` is thrown. Entry i of all three arrays forms one
     * `Headline`. The method appends rather than replacing, so calling it twice duplicates
     * entries.
     */
    public final void addHeadlines(String[] headline, String[] details, String[] details1) {
        for (int i = 0; i < headline.length; i++) {
            headlines.add(new Headline(headline[i], details[i], details1[i]));
        }
    }

    /**
     * Does not call `super`, so the activity closes only through `finish()` in the ad callback.
     * `isFinished` is ignored, so it finishes whatever the ad outcome.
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
