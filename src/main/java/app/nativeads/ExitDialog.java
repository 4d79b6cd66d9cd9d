/*
 * Forwards to AdService's consent form and adapts its result callback through a method reference;
 * it does nothing else.
 */
package app.nativeads;

import android.app.Activity;

import adservice.AdService;

/** The ad consent form; the callback runs once it is dismissed, or at once when none is needed. */
public class ExitDialog {

    public interface DismissCallback {
        void onResult(boolean isShowConsent);
    }

    public static void show(Activity activity, DismissCallback callback) {
        AdService.showConsentForm(activity, callback::onResult);
    }
}
