/*
 * Wires three buttons: start and guide run through AdManager's click interstitial before
 * navigating, and privacy opens directly. Start goes through openHome, which needs a saved account
 * and then chains two backend calls, app config then hourly bonus time, filling AppConfig before
 * MainActivity opens. Any null body or network failure stops the chain with a toast. The static
 * helpers format the current time in the English locale and measure the time between Dates.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.V.PolicyActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips.Main_Tips_MoneyTypeActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.activities.LoginActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.activities.MainActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.appconfigModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import api.ApiClient;
import api.AppConfig;
import app.nativeads.AdManager;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The hub after the splash: the mining home (login first when no account is saved), the earning
 * guide and the privacy policy. It also holds the date helpers the other screens use.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The ad callback's argument is ignored, so navigation happens whether or not an ad was
        // shown.
        findViewById(R.id.btnStart).setOnClickListener(v ->
                AdManager.showInterstitial(this, isFinished -> openHome()));
        findViewById(R.id.btnGuide).setOnClickListener(v ->
                AdManager.showInterstitial(this, isFinished ->
                        startActivity(new Intent(this, Main_Tips_MoneyTypeActivity.class))));
        // Privacy skips the click counter entirely.
        findViewById(R.id.btnPrivacy).setOnClickListener(v ->
                startActivity(new Intent(this, PolicyActivity.class)));
    }

    /**
     * MainActivity parses the mining hours, the hourly interval and the hourly start, so they are
     * loaded from the backend before it opens.
     */
    private void openHome() {
        SharedPreferences account = getSharedPreferences("account", MODE_PRIVATE);
        // The default doubles as the no-account marker tested below, so a saved email equal to it
        // counts as logged out.
        String email = account.getString("email", "No name defined");
        String password = account.getString("password", "No pass");
        if (email.equals("No name defined")) {
            // No backend call is made without an account.
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        // The calls are nested, so the second starts only after the first has stored its values,
        // and MainActivity opens only after both succeed.
        ApiClient.getApi().getAppConfig().enqueue(new Callback<appconfigModel>() {
            @Override
            public void onResponse(Call<appconfigModel> call, Response<appconfigModel> response) {
                appconfigModel config = response.body();
                if (config == null) {
                    showError();
                    return;
                }
                AppConfig.miningHours = config.getMining_time();
                // Minutes to milliseconds: "60" gives 60 * 60 * 1000 = 3,600,000. A non-numeric
                // value throws NumberFormatException inside this callback.
                AppConfig.bonusIntervalMillis = Long.parseLong(config.getHour_bonus_time()) * 60 * 1000;
                ApiClient.getApi().getHourlyBonusTime(email, password).enqueue(new Callback<ResponseModel>() {
                    @Override
                    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                        if (response.body() == null) {
                            showError();
                            return;
                        }
                        String start = response.body().getResponse();
                        // "notexists" means no start is stored, so the hourly bonus counts from
                        // this moment.
                        AppConfig.bonusStartDate = start.equals("notexists") ? currentDateTime() : start;
                        // This screen is not finished, so it stays beneath MainActivity.
                        startActivity(new Intent(StartActivity.this, MainActivity.class));
                    }

                    @Override
                    public void onFailure(Call<ResponseModel> call, Throwable t) {
                        showError();
                    }
                });
            }

            @Override
            public void onFailure(Call<appconfigModel> call, Throwable t) {
                showError();
            }
        });
    }

    /**
     * Retrofit delivers its Android callbacks on the main thread, so the toast can be shown from
     * them directly.
     */
    private void showError() {
        Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // finish runs from the ad callback, after the ad when one is shown.
        AdManager.showBackAd(this, isFinished -> finish());
    }

    /** Today, as the daily bonus is keyed: dd/MM/yyyy. */
    public static String currentDate() {
        return format("dd/MM/yyyy");
    }

    /** Now, as the hourly bonus is timed: dd/MM/yyyy kk:mm:ss. */
    public static String currentDateTime() {
        return format("dd/MM/yyyy kk:mm:ss");
    }

    /** Now, as mining is timed: dd-MM-yyyy kk:mm:ss. */
    public static String currentDateTimeDashed() {
        return format("dd-MM-yyyy kk:mm:ss");
    }

    private static String format(String pattern) {
        // A new SimpleDateFormat is built per call because the class is not thread-safe.
        // Locale.ENGLISH keeps the output fixed on every device. kk is the hour 1 to 24, so five
        // past midnight prints as 24:05:00.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());
    }

    /** The time from start to end; negative when end is earlier. */
    public static long getMillisBetween(Date start, Date end) {
        // A start of 10:00 and an end of 09:30 give -1,800,000.
        return end.getTime() - start.getTime();
    }

    /** The time between the two dates, whichever comes first. */
    public static long getRemainderMillis(Date start, Date end) {
        // The same pair gives 1,800,000, and swapping the arguments gives the same result.
        return Math.abs(end.getTime() - start.getTime());
    }
}
