/*
 * Loads the account's missions into MissionAdapter and keeps the Mission tab selected in the
 * bottom bar. The other tabs open their screens on top of this one. The list is requested once in
 * onCreate; a null body or a failure leaves it empty with no message. Back goes through the back
 * interstitial before finishing.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MissionModel;

import java.util.ArrayList;

import api.ApiClient;
import app.adapter.MissionAdapter;
import app.databinding.MissionBinding;
import app.nativeads.AdManager;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The missions from the backend, with the bottom navigation. */
public class MissionActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    MissionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences account = getSharedPreferences("account", MODE_PRIVATE);
        // The defaults are sent as they are when no account is saved, and the backend decides the
        // answer.
        String email = account.getString("email", "No name defined");
        String password = account.getString("password", "No pass");

        // Selecting before the listener is attached keeps this first selection from opening a
        // screen.
        binding.navigationView.setSelectedItemId(R.id.navigation_mission);
        binding.navigationView.setOnNavigationItemSelectedListener(this);
        binding.backButton.setOnClickListener(v -> onBackPressed());

        ApiClient.getApi().getMissions(email, password).enqueue(new Callback<ArrayList<MissionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<MissionModel>> call, Response<ArrayList<MissionModel>> response) {
                if (response.body() == null) return;
                // The layout manager is set together with the adapter, so the list gets both only
                // once data exists.
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(MissionActivity.this));
                binding.recyclerView.setAdapter(new MissionAdapter(MissionActivity.this, response.body()));
            }

            @Override
            public void onFailure(Call<ArrayList<MissionModel>> call, Throwable t) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With the listener attached by now, this reaches onNavigationItemSelected with the
        // mission id, which returns true without navigating; it moves the highlight back to
        // Mission on return.
        binding.navigationView.setSelectedItemId(R.id.navigation_mission);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Class<?> screen;
        int id = item.getItemId();
        if (id == R.id.navigation_home) {
            screen = MainActivity.class;
        } else if (id == R.id.navigation_head) {
            screen = HeadTailActivity.class;
        } else if (id == R.id.navigation_invite) {
            screen = InvitesActivity.class;
        } else if (id == R.id.navigation_profile) {
            screen = ProfileActivity.class;
        } else {
            // Mission and unknown items open nothing but still return true, so the tab shows as
            // selected.
            return true;
        }
        // This screen is not finished, so each tap puts a new activity on top.
        startActivity(new Intent(this, screen));
        return true;
    }

    @Override
    public void onBackPressed() {
        // finish waits for the back ad's callback.
        AdManager.showBackAd(this, isFinished -> finish());
    }
}
