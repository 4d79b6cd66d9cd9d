/*
 * Loads the saved account's profile from the backend using the stored email and password, shows
 * the name and email when the answer arrives, and wires each entry to a screen or a link. The
 * profile field is set only by the asynchronous callback, so each link entry reads it at tap time
 * and opens nothing until it is filled. Logging out clears the account preferences and restarts at
 * the login screen. The back key goes through the back ad before the screen finishes.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.V.PolicyActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ProfileModel;

import api.ApiClient;
import app.databinding.ProfileBinding;
import app.nativeads.AdManager;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The account's name and email from the backend, and its entries: my coins, history, privacy,
 * rating, log out, and the links the backend gives (how it works, promotion, support).
 */
public class ProfileActivity extends AppCompatActivity {
    ProfileBinding binding;
    /**
     * Null until the profile request returns a body; the link listeners check it for null on every
     * tap.
     */
    ProfileModel profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences account = getSharedPreferences("account", MODE_PRIVATE);
        // With nothing saved, the request sends the default strings "No name defined" and "No
        // pass" in place of credentials.
        ApiClient.getApi().getProfile(account.getString("email", "No name defined"), account.getString("password", "No pass"))
                .enqueue(new Callback<ProfileModel>() {
                    @Override
                    public void onResponse(Call<ProfileModel> call, Response<ProfileModel> response) {
                        profile = response.body();
                        // Retrofit gives a null body on a non-2xx reply, so such a reply leaves
                        // the views with their layout text and profile null.
                        if (profile == null) return;
                        binding.usernameText.setText(profile.getUsername());
                        binding.emailText.setText(profile.getEmail());
                    }

                    @Override
                    public void onFailure(Call<ProfileModel> call, Throwable t) {
                    }
                });

        binding.coinStoreLayout.setOnClickListener(v -> startActivity(new Intent(this, MyCoinListActivity.class)));
        binding.historyLayout.setOnClickListener(v -> startActivity(new Intent(this, HistoryActivity.class)));
        binding.privacyLayout.setOnClickListener(v -> startActivity(new Intent(this, PolicyActivity.class)));
        binding.rateAppLayout.setOnClickListener(v ->
                openLink("https://play.google.com/store/apps/details?id=" + getPackageName()));
        // A tap before the profile arrives passes null, which openLink drops.
        binding.instructionLayout.setOnClickListener(v -> openLink(profile == null ? null : profile.getAbout()));
        binding.promotionLayout.setOnClickListener(v -> openLink(profile == null ? null : profile.getAdslink()));
        binding.settingLayout.setOnClickListener(v -> openLink(profile == null ? null : profile.getSupport()));
        binding.logoutLayout.setOnClickListener(v -> {
            // clear() removes email and password together, so the next start has no credentials;
            // apply writes to disk in the background.
            account.edit().clear().apply();
            startActivity(new Intent(this, LoginActivity.class));
            // finishAffinity also closes the screens below this one in the task, so back cannot
            // return to the logged-in screens.
            finishAffinity();
        });
    }

    private void openLink(String link) {
        // A null or empty link is skipped without any message.
        if (link != null && !link.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }

    @Override
    public void onBackPressed() {
        // The screen finishes only inside the callback, whatever the ad result.
        AdManager.showBackAd(this, isFinished -> finish());
    }
}
