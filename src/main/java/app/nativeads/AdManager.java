/*
 * Both triggers go through one helper: AdConfig says whether an ad is due, and then AdService
 * shows one or the callback fires at once with false.
 */
package app.nativeads;

import android.app.Activity;

import adservice.AdService;
import config.AdConfig;

/**
 * Interstitials on forward clicks and back presses, as often as the settings' ads_click and
 * back_click say. The callback always runs, after the ad when one was shown, so the navigation
 * behind it goes on.
 */
public class AdManager {

    public interface AdCallback {
        void onComplete(boolean isFinished);
    }

    public static void showInterstitial(Activity activity, AdCallback callback) {
        show(activity, AdConfig.countClick(), callback);
    }

    public static void showBackAd(Activity activity, AdCallback callback) {
        show(activity, AdConfig.countBack(), callback);
    }

    /**
     * due is computed by the caller through AdConfig before this runs.
     */
    private static void show(Activity activity, boolean due, AdCallback callback) {
        if (due) {
            AdService.showInterstitial(activity, callback::onComplete);
        } else {
            // A skipped ad still reports completion with false, so callers must not treat false as
            // failure.
            callback.onComplete(false);
        }
    }
}
