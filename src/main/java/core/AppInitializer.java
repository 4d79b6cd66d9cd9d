/*
 * Runs the preference setup for the given activity and reports through a one-method callback, once
 * and synchronously, whether it threw. It also holds the country list stored from the settings.
 */
package core;

import android.app.Activity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal.SettingApiResponse;

import java.util.List;

/**
 * Opens the app's preferences for the screen that starts, then reports whether they can be used.
 */
public class AppInitializer {

    /** The country list from the last settings response; null until the splash stores it. */
    public static List<SettingApiResponse.CountryList> countryList;

    public interface Callback {
        void onResult(boolean success);
    }

    public static void init(Activity activity, Callback callback) {
        boolean success;
        try {
            AppPrefs.init(activity);
            success = true;
        } catch (RuntimeException e) {
            success = false;
        }
        callback.onResult(success);
    }
}
