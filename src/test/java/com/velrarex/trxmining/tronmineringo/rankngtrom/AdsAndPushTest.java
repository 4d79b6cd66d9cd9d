/*
 * Covers three app behaviours that need no backend: AdConfig's click and back-press counters that
 * decide when an ad is due, the native and banner ad views keeping their frames hidden when no ad
 * has loaded, and the push service posting a notification only for messages that carry one.
 * AdConfig is static, so its fields are set before init and the counters are read in call order.
 * The push test reuses one Bundle, so its second message is the first one plus the notification
 * keys.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ads.adsdemosp.AdsView.BannerAdsView;
import com.ads.adsdemosp.AdsView.NativeAdsView;
import com.google.firebase.messaging.RemoteMessage;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Easy_SplashActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.MyAndroidFirebaseMsgService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdsAndPushTest {

    /** An ad is due on every ads_click-th click and back_click-th back press; 0 shows none. */
    @Test
    public void adIsDueOnEveryNthClickAsTheSettingsSay() {
        AdConfig.adsClick = 2;
        AdConfig.backClick = 3;
        // init comes after both settings so counting starts afresh; with adsClick 2 the expected
        // results are true on calls 2, 4 and 6, and with backClick 3 on calls 3 and 6.
        AdConfig.init(null);
        List<Boolean> clicks = new ArrayList<>();
        List<Boolean> backs = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            clicks.add(AdConfig.countClick());
            backs.add(AdConfig.countBack());
        }
        assertEquals(List.of(false, true, false, true, false, true), clicks);
        assertEquals(List.of(false, false, true, false, false, true), backs);
        // Setting a value to 0, without calling init again, must still stop that kind of ad from
        // ever being due.
        AdConfig.adsClick = 0;
        AdConfig.backClick = 0;
        assertEquals(List.of(false, false), List.of(AdConfig.countClick(), AdConfig.countBack()));
    }

    /** The native and banner ad frames stay hidden while no ad loads. */
    @Test
    public void adFramesStayHiddenWithoutAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdsView nativeAds = new NativeAdsView(activity, null);
        BannerAdsView banner = new BannerAdsView(activity, null);
        assertEquals(View.GONE, nativeAds.findViewById(R.id.native_frame).getVisibility());
        assertEquals(View.GONE, banner.findViewById(R.id.banner_frame).getVisibility());
    }

    /** A push with a notification posts it (title, body, opens the splash); a data-only push posts none. */
    @Test
    public void pushPostsItsNotificationOpeningTheSplash() {
        MyAndroidFirebaseMsgService service = Robolectric.setupService(MyAndroidFirebaseMsgService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle message = new Bundle();
        message.putString("from", "/topics/all");
        message.putString("offer", "1");
        service.onMessageReceived(new RemoteMessage(message));
        // A message holding only data entries must post nothing, so the manager still holds zero
        // notifications.
        assertEquals(0, shadowOf(manager).size());

        // The same Bundle is reused, so this message keeps the earlier data and adds the
        // notification keys; getNotification(0) then reads the only notification posted.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Bonus day");
        message.putString("gcm.notification.body", "Collect double coins today");
        service.onMessageReceived(new RemoteMessage(message));
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals("Bonus day", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Collect double coins today", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Easy_SplashActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
