/*
 * Test helpers that run the app under Robolectric against an in-process StubBackend. startBackend,
 * or the Backend rule, must run before any screen calls the API, because it redirects ApiClient's
 * three static addresses. Backend answers reach the app on the main looper, so await and settle
 * repeatedly idle that looper between short real sleeps. awaitNextStarted and open chain these to
 * follow one screen to the next, and visibleTexts walks the view tree to read what is shown.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import api.ApiClient;
import backend.StubBackend;

/** Runs the app in Robolectric against the stub backend: starts the stub, waits, follows screens. */
public final class AppHarness {

    private AppHarness() {
    }

    /** A fresh stub backend on a free loopback port, with the app's three addresses pointed at it. */
    public static StubBackend startBackend() throws IOException {
        StubBackend stub = StubBackend.start(0);
        // These are static fields, so they stay pointed at this stub until the next startBackend
        // replaces them.
        ApiClient.BASE_URL = stub.baseUrl();
        ApiClient.IP_LOOKUP_URL = stub.ipLookupUrl();
        ApiClient.LOCATION_LOOKUP_URL = stub.locationLookupUrl();
        return stub;
    }

    /** A JUnit rule: a fresh stub backend for each test (startBackend), stopped after it. */
    public static final class Backend extends ExternalResource {
        /**
         * Public so tests can edit the stub's data to change its answers; it is null until before
         * has run.
         */
        public StubBackend stub;

        @Override
        protected void before() throws IOException {
            stub = startBackend();
        }

        @Override
        protected void after() {
            stub.stop();
        }
    }

    /** Saves the account the way the login screen does. */
    public static void saveAccount(String email, String password) {
        // commit writes synchronously, so the account is in place before the next screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putString("email", email).putString("password", password).commit();
    }

    /** Runs the main looper (where the backend's answers arrive) until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // The deadline uses real time, not the looper's clock, so a condition that never holds
        // fails with an AssertionError after about ten seconds instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before the check runs whatever is already posted, so a condition that already
            // holds returns without any sleep.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            sleep(10);
        }
    }

    /** Runs the main looper for a while, for answers that are expected to change nothing. */
    public static void settle(long millis) {
        // Unlike await there is no condition, so it always runs the whole period; this lets late
        // answers arrive before a test asserts that nothing changed.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            sleep(10);
        }
    }

    /** Waits for the activity to start another screen, and returns that intent. */
    public static Intent awaitNextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in a
        // one-element array, since a lambda can only capture effectively final locals.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Creates, starts and resumes the activity an intent names. */
    public static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a person would see on the screen, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so returning here skips its children
        // too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so blank labels never appear in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so callers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }
}
