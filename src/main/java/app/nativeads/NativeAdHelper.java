/*
 * Loads a native ad view and hands it to place, which NativeAdManager also uses for banners.
 */
package app.nativeads;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import adservice.AdService;

/** Puts a native ad into its frame; the frame stays hidden while no ad loads. */
public class NativeAdHelper {

    public static void showNativeAd(Context context, LinearLayout frameLayout, LinearLayout adView) {
        place(AdService.loadNativeAd(context), frameLayout, adView);
    }

    /**
     * adView is not cleared first, so each call that gets an ad adds one more child.
     */
    static void place(View ad, LinearLayout frameLayout, LinearLayout adView) {
        if (ad == null) {
            frameLayout.setVisibility(View.GONE);
            return;
        }
        adView.addView(ad);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
