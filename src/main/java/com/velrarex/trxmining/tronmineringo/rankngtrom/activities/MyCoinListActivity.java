/*
 * Fetches the account's coins once in onCreate and shows them through MyCoinAdapter. Back, from
 * the button or the system, goes through the back interstitial before finishing.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MyCoinModel;

import java.util.ArrayList;

import api.ApiClient;
import app.adapter.MyCoinAdapter;
import app.databinding.MyCoinListBinding;
import app.nativeads.AdManager;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The coins the account holds, with balance, rate and minimum withdrawal. */
public class MyCoinListActivity extends AppCompatActivity {
    MyCoinListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyCoinListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Routing the button through onBackPressed gives both back paths the same ad.
        binding.backButton.setOnClickListener(v -> onBackPressed());

        SharedPreferences account = getSharedPreferences("account", MODE_PRIVATE);
        // The saved credentials, or their defaults when none are saved, go straight into the
        // request.
        ApiClient.getApi().getMyCoins(account.getString("email", "No name defined"), account.getString("password", "No pass"))
                .enqueue(new Callback<ArrayList<MyCoinModel>>() {
                    @Override
                    public void onResponse(Call<ArrayList<MyCoinModel>> call, Response<ArrayList<MyCoinModel>> response) {
                        // A null body or a failure leaves the list empty, with no message.
                        if (response.body() == null) return;
                        // The layout manager and adapter are set together, only once data arrives.
                        binding.coinRecyclerView.setLayoutManager(new LinearLayoutManager(MyCoinListActivity.this));
                        binding.coinRecyclerView.setAdapter(new MyCoinAdapter(response.body()));
                    }

                    @Override
                    public void onFailure(Call<ArrayList<MyCoinModel>> call, Throwable t) {
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // finish runs after the back ad, or at once when none is due.
        AdManager.showBackAd(this, isFinished -> finish());
    }
}
