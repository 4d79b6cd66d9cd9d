/*
 * Startup screen that runs a chain of asynchronous steps. Once AppInitializer reports success, it
 * subscribes to an FCM topic and then either uses the cached country, state and city from AppPrefs
 * or looks up the IP and then the location. Those values are posted with the package name to the
 * settings API. The reply is copied into AppPrefs, AppInitializer and AdConfig and the ad SDKs are
 * initialised; then a maintenance or update dialog, the coming-soon screen, or ExitDialog followed
 * by a start activity is shown. Each callback starts the next step, so the order is fixed, and a
 * failed settings call only shows a toast and goes no further.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal.Pro_IPModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal.SettingApiResponse;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.AT_Main_Strat_One_Activity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.AT_Main_Strat_Third_Activity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.AT_Main_Strat_Two_Activity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;

import config.AdConfig;

import app.nativeads.AdsLoader;
import ads.AdsState;
import app.nativeads.ExitDialog;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import core.AppInitializer;
import core.AppPrefs;
import api.ApiClient;
import api.GeoApiService;

public class Easy_SplashActivity extends AppCompatActivity {

    /**
     * ip is set only by a successful IP lookup; the three location fields are filled from the
     * location reply and also saved in AppPrefs.
     */
    String ip,regionName,city,country;

    /**
     * Tells requestLocation whether ip holds a lookup result; it is set in both IP callbacks
     * before requestLocation is called.
     */
    boolean ipFound=false;
    /**
     * Static so that onDestroy can clear it; it is set by each showUpdateDialog call.
     */
    public static Dialog maintenanceDialog;

    /**
     * Copies each ad field of the settings package into the static AdConfig fields, then
     * initialises the ad SDKs from them.
     */
    private void applyAdSettings(SettingApiResponse.Package pkg) {
        AdConfig.admobInterstitialIdList = pkg.admob_interstitial_id_list;
        AdConfig.admobNativeIdList = pkg.admob_native_id_list;
        AdConfig.admobBottomNativeIdList = pkg.admob_bottom_native_id_list;
        AdConfig.admobBannerIdList = pkg.admob_banner_id_list;
        AdConfig.appOpenIdList = pkg.app_open_id_list;
        AdConfig.privacyPolicy = pkg.privacy_policy;
        Log.e("ppp", "AdsSetUP: "+pkg.privacy_policy );
        AdConfig.fbInterstitialId = pkg.fb_interstitial_id;
        AdConfig.fbNativeId = pkg.fb_native_id;
        AdConfig.fbNativeBannerId = pkg.fb_native_banner_id;
        AdConfig.adsType = pkg.ads_type;
        AdConfig.bottomAdsType = pkg.bottom_ads_type;
        AdConfig.admobNativeBtnColor = pkg.admob_native_btn_color;
        AdConfig.admobNativeBtnTextColor = pkg.admob_native_btn_text_color;
        AdConfig.admobNativeBgColor = pkg.admob_native_bg_color;
        AdConfig.admobNativeContentTextColor = pkg.admob_native_content_text_color;
        AdConfig.adsButtonAnimation = pkg.ads_buttom_animation;
        AdConfig.adsButtonAnimationType = pkg.ads_button_animation_type;
        AdConfig.adsClick = pkg.ads_click;
        AdConfig.backClick = pkg.back_click;
        AdConfig.nativeByPage = pkg.native_by_page;
        AdConfig.appOpenInterstitialClick = pkg.app_open_interstitial_click;
        AdConfig.appOpenBackInterstitialClick = pkg.app_open_back_interstitial_click;
        AdConfig.appOpenInterstitialShow = pkg.app_open_interstitial_show;
        AdConfig.isQuiz = pkg.is_quiz;
        AdConfig.admobPage = pkg.admob_page;
        AdConfig.interAdmobClick = pkg.inter_admob_click;
        AdConfig.nativeAdmobClick = pkg.native_admob_click;
        AdConfig.bannerAdmobClick = pkg.banner_admob_click;
        AdConfig.adsOpenAdmobClick = pkg.ads_open_admob_click;
        AdConfig.interBackAdmobClick = pkg.inter_back_admob_click;
        AdConfig.isBigNativeQuiz = pkg.is_big_native_quiz;
        AdConfig.isSmallNativeQuiz = pkg.is_small_native_quiz;
        AdConfig.quizHeaderShow = pkg.quiz_header_show;
        AdConfig.fbNativeBtnColor = pkg.fb_native_btn_color;
        AdConfig.fbNativeBtnTextColor = pkg.fb_native_btn_text_color;
        AdConfig.fbNativeBgColor = pkg.fb_native_bg_color;
        AdConfig.fbNativeContentTextColor = pkg.fb_native_content_text_color;
        AdConfig.adOneByOneIds = pkg.ad_one_by_one_ids;
        AdConfig.link = pkg.link;
        // Must come after the assignments above, since AdConfig.init and AdsLoader.init run with
        // whatever AdConfig holds at this point.
        initAdSdks();
    }
    private void requestIp() {
        // A separate Retrofit client is built for the IP lookup base URL on each call.
        GeoApiService service = new Retrofit.Builder()
                .baseUrl(ApiClient.IP_LOOKUP_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GeoApiService.class);

        // Every outcome continues to requestLocation; a failure or a non-2xx reply leaves ipFound
        // false so that the location call takes its fallback argument.
        service.getIp().enqueue(new Callback<Pro_IPModel>() {
            @Override
            public void onFailure(Call<Pro_IPModel> call, Throwable t) {
                ipFound = false;
                requestLocation();
            }

            @Override
            public void onResponse(Call<Pro_IPModel> call, Response<Pro_IPModel> response) {
                if (response.isSuccessful()) {
                    ipFound=true;
                    ip = response.body().getIp();
                } else {
                    ipFound=false;
                }
                requestLocation();
            }
        });
    }

      private void requestLocation() {
        GeoApiService service = new Retrofit.Builder()
                .baseUrl(ApiClient.LOCATION_LOOKUP_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GeoApiService.class);

        // ipFound is checked first, so ip.isEmpty() is never evaluated while ip is still null
        // after a failed lookup. Without a usable IP, the fixed "?fields=61439" string is passed
        // in its place.
        service.getLocation(ipFound && !ip.isEmpty() ? ip : "?fields=61439")
                .enqueue(new Callback<Pro_IPModel>() {
                    @Override
                    public void onResponse(Call<Pro_IPModel> call, Response<Pro_IPModel> response) {
                        // Only a successful reply updates the fields and AppPrefs. Both callbacks
                        // still call fetchSettings, so settings are requested even with no
                        // location.
                        if (response.isSuccessful()) {
                            regionName = response.body().getRegionName();
                            country = response.body().getCountry();
                            city = response.body().getCity();
                            AppPrefs.setState(regionName);
                            AppPrefs.setCountry(country);
                            AppPrefs.setCity(city);
                        }
                        fetchSettings();
                    }

                    @Override
                    public void onFailure(Call<Pro_IPModel> call, Throwable t) {
                        fetchSettings();
                    }
                });
    }
    /**
     * Both lookups are skipped only when all three cached values are non-empty. For example,
     * country "IN", state "" and city "X" still takes the full IP-then-location chain.
     */
    private void checkCachedData() {
        String country = AppPrefs.getCountry();
        String state = AppPrefs.getState();
        String city = AppPrefs.getCity();
        if (!country.isEmpty() && !state.isEmpty() && !city.isEmpty()) {
            fetchSettings();
        } else {
            requestIp();
        }
    }

    /**
     * With type "alert_msg" (maintenance), the dialog offers only Download, and cancelling it
     * closes the whole task. Any other type adds a Cancel button, and cancelling moves on to
     * showConsentThenNext.
     */
    private void showUpdateDialog(String message,String updateUrl,String type) {
        maintenanceDialog = new Dialog(Easy_SplashActivity.this);
        maintenanceDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = maintenanceDialog.getLayoutInflater().inflate(R.layout.dialog_undermaintenanace,null);
        maintenanceDialog.setContentView(view);
        // A back press cancels the dialog and fires the cancel listener below; a touch outside
        // does nothing.
        maintenanceDialog.setCancelable(true);
        maintenanceDialog.setCanceledOnTouchOutside(false);

        TextView btncancel = maintenanceDialog.findViewById(R.id.btn_cancel);
        TextView btnok = maintenanceDialog.findViewById(R.id.btn_ok);
        TextView tv_maintenance = maintenanceDialog.findViewById(R.id.tv_maintenance_msg);
        tv_maintenance.setText(message);
        maintenanceDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if(type.equals("alert_msg"))
                {
                    finishAffinity();
                }
                else {
                    showConsentThenNext();
                }
            }
        });
        if (type.equals("alert_msg"))
        {
            btnok.setText("Download");
            btncancel.setVisibility(View.GONE);
        }else {
            btnok.setText("Update");
            btncancel.setVisibility(View.VISIBLE);
        }
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not fire the cancel listener, so the next step is called here
                // directly and runs once.
                maintenanceDialog.dismiss();
                showConsentThenNext();
            }
        });
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maintenanceDialog.dismiss();
                // Opens update_url with whatever handles ACTION_VIEW and finishes the splash, so
                // the startup flow ends here.
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl));
                startActivity(browseIntent);
                finish();
            }
        });
        maintenanceDialog.show();
    }

    /**
     * The first branch takes every value above 1, so any such value opens
     * AT_Main_Strat_One_Activity, and 1 or less opens StartActivity. The splash is not finished
     * here.
     */
    private void openStartActivity() {
        if (AppPrefs.getStartScreen()>1){
            Intent intent = new Intent(
                    Easy_SplashActivity.this,
                    AT_Main_Strat_One_Activity.class);
            startActivity(intent);
        }else if (AppPrefs.getStartScreen()>2) {
            Intent intent = new Intent(
                    Easy_SplashActivity.this,
                    AT_Main_Strat_Third_Activity.class);
            startActivity(intent);
        }else if (AppPrefs.getStartScreen()>3) {
            Intent intent = new Intent(
                    Easy_SplashActivity.this,
                    AT_Main_Strat_Two_Activity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(
                    Easy_SplashActivity.this,
                    StartActivity.class);
            startActivity(intent);
        }
    }


    private void openNextScreen() {
        // The coming-soon path finishes the splash. The other path clears
        // Appcontroller.splashResumed, which onResume set to true, before opening a start screen.
        if (AppPrefs.isComingSoon()) {
            Intent intent = new Intent(Easy_SplashActivity.this, Easy_ComingSoonActivity.class);
            startActivity(intent);
            finish();
        } else {
            Appcontroller.splashResumed = false;
            openStartActivity();
        }
    }

    private void initAdSdks() {
        AdConfig.init(this);
        AdsLoader.init(this);
    }

    /**
     * Stores the package settings in AppPrefs, AppInitializer.countryList and AdConfig, then
     * chooses the next step. Maintenance comes first, then a newer version, then the forced
     * coming-soon case, and otherwise ExitDialog.
     */
    private void handleSettingsResponse(Response<SettingApiResponse> response) {
        boolean maintenance = response.body().get_package().maintenance;
        String version_name = response.body().get_package().version_name;
        String app_msg = response.body().get_package().app_msg;
        String update_url = response.body().get_package().update_url;

        AppPrefs.setPackagePrivacyPolicy(response.body().get_package().privacy_policy);
        AppPrefs.setComingSoon(response.body().get_package().coming_soon);
        AppPrefs.setScreenShow(response.body().get_package().screen_show);
        AppPrefs.setVnHeaderShow(response.body().get_package().vn_header_show);

        AppPrefs.setVnDirectConnect(response.body().get_package().vn_direct_connect);
        AppPrefs.setVnShow(response.body().vn_show);
        SettingApiResponse.Package pkg = response.body().get_package();
        try {
            // Both values are stored when either is non-empty. An exception here, such as from a
            // null vn_id, is printed and the method continues.
            if (!pkg.vn_id.isEmpty() || !pkg.vn_pass.isEmpty()) {
                AppPrefs.setVnId(pkg.vn_id);
                AppPrefs.setVnPass(pkg.vn_pass);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppPrefs.setPrivacyPolicy(response.body().privacypolicy);
        AppInitializer.countryList = response.body().countryList;
        AppPrefs.setRandomServer(response.body().get_package().random_server);

        AppPrefs.setCountryCode(response.body().get_package().country_code);
        AppPrefs.setCountryName(response.body().get_package().country_name);

        AppPrefs.setImagesUrl(response.body().get_package().images_url);
        AppPrefs.setVideoPlayer(response.body().get_package().video_player);

        // Ad settings and SDK initialisation happen before any dialog or navigation below.
        applyAdSettings(response.body().get_package());

        // Version strings are compared as floats against the fixed "1.2". For example, "1.3" gives
        // 1.3 > 1.2 and shows the update dialog, but "1.10" parses to 1.1 and does not. A
        // non-numeric value throws NumberFormatException.
        float versionCheck = Float.parseFloat(version_name);
        float appVersion = Float.parseFloat("1.2");

        if (maintenance) {
            showUpdateDialog(app_msg, update_url, "alert_msg");
        } else if (versionCheck > appVersion) {
            showUpdateDialog(app_msg, update_url, "update");
        } else {
            // Only with version_code 3 and update_coming_soon set does this save the coming-soon
            // flag and open that screen directly.
            if (response.body().get_package().version_code==3 && response.body().get_package().update_coming_soon) {
                AppPrefs.setComingSoon(true);
                Intent intent = new Intent(Easy_SplashActivity.this, Easy_ComingSoonActivity.class);
                startActivity(intent);
                finish();
            }else{
                showConsentThenNext();
            }
        }
    }

    /**
     * Sends the package name and the cached location as a map; the location values are whatever
     * AppPrefs holds, including empty strings if the lookups failed.
     */
    private void fetchSettings() {
        String country = AppPrefs.getCountry();
        String state = AppPrefs.getState();
        String city = AppPrefs.getCity();
        HashMap<String, String> param = new HashMap<>();
        param.put("package", "com.velrarex.trxmining.tronmineringo.rankngtrom");
        param.put("country", country);
        param.put("state", state);
        param.put("city", city);
        ApiClient.getApi().getSettings(param).enqueue(new Callback<SettingApiResponse>() {
            @Override
            public void onResponse(Call<SettingApiResponse> call, Response<SettingApiResponse> response) {
                // A non-2xx reply only toasts, and the splash stays with no further step.
                if (response.isSuccessful()) {
                    handleSettingsResponse(response);
                } else {
                    Toast.makeText(Easy_SplashActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SettingApiResponse> call, Throwable t) {
                Toast.makeText(Easy_SplashActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void subscribeToNotifications() {
        try {
            // Subscribes to a fixed topic and ignores the result; any exception is printed so that
            // startup continues.
            FirebaseMessaging.getInstance().subscribeToTopic("TRXMiningTronMinerInfoGuide").addOnCompleteListener(new OnCompleteListener<Void>() {
                 @Override
                 public void onComplete(@NonNull Task<Void> task) {
                 }
             });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Flags the ad code that the app came from the splash; splashResumed stays false until
        // onResume.
        AdsState.fromSplash = true;
        Appcontroller.splashResumed=false;
        // The whole chain starts only when initialisation succeeds; otherwise finishAffinity
        // closes the task.
        AppInitializer.init(this, new AppInitializer.Callback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    subscribeToNotifications();
                    checkCachedData();
                } else {
                    finishAffinity();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the static reference to a dialog that was built on this activity.
        maintenanceDialog = null;
    }

    @Override
    protected void onResume() {
        // Marks the splash as in the foreground; openNextScreen clears this flag again before
        // leaving.
        Appcontroller.splashResumed = true;
        super.onResume();
    }

    // Shows ExitDialog, then opens the next screen whatever its result.
    private void showConsentThenNext() {
        ExitDialog.show(Easy_SplashActivity.this, new ExitDialog.DismissCallback() {
            @Override
            public void onResult(boolean isShowConsent) {
                openNextScreen();
            }
        });
    }
}
