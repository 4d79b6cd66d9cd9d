/*
 * Exercises the launcher splash and the screens it leads to, against a fresh stub backend for each
 * test. launch edits the stub's package settings in place, clears the static maintenanceDialog and
 * the toast record, creates the splash, and waits until it starts a screen, shows its dialog or
 * shows a toast. The other helpers read what was started, by simple class name, or by action and
 * data for intents without a component. The tests cover location caching in AppPrefs, the intro
 * chain, the maintenance, update and coming-soon branches, a failed settings call, and the account
 * path to the main screen.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Easy_SplashActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.V.PolicyActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import api.AppConfig;
import core.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * The form name gives a started view intent: its action, a space, then its data.
     */
    private static final String UPDATE = "android.intent.action.VIEW https://example.com/update";
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();

    /** Sets package settings (key, value pairs), opens the launcher and waits for a screen, dialog or toast. */
    private Easy_SplashActivity launch(Object... settings) {
        // Values go through Gson's toJsonTree so booleans and numbers stay JSON primitives of
        // their own type; arguments must come in key, value pairs, or the cast or the index fails.
        for (int i = 0; i < settings.length; i += 2) pkg().add((String) settings[i], new Gson().toJsonTree(settings[i + 1]));
        // The field is static and outlives each splash, so it must be cleared, or the wait below
        // would stop at once on the previous launch's dialog.
        Easy_SplashActivity.maintenanceDialog = null;
        ShadowToast.reset();
        Easy_SplashActivity s = Robolectric.buildActivity(Easy_SplashActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so the test can still take it
        // afterwards with getNextStartedActivity.
        AppHarness.await(() -> shadowOf(s).peekNextStartedActivity() != null
                || Easy_SplashActivity.maintenanceDialog != null || ShadowToast.shownToastCount() > 0);
        return s;
    }

    private JsonObject pkg() {
        return backend.stub.data.getAsJsonObject("settings").getAsJsonObject("package");
    }

    /** Cancels the splash's dialog (a back press) and runs the cancel listener. */
    private static void cancelDialog() {
        Easy_SplashActivity.maintenanceDialog.cancel();
        // Dialog.cancel posts its cancel message rather than calling the listener, so the looper
        // must be idled for the listener to run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen (simple class name) or the action and address the activity started next. */
    private static String next(Activity a) {
        return name(shadowOf(a).getNextStartedActivity());
    }

    private static String name(Intent i) {
        // For example, an intent naming a class ending in ".StartActivity" gives "StartActivity",
        // because the regex strips everything up to the last dot; an intent with no component
        // gives its action, a space and its data.
        return i == null ? null : i.getComponent() == null ? i.getAction() + " " + i.getData()
                : i.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    private static String text(Object screen, int id) {
        // Dialog and Activity share no supertype that declares findViewById, so the code branches
        // on the screen's type.
        View v = screen instanceof Dialog ? ((Dialog) screen).findViewById(id) : ((Activity) screen).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    @Test
    public void launcherStoresSettingsAndLocationThenStartOpensPolicy() {
        Easy_SplashActivity s = launch();
        Activity start = AppHarness.open(shadowOf(s).getNextStartedActivity());
        assertTrue(start instanceof StartActivity);
        // With no cached location, the launch must fill country, state and city from the stub's
        // lookups.
        assertEquals("India Gujarat Surat", AppPrefs.getCountry() + " " + AppPrefs.getState() + " " + AppPrefs.getCity());
        start.findViewById(R.id.btnPrivacy).performClick();
        String policy = text(AppHarness.open(shadowOf(start).getNextStartedActivity()), R.id.txt_privacy);
        assertTrue(policy, policy.startsWith("Privacy Policy") && policy.contains("We never sell this information"));
    }

    @Test
    public void cachedLocationSkipsLookupUnlessOneValueIsEmpty() {
        // All three values are cached first, so the splash must use the cache and keep the country
        // written here.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("country", "Germany").putString("state", "Berlin").putString("city", "Berlin").commit();
        assertEquals("StartActivity", next(launch()));
        assertEquals("Germany", AppPrefs.getCountry());
        // Emptying only the city leaves one value empty, so the next launch must look the location
        // up again and replace the country as well.
        AppPrefs.setCity("");
        assertEquals("StartActivity", next(launch()));
        assertEquals("India Surat", AppPrefs.getCountry() + " " + AppPrefs.getCity());
    }

    @Test
    public void introScreensChainToStartAsScreenShowSays() {
        String[] titles = {"Mine coins every day", "Collect your bonuses", "Play and invite"};
        // With screen_show n the splash leads to n − 1 intro screens before StartActivity; for
        // example, n = 3 shows the first two titles. The size bound of 4 stops the loop if the
        // chain never reaches StartActivity.
        for (int n = 2; n <= 4; n++) {
            Activity screen = AppHarness.open(shadowOf(launch("screen_show", n)).getNextStartedActivity());
            List<String> seen = new ArrayList<>();
            while (!(screen instanceof StartActivity) && seen.size() < 4) {
                seen.add(text(screen, R.id.introTitle));
                screen.findViewById(R.id.introNext).performClick();
                screen = AppHarness.open(shadowOf(screen).getNextStartedActivity());
            }
            assertEquals(List.of(titles).subList(0, n - 1), seen);
        }
    }

    @Test
    public void maintenanceAndUpdateDialogs() {
        // With maintenance on, the dialog offers only a download: there is no cancel button, and
        // ok starts the update view intent, finishes the splash and closes the dialog.
        Easy_SplashActivity s = launch("maintenance", true);
        Dialog d = Easy_SplashActivity.maintenanceDialog;
        assertEquals("A new version is available.", text(d, R.id.tv_maintenance_msg));
        assertEquals("Download", text(d, R.id.btn_ok));
        assertEquals(View.GONE, d.findViewById(R.id.btn_cancel).getVisibility());
        d.findViewById(R.id.btn_ok).performClick();
        assertEquals(UPDATE, next(s));
        assertTrue(s.isFinishing() && !d.isShowing());
        // The stub's data persist within one test, so this launch shows the same dialog;
        // cancelling it must finish the splash and start nothing.
        s = launch();
        cancelDialog();
        assertTrue(s.isFinishing());
        assertNull(next(s));

        // With maintenance off and version_name 1.3 the dialog becomes an optional update: its
        // cancel button or a back press goes on to StartActivity, while ok still opens the update
        // and finishes the splash.
        s = launch("maintenance", false, "version_name", "1.3");
        d = Easy_SplashActivity.maintenanceDialog;
        assertEquals("Update", text(d, R.id.btn_ok));
        d.findViewById(R.id.btn_cancel).performClick();
        assertEquals("StartActivity", next(s));
        s = launch();
        cancelDialog();
        assertEquals("StartActivity", next(s));
        s = launch();
        Easy_SplashActivity.maintenanceDialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(UPDATE, next(s));
        assertTrue(s.isFinishing());
    }

    @Test
    public void comingSoonScreens() {
        // Both sets must open the coming-soon screen and finish the splash. Settings accumulate in
        // the stub within a test, so the final launch still has coming_soon false and version_code
        // 3, and with update_coming_soon now false it goes on to StartActivity.
        for (Object[] settings : new Object[][] {{"coming_soon", true},
                {"coming_soon", false, "version_code", 3, "update_coming_soon", true}}) {
            Easy_SplashActivity s = launch(settings);
            assertEquals("Easy_ComingSoonActivity", next(s));
            assertTrue(s.isFinishing());
        }
        assertEquals("StartActivity", next(launch("update_coming_soon", false)));
    }

    @Test
    public void failedSettingsCallLeavesToastAndSplash() {
        // Removing the whole settings object makes the settings call fail: the splash must show
        // the error toast, start nothing, and stay open even after a further 300 ms of looper
        // time.
        backend.stub.data.remove("settings");
        Easy_SplashActivity s = launch();
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        AppHarness.settle(300);
        assertNull(next(s));
        assertFalse(s.isFinishing());
        ShadowToast.reset();
        // With the settings still missing, PolicyActivity must show the same toast.
        Robolectric.buildActivity(PolicyActivity.class).setup();
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeWithAccountLoadsAppConfigThenOpensMain() throws Exception {
        // A saved account makes the start button load the app config and open MainActivity instead
        // of the login screen.
        AppHarness.saveAccount("demo@example.com", "demo123");
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btnStart).performClick();
        assertEquals("MainActivity", name(AppHarness.awaitNextStarted(start)));
        assertEquals("24", AppConfig.miningHours);
        assertEquals(3_600_000L, AppConfig.bonusIntervalMillis);
        long now = System.currentTimeMillis();
        // The helpers' texts, read back in the formats MainActivity parses them with.
        String[][] dates = {{AppConfig.bonusStartDate, "dd/MM/yyyy kk:mm:ss"},
                {StartActivity.currentDateTimeDashed(), "dd-MM-yyyy kk:mm:ss"}, {StartActivity.currentDate(), "dd/MM/yyyy"}};
        for (String[] d : dates) {
            long t = new SimpleDateFormat(d[1], Locale.ENGLISH).parse(d[0]).getTime();
            // Each text must parse in its format and lie no more than a minute in the future. The
            // two date-time texts must be under a minute old; the date-only text, whose format is
            // exactly 10 characters, may be up to a day old, because it parses to midnight.
            assertTrue(d[0], now - t >= -60_000 && now - t < (d[1].length() > 10 ? 60_000 : 86_400_000));
        }
        // The bonus start is changed directly through the API, and a second press of the start
        // button must reload it into AppConfig.bonusStartDate.
        ApiClient.getApi().startHourlyBonus("01/02/2026 10:00:00", "0", "demo@example.com", "demo123").execute();
        start.findViewById(R.id.btnStart).performClick();
        AppHarness.awaitNextStarted(start);
        assertEquals("01/02/2026 10:00:00", AppConfig.bonusStartDate);
    }
}
