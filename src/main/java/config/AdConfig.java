/*
 * Holds the ad settings as static fields shared by the whole process, plus two click counters that
 * turn those settings into a yes or no for each click. The settings are assigned from outside,
 * then init resets both counters. countClick and countBack each raise their own counter and test
 * it against its own interval.
 */
package config;

import android.content.Context;

import java.util.List;

/**
 * The ad settings from the backend, copied here by the splash, and the click counts that decide
 * when an ad is due.
 */
public class AdConfig {
    public static List<String> admobInterstitialIdList;
    public static List<String> admobNativeIdList;
    public static List<String> admobBottomNativeIdList;
    public static List<String> admobBannerIdList;
    public static List<String> appOpenIdList;
    public static String privacyPolicy;
    public static String fbInterstitialId;
    public static String fbNativeId;
    public static String fbNativeBannerId;
    public static String adsType;
    public static String bottomAdsType;
    public static String admobNativeBtnColor;
    public static String admobNativeBtnTextColor;
    public static String admobNativeBgColor;
    public static String admobNativeContentTextColor;
    public static boolean adsButtonAnimation;
    public static String adsButtonAnimationType;
    /** An interstitial is due on every adsClick-th forward click; 0 shows none. */
    public static int adsClick;
    /** A back ad is due on every backClick-th back press; 0 shows none. */
    public static int backClick;
    public static int nativeByPage;
    public static int appOpenInterstitialClick;
    public static int appOpenBackInterstitialClick;
    public static boolean appOpenInterstitialShow;
    public static boolean isQuiz;
    public static boolean admobPage;
    public static int interAdmobClick;
    public static int nativeAdmobClick;
    public static int bannerAdmobClick;
    public static int adsOpenAdmobClick;
    public static int interBackAdmobClick;
    public static boolean isBigNativeQuiz;
    public static boolean isSmallNativeQuiz;
    public static boolean quizHeaderShow;
    public static String fbNativeBtnColor;
    public static String fbNativeBtnTextColor;
    public static String fbNativeBgColor;
    public static String fbNativeContentTextColor;
    public static boolean adOneByOneIds;
    public static String link;

    /**
     * The counters live for the whole process and are shared by every screen, so an interval runs
     * across screens, not per screen.
     */
    static int clickCount;
    static int backCount;

    /** Starts counting clicks afresh for the settings just stored. */
    public static void init(Context context) {
        // After a reset, the first ad comes a full interval later; for example, with adsClick 3 it
        // comes on the 3rd click after init.
        clickCount = 0;
        backCount = 0;
    }

    /** Counts a forward click; true when an interstitial is due on it. */
    public static boolean countClick() {
        clickCount++;
        // With adsClick 4, clicks 1 to 4 return false, false, false, true, and click 8 returns
        // true again. The adsClick > 0 test also keeps the remainder from dividing by zero.
        return adsClick > 0 && clickCount % adsClick == 0;
    }

    /** Counts a back press; true when a back ad is due on it. */
    public static boolean countBack() {
        backCount++;
        // Works like countClick but with its own counter, so forward clicks never move the back
        // interval; backClick 2 fires on presses 2, 4 and 6.
        return backClick > 0 && backCount % backClick == 0;
    }
}
