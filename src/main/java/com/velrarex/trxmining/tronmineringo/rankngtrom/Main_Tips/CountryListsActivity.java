/*
 * Shows a two-column grid of countries for the continent given in the `ContinentType` extra. The
 * number selects parallel image and name arrays from `CountryData`. `addCountries` turns each pair
 * into a `Country` whose id has the form `<continentType>_<index>`. Back presses go through
 * `AdManager.showBackAd`.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nativeads.AdManager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;

import tips.Country;
import tips.CountryAdapter;
import tips.CountryData;

public class CountryListsActivity extends AppCompatActivity {
    private ShapeableImageView backButton;
    private MaterialTextView titleView;
    private RecyclerView recyclerView;
    public ArrayList<Country> countries = new ArrayList<>();
    public int continentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_lists);
        setupViews();
    }

    private void setupViews() {
        backButton = findViewById(R.id.backBtn);
        titleView = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);

        titleView.setText(getResources().getString(R.string.country_title));

        backButton.setOnClickListener(v -> onBackPressed());

        // Must be assigned before `addCountries` runs, because each id is built from this field. A
        // missing extra gives 0, and 0 or any value above 6 matches no branch, leaving the grid
        // empty.
        continentType=getIntent().getIntExtra("ContinentType",0);
        if (continentType == 1) {
            addCountries(CountryData.asiaImages, CountryData.asiaNames);
        } else if (continentType == 2) {
            addCountries(CountryData.africaImages, CountryData.africaNames);
        } else if (continentType == 3) {
            addCountries(CountryData.europeImages, CountryData.europeNames);
        } else if (continentType == 4) {
            addCountries(CountryData.northAmericaImages, CountryData.northAmericaNames);
        } else if (continentType == 5) {
            addCountries(CountryData.southAmericaImages, CountryData.southAmericaNames);
        } else if (continentType == 6) {
            addCountries(CountryData.australiaImages, CountryData.australiaNames);
        }

        // The span count of 2 puts two countries on each row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        CountryAdapter countryAdapter = new CountryAdapter(this, countries);
        recyclerView.setAdapter(countryAdapter);
    }

    /**
     * Example: with `continentType` = 3, the item at i = 4 gets the id `"3_4"`. The loop bound is
     * `image.length`, so `countryName` must be at least as long.
     */
    public final void addCountries(int[] image, String[] countryName) {
        for (int i = 0; i < image.length; i++) {
            countries.add(new Country(continentType+"_"+i, image[i], countryName[i]));
        }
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
