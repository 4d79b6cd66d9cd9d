/*
 * Shows the user's referral code, lets them copy it or share an invitation, and hosts the bottom
 * navigation with the invite tab marked. On creation it fetches invite data with the stored
 * credentials. The response is written into AppConfig's static refer fields, which the copy and
 * share listeners read when tapped. Choosing another tab starts that activity without finishing
 * this one.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.InvitesBinding;
import app.nativeads.AdManager;
import api.ApiClient;
import api.AppConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.InivitesModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvitesActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    InvitesBinding binding;
    /**
     * Assigned only inside onNavigationItemSelected; onCreate and onResume use locals of their
     * own.
     */
    BottomNavigationView bottomNav ;
    String email,password;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Log.d("NAV BAR","onNavigationItemSelected hit");
        bottomNav = findViewById(R.id.navigation);

        Intent intent;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                intent = new Intent(this, MainActivity.class);
                Log.d("NAV BAR","home");
                startActivity(intent);
                return true;
            case R.id.navigation_head:
                intent = new Intent(this, HeadTailActivity.class);
                Log.d("NAV BAR","Head");
                startActivity(intent);
                return true;
            case R.id.navigation_invite:
                Log.d("NAV BAR","invite");
                return true;
            case R.id.navigation_mission:
                Log.d("NAV BAR","invite");
                intent = new Intent(this, MissionActivity.class);
                startActivity(intent);
                return true;
            case R.id.navigation_profile:
                Log.d("NAV BAR","profile");
                intent = new Intent(this, ProfileActivity.class);

                startActivity(intent);
                return true;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InvitesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);

       email = sharedPreferences.getString("email", "No name defined");
        password = sharedPreferences.getString("password", "No pass");


        // Set the default selected item
        BottomNavigationView bottomNav = findViewById(R.id.navigation);
        // Set before the listener is attached, so this initial selection does not fire
        // onNavigationItemSelected.
        bottomNav.setSelectedItemId(R.id.navigation_invite);

        // Set the OnNavigationItemSelectedListener
        bottomNav.setOnNavigationItemSelectedListener(this);


        Call<InivitesModel> call = ApiClient.getInstance().getApi().getInvites(email, password);

        call.enqueue(new InviteCallback());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Update the selected item when the activity is resumed
        BottomNavigationView navigationView = findViewById(R.id.navigation);
        // Re-marks the invite tab on return, since tapping another tab moved the selection. The
        // listener is attached by now, so this calls onNavigationItemSelected with the invite id,
        // which only logs.
        navigationView.setSelectedItemId(R.id.navigation_invite);
    }
    /**
     * Handles the getInvites result: a null body goes to the failure toast. Otherwise it stores
     * the refer data in AppConfig and wires the copy and share buttons, which do nothing until a
     * good response arrives.
     */
    class InviteCallback implements Callback<InivitesModel> {

        @Override
        public void onResponse(Call<InivitesModel> call, Response<InivitesModel> response) {

            InivitesModel model = response.body();
            if (model == null) {
                onFailure(call, null);
                return;
            }


            // These static fields are shared, so any screen reading AppConfig sees the values from
            // the last response.
            AppConfig.referCode = model.getRefer_code();
            AppConfig.referMessage = model.getRefer_msg();
            AppConfig.referText = model.getRefer_txt();

            binding.copyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The clip holds only the code, under the label "link".
                    ClipData clip = ClipData.newPlainText("link", AppConfig.referCode);
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(InvitesActivity.this,"Code coppied to clipboard!",Toast.LENGTH_SHORT).show();
                }
            });

            binding.codeText.setText(AppConfig.referCode);


            binding.inviteText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
                    // Html.fromHtml parses markup in the message, and string concatenation keeps
                    // only its text. The code and a store page link built from getPackageName()
                    // are added after it.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(AppConfig.referMessage)+"\nUse my referral code " + AppConfig.referCode + " on signup.\n\nDownload link: https://play.google.com/store/apps/details?id=" + getPackageName());

                    sharingIntent.setType("text/plain");
                    // The chooser asks the user to pick the target app each time.
                    startActivity(Intent.createChooser(sharingIntent, "Share"));

                }
            });

        }

        @Override
        public void onFailure(Call<InivitesModel> call, Throwable t) {
            // Shown for a network failure and for a null body alike; the code text and buttons
            // keep their layout defaults.
            Toast.makeText(InvitesActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onBackPressed() {

        AdManager.showInterstitial(InvitesActivity.this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isAdShown) {
                // Finishes after the ad callback whether or not an ad appeared.
                finish();

            }
        });


    }
}
