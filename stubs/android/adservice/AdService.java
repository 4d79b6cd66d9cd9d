package adservice;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad networks (AdMob, Facebook, app-open ads) and their consent form, which
 * can't be reached here. No ad ever loads: a show call reports at once that nothing was shown,
 * and a load gives no ad view.
 */
public final class AdService {

    public interface Listener {
        void onClosed(boolean shown);
    }

    private AdService() {
    }

    public static void initialize(Context context) {
    }

    public static void showInterstitial(Activity activity, Listener listener) {
        listener.onClosed(false);
    }

    public static void showConsentForm(Activity activity, Listener listener) {
        listener.onClosed(false);
    }

    public static View loadNativeAd(Context context) {
        return null;
    }

    public static View loadBannerAd(Context context) {
        return null;
    }
}
