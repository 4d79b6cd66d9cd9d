/*
 * Loads a banner from AdService and passes it to NativeAdHelper.place, which shows the frame or
 * hides it on null.
 */
package app.nativeads;

import android.content.Context;
import android.widget.LinearLayout;

import adservice.AdService;

/** Puts a banner ad into its frame; the frame stays hidden while no ad loads. */
public class NativeAdManager {

    public static void showAd(Context context, LinearLayout frameLayout, LinearLayout adView) {
        NativeAdHelper.place(AdService.loadBannerAd(context), frameLayout, adView);
    }
}
