package resources;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

/** The layouts that the banner and native ad views inflate. */
public final class AdLayoutIds {
    public static final int bannerAdsView = R.layout.ads_banner_view;
    public static final int nativeAdsView = R.layout.ads_native_view;
}
