/*
 * Inflates the native ad layout into this view and passes the context, native frame and ad
 * container to NativeAdHelper.showNativeAd on creation from XML.
 */
package com.ads.adsdemosp.AdsView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import app.nativeads.NativeAdHelper;

/**
 * This is used to display the Native ads.
 */
public class NativeAdsView extends LinearLayout {
    public NativeAdsView(Context context, AttributeSet set) {
        super(context, set);

        // With this as parent and attach set, inflate returns this view itself, so the cast holds.
        LinearLayout parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ads_native_view, this);

        LinearLayout adView = parentLayout.findViewById(R.id.native_ad_view);

        LinearLayout frameLayout = parentLayout.findViewById(R.id.native_frame);

        // set native ads
        NativeAdHelper.showNativeAd(context, frameLayout, adView);

    }
}
