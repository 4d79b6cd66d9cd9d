/*
 * Thin wrappers over AdService; the callback interfaces adapt to AdService's own through method
 * references.
 */
package app.nativeads;

import android.app.Activity;
import android.content.Context;

import adservice.AdService;

/** Starts the ad networks, and shows the ad that an ads mission asks for. */
public class AdsLoader {

    public interface AdCallback {
        void onAdFinished(boolean shown);
    }

    public static void init(Context context) {
        AdService.initialize(context);
    }

    public static void showAd(Activity activity, AdCallback callback) {
        // shown is whatever AdService reports for the interstitial.
        AdService.showInterstitial(activity, callback::onAdFinished);
    }
}
