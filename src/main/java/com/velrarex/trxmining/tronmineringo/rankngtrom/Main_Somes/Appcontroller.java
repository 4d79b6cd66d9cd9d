/*
 * Runs once per process before any activity and starts OneSignal with the application context.
 * splashResumed is a static flag that other code sets and reads.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes;

import android.app.Application;

import com.onesignal.OneSignal;

/**
 * The application. Push (OneSignal) is started here, so that the push user id can be read by the
 * bonus calls.
 */
public class Appcontroller extends Application {

    /** True while the splash is in front. */
    public static boolean splashResumed = false;

    @Override
    public void onCreate() {
        // super runs first so the Application is fully created before the push library uses it.
        super.onCreate();
        OneSignal.initWithContext(this);
    }
}
