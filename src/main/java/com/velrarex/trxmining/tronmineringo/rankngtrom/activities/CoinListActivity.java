/*
 * Fetches the coin list from the API once on creation and shows it in a vertical list. The loading
 * view is hidden however the call ends. A null body goes down the same path as a network failure,
 * so the user sees the same toast in both cases. Pressing back first asks AdManager for an
 * interstitial and closes the screen only when that callback reports completion.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CoinStoreAdapter;
import app.databinding.ActivityCoinListBinding;
import app.nativeads.AdManager;
import api.ApiClient;

import com.velrarex.trxmining.tronmineringo.rankngtrom.models.CoinListModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoinListActivity extends AppCompatActivity {
    ActivityCoinListBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoinListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Call<ArrayList<CoinListModel>> call = ApiClient.getInstance().getApi().getCoinList();

        call.enqueue(new Callback<ArrayList<CoinListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CoinListModel>> call, Response<ArrayList<CoinListModel>> response) {
                // Hidden before the body is checked, so the spinner goes away even when the null
                // check below sends control to onFailure.
                binding.loadingLayout.setVisibility(View.GONE);

                ArrayList<CoinListModel> coinList = response.body();
                if (coinList == null) {
                    // Reuses the failure handler with a null Throwable; it only hides loading and
                    // shows a toast, so it never reads t.
                    onFailure(call, null);
                    return;
                }

                CoinStoreAdapter coinStoreAdapter = new CoinStoreAdapter(CoinListActivity.this,coinList);

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(CoinListActivity.this));
                binding.recyclerView.setAdapter(coinStoreAdapter);

                // The list stays hidden until an adapter is attached, so an empty but non-null
                // list still makes the list visible, with no rows and no message.
                binding.recyclerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ArrayList<CoinListModel>> call, Throwable t) {
                binding.loadingLayout.setVisibility(View.GONE);
                Toast.makeText(CoinListActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {

        AdManager.showInterstitial(CoinListActivity.this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isAdShown) {
                // Finishes whether or not an ad was shown, so back always leaves once AdManager
                // calls back.
                finish();

            }
        });


    }

}
