/*
 * Links an ad-finished callback to mission completion: whether or not the ad was shown, it reports
 * the listener's mission to the adapter with the adapter's stored credentials.
 */
package app.adapter;

import app.nativeads.AdsLoader;

class AdCompletionListener implements AdsLoader.AdCallback {
    final MissionClickListener clickListener;

    AdCompletionListener(MissionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdFinished(boolean shown) {
        clickListener.adapter.completeMission(Long.parseLong(clickListener.mission.getTiming()), clickListener.mission.getId(), clickListener.adapter.email, clickListener.adapter.password);
    }
}
