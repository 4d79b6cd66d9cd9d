/*
 * Wraps one application-wide SharedPreferences file behind static getters and setters, each tied
 * to a fixed key. init must run before any other method, because every call goes through prefs.
 * Getters return a fixed default when a key is absent, and each setter applies its own separate
 * edit.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings and location that the splash stores, kept in SharedPreferences. AppInitializer
 * opens the preferences before anything reads them.
 */
public class AppPrefs {

    /**
     * Null until init runs; any read or write before that throws NullPointerException.
     */
    private static SharedPreferences prefs;

    static void init(Context context) {
        // The application context keeps the store from holding on to the activity passed in, and
        // the same name always opens the same file.
        prefs = context.getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after a setter already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    private static void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static String getCountry() {
        // Country, state and city fall back to an empty string, so an unset value looks the same
        // as one stored as empty.
        return prefs.getString("country", "");
    }

    public static void setCountry(String country) {
        put("country", country);
    }

    public static String getState() {
        return prefs.getString("state", "");
    }

    public static void setState(String state) {
        put("state", state);
    }

    public static String getCity() {
        return prefs.getString("city", "");
    }

    public static void setCity(String city) {
        put("city", city);
    }

    public static int getStartScreen() {
        return prefs.getInt("screen_show", 0);
    }

    public static void setScreenShow(int screenShow) {
        // Builds its own edit, because put has no int overload; it writes the same "screen_show"
        // key that getStartScreen reads.
        prefs.edit().putInt("screen_show", screenShow).apply();
    }

    public static boolean isComingSoon() {
        return prefs.getBoolean("coming_soon", false);
    }

    public static void setComingSoon(boolean comingSoon) {
        put("coming_soon", comingSoon);
    }

    /** The HTML policy from the settings; null until stored. */
    public static String getPrivacyPolicy() {
        // Unlike the location getters, this one defaults to null.
        return prefs.getString("privacy_policy", null);
    }

    public static void setPrivacyPolicy(String privacyPolicy) {
        put("privacy_policy", privacyPolicy);
    }

    public static void setPackagePrivacyPolicy(String privacyPolicy) {
        put("package_privacy_policy", privacyPolicy);
    }

    public static void setVnHeaderShow(boolean show) {
        put("vn_header_show", show);
    }

    public static void setVnDirectConnect(boolean directConnect) {
        put("vn_direct_connect", directConnect);
    }

    public static void setVnShow(boolean show) {
        put("vn_show", show);
    }

    public static void setVnId(String id) {
        put("vn_id", id);
    }

    public static void setVnPass(String pass) {
        put("vn_pass", pass);
    }

    public static void setRandomServer(boolean randomServer) {
        put("random_server", randomServer);
    }

    public static void setCountryCode(String countryCode) {
        put("country_code", countryCode);
    }

    public static void setCountryName(String countryName) {
        put("country_name", countryName);
    }

    public static void setImagesUrl(String imagesUrl) {
        put("images_url", imagesUrl);
    }

    public static void setVideoPlayer(boolean videoPlayer) {
        put("video_player", videoPlayer);
    }
}
