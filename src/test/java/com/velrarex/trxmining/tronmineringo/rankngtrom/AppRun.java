/*
 * Drives the app from its launcher through every screen it starts, giving each screen 1.5 seconds
 * of main-looper time, then prints the final screen's class and its visible texts.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import android.app.Activity;
import android.content.Intent;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Easy_SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.StubBackend;

/**
 * README's run command (mvn -q test -Dtest=AppRun): starts the stub backend on loopback, opens
 * the app from its launcher activity, follows the screens it opens until it settles, and prints
 * the screen it reaches. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        StubBackend stub = AppHarness.startBackend();
        try {
            Activity screen = Robolectric.buildActivity(Easy_SplashActivity.class).setup().get();
            while (true) {
                // A screen that starts its successor later than 1.5 seconds ends the run on that
                // screen.
                AppHarness.settle(1500);
                Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
                // An intent without a component, such as an action meant for another app, cannot
                // be built as an activity class, so the run stops on the current screen.
                if (next == null || next.getComponent() == null) {
                    break;
                }
                screen = AppHarness.open(next);
            }
            System.out.println("Screen: " + screen.getClass().getName());
            for (String text : AppHarness.visibleTexts(screen.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        } finally {
            // Stopping the stub in finally releases its port even when a screen throws.
            stub.stop();
        }
    }
}
