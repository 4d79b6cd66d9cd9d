/*
 * Loads the user's history from the API with the email and password stored in the "account"
 * preferences and shows it in a vertical list. The loading view is hidden whether the call
 * succeeds or fails. A null body is handled the same way as a failure, with one toast. Pressing
 * back shows an interstitial through AdManager before the screen closes.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.HistoryAdapter;
import app.databinding.HistoryBinding;
import app.nativeads.AdManager;
import api.ApiClient;

import com.velrarex.trxmining.tronmineringo.rankngtrom.models.HistoryModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryActivity extends AppCompatActivity {
    HistoryBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);

        // Missing keys fall back to placeholder strings, which are sent to the server unchanged.
        String email = sharedPreferences.getString("email", "No name defined");
        String password = sharedPreferences.getString("password", "No pass");



        Call<ArrayList<HistoryModel>> call = ApiClient.getInstance().getApi().getHistory(email, password);

        call.enqueue(new Callback<ArrayList<HistoryModel>>() {
            @Override
            public void onResponse(Call<ArrayList<HistoryModel>> call, Response<ArrayList<HistoryModel>> response) {
                binding.loadingLayout.setVisibility(View.GONE);

                ArrayList<HistoryModel> historyList = response.body();
                if (historyList == null) {
                    // Passes a null Throwable; the failure handler only hides loading and toasts,
                    // so it never reads t.
                    onFailure(call, null);
                    return;
                }

                HistoryAdapter historyAdapter = new HistoryAdapter(HistoryActivity.this,historyList);

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(HistoryActivity.this));
                binding.recyclerView.setAdapter(historyAdapter);

                // Shown only after the adapter is set; an empty non-null list gives a visible list
                // with no rows.
                binding.recyclerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ArrayList<HistoryModel>> call, Throwable t) {
                binding.loadingLayout.setVisibility(View.GONE);
                Toast.makeText(HistoryActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {

        AdManager.showInterstitial(HistoryActivity.this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isAdShown) {
                // Closes in every case once the ad callback fires, shown or not.
                finish();

            }
        });


    }
}
