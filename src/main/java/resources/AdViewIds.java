package resources;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

/** The views of the two ad layouts: each frame, and the view the ad goes into. */
public final class AdViewIds {
    public static final int bannerFrameLayout = R.id.banner_frame;
    public static final int bannerAdView = R.id.banner_ad_view;
    public static final int nativeFrameLayout = R.id.native_frame;
    public static final int nativeAdView = R.id.native_ad_view;
}
