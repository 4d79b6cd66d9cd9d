/*
 * Inflates the banner layout into this view and passes the context, banner frame and ad container
 * to NativeAdManager.showAd on creation from XML.
 */
package com.ads.adsdemosp.AdsView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import app.nativeads.NativeAdManager;

/**
 * This is used to display the Banner ads.
 */
public class BannerAdsView extends LinearLayout {
    public BannerAdsView(Context context, AttributeSet set) {
        super(context, set);

        // With this as parent and attach set, inflate returns this view itself, so the cast holds.
        LinearLayout parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ads_banner_view, this);

        LinearLayout adView = parentLayout.findViewById(R.id.banner_ad_view);

        LinearLayout frameLayout = parentLayout.findViewById(R.id.banner_frame);

        // set banner ads
        NativeAdManager.showAd(context, frameLayout, adView);

    }
}
