/*
 * Drives the home screen through Robolectric against the stub backend as the demo account,
 * checking each feature both on screen and in the backend's records. Most tests open home through
 * home(), which goes via StartActivity, then poll with AppHarness.await before asserting. Tests
 * move backend state through time by calling the start APIs with times from ago, then open a fresh
 * home screen to see that state. Toasts are matched with awaitToast, and backend values are read
 * back through status() and api().
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MinningModel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import api.ApiService;
import app.databinding.HomeBinding;

/** The home screen against the stub: mining, hourly bonus, daily bonus, referral, navigation. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Credentials of the account whose home screen is driven and whose backend state is read back.
     */
    private static final String EMAIL = "demo@example.com", PW = "demo123";
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();

    @Before
    public void setUp() {
        AppHarness.saveAccount(EMAIL, PW);
    }

    @Test
    public void miningShowsStatusStartsCountsDownAndCompletes() throws Exception {
        // A new account has no coin, so home immediately sends it to the coin list.
        api().signup("nocoin", "nocoin@example.com", "pw").execute();
        AppHarness.saveAccount("nocoin@example.com", "pw");
        assertStarts(home(), CoinListActivity.class);

        AppHarness.saveAccount(EMAIL, PW);
        HomeBinding b = home().binding.appBarMain;
        awaitText(b.selectedCoinText, "TRX");
        assertEquals("25", text(b.balanceText));
        assertEquals("Start", text(b.miningButton));
        // Start switches mining on in the backend.
        b.miningButton.performClick();
        awaitToast("Mining Started");
        assertEquals("on", status().getMining_status());

        // Started 25 h ago with 24 mining hours: it completes at once, with no countdown.
        api().startMining(ago("dd-MM-yyyy kk:mm:ss", 25 * 60), "on", EMAIL, PW).execute();
        // The assertions imply 12 coins over the 24 mining hours: 25 becomes 37 on completion, and
        // the timer is cleared rather than started.
        MainActivity done = home();
        b = done.binding.appBarMain;
        awaitToast("Complete");
        assertNull(done.miningTimer);
        awaitText(b.balanceText, "37");
        assertEquals("00:00:00", text(b.miningTimerText));
        assertEquals("Start", text(b.miningButton));
        assertEquals("off", status().getMining_status());
        assertEquals("37", status().getCoin_point());

        // Started 90 min ago: running, counting down, balance refreshed from the backend.
        api().startMining(ago("dd-MM-yyyy kk:mm:ss", 90), "on", EMAIL, PW).execute();
        // Ninety minutes into a 24-hour run leaves 22 h 30 min, hence a timer starting with 22:;
        // at 0.5 per hour the balance is 37 plus 0.75, and startsWith allows for further digits.
        HomeBinding running = home().binding.appBarMain;
        AppHarness.await(() -> text(running.balanceText).startsWith("37.75"));
        assertEquals("Running", text(running.miningButton));
        String shown = text(running.miningTimerText);
        assertTrue(shown, shown.startsWith("22:"));
        // One second of looper time must tick the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(shown, text(running.miningTimerText));

        // A closed home screen stops counting down.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the countdown runs, destroys the screen, then expects the text to stay
        // frozen over two seconds of looper time.
        HomeBinding gone = closed.get().binding.appBarMain;
        AppHarness.await(() -> text(gone.miningTimerText).startsWith("22:"));
        closed.pause().stop().destroy();
        String last = text(gone.miningTimerText);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(last, text(gone.miningTimerText));
    }

    @Test
    public void hourlyBonusGoesFromStartToWaitToCollect() throws Exception {
        HomeBinding b = home().binding.appBarMain;
        // Waits until the loaded status has attached the click handler, so the click is not lost.
        AppHarness.await(b.hourlyBonusButton::hasOnClickListeners);
        assertEquals("Start", text(b.hourlyBonusButton));
        b.hourlyBonusButton.performClick();
        awaitToast("Hourly Bonus Started Collect after time up");
        awaitText(b.hourlyBonusButton, "Wait");
        // The backend records the started bonus with status "0".
        assertEquals("0", api().getHourlyBonusStatus(EMAIL, PW).execute().body().getResponse());

        // A start backdated 15 minutes leaves about 45, so the timer starts with 00:4 and the
        // button stays on Wait.
        api().startHourlyBonus(ago("dd/MM/yyyy kk:mm:ss", 15), "0", EMAIL, PW).execute();
        HomeBinding waiting = home().binding.appBarMain;
        AppHarness.await(() -> text(waiting.hourlyTimerText).startsWith("00:4"));
        assertEquals("Wait", text(waiting.hourlyBonusButton));

        // Backdated 61 minutes, past the hour: the button offers Collect, collecting adds 0.5 to
        // the 25, and the status becomes "2".
        api().startHourlyBonus(ago("dd/MM/yyyy kk:mm:ss", 61), "0", EMAIL, PW).execute();
        HomeBinding due = home().binding.appBarMain;
        awaitText(due.hourlyBonusButton, "Collect");
        due.hourlyBonusButton.performClick();
        awaitToast("Hourly Bonus Collected");
        assertEquals("25.5", status().getCoin_point());
        assertEquals("2", api().getHourlyBonusStatus(EMAIL, PW).execute().body().getResponse());
    }

    @Test
    public void todaysDailyBonusCollectsWithRewardDialogAndStaysCollected() throws Exception {
        // Only today's card is used, picked by weekday; clicking it collects 1 TRX, shows the
        // reward dialog and swaps the unlock icon for a check.
        View card = todaysCard(home().binding.appBarMain);
        ImageView icon = todaysIcon(card);
        AppHarness.await(card::hasOnClickListeners);
        assertEquals(R.drawable.ic_unlock_outline, shownIcon(icon));
        card.performClick();
        AppHarness.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        TextView reward = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txt);
        assertEquals("You are receive 1 TRXcoin", text(reward));
        assertEquals(R.drawable.ic_checked, shownIcon(icon));
        assertEquals("26", status().getCoin_point());
        // A second click, and later a freshly opened home, both refuse, and the balance stays at
        // 26.
        card.performClick();
        assertEquals("You are already collected your daily bonus", ShadowToast.getTextOfLatestToast());

        View again = todaysCard(home().binding.appBarMain);
        AppHarness.await(again::hasOnClickListeners);
        assertEquals(R.drawable.ic_checked, shownIcon(todaysIcon(again)));
        again.performClick();
        assertEquals("You are already collected your daily bonus", ShadowToast.getTextOfLatestToast());
        assertEquals("26", status().getCoin_point());
    }

    @Test
    public void referDialogAppliesCodeAndTellsEachAnswer() throws Exception {
        // A second account supplies a valid code; the cases run in order, so that code succeeds
        // once and is refused the second time.
        api().signup("friend", "friend@example.com", "pw").execute();
        String code = api().getInvites("friend@example.com", "pw").execute().body().getRefer_code();
        HomeBinding b = home().binding.appBarMain;
        AppHarness.await(() -> b.referButton.getVisibility() == View.VISIBLE);
        b.referButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String[][] cases = {{"NOPE9", "Code are invalid please check code again"},
                {"DEMO1", "You can't refer your own code"}, {code, "Refer Bonus Added... "},
                {code, "You are already refer"}};
        for (String[] c : cases) {
            ((EditText) dialog.findViewById(R.id.refercode)).setText(c[0]);
            dialog.findViewById(R.id.collect).performClick();
            awaitToast(c[1]);
        }
        // Only the one accepted code pays, bringing the balance to 27.
        assertEquals("27", status().getCoin_point());

        // Waiting for the coin text and then settling lets home's loads finish before the refer
        // button is checked as hidden.
        HomeBinding used = home().binding.appBarMain;
        awaitText(used.selectedCoinText, "TRX");
        AppHarness.settle(300);
        assertEquals(View.GONE, used.referButton.getVisibility());
    }

    @Test
    public void navigationOpensEachScreenAfterTheAdAndBackReturnsToStart() {
        // Each bottom-bar item and the coin name must open its screen; back from home starts
        // StartActivity and finishes home.
        MainActivity home = home();
        Object[][] targets = {{R.id.navigation_mission, MissionActivity.class},
                {R.id.navigation_head, HeadTailActivity.class}, {R.id.navigation_invite, InvitesActivity.class},
                {R.id.navigation_profile, ProfileActivity.class}, {R.id.selected_coin, CoinListActivity.class}};
        for (Object[] t : targets) {
            home.findViewById((Integer) t[0]).performClick();
            assertStarts(home, (Class<?>) t[1]);
        }
        home.onBackPressed();
        assertStarts(home, StartActivity.class);
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeSurvivesAnErrorStatus() throws Exception {
        // Passes if building home and settling raise nothing while every call fails.
        ApiClient.BASE_URL = backend.stub.baseUrl().replace("/api/", "/missing/"); // every call: 404, no body
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHarness.settle(300);
    }

    /** Opens home as the hub's home button does (which fills AppConfig from the backend first). */
    private static MainActivity home() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btnStart).performClick();
        return (MainActivity) AppHarness.open(AppHarness.awaitNextStarted(start));
    }

    private static View todaysCard(HomeBinding b) {
        View[] cards = {b.mondayLayout, b.tuesdayLayout, b.wednesdayLayout, b.thursdayLayout,
                b.fridayLayout, b.saturdayLayout, b.sundayLayout};
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the
        // array; on a Wednesday this returns wednesdayLayout.
        return cards[LocalDate.now().getDayOfWeek().getValue() - 1];
    }

    private static ImageView todaysIcon(View card) {
        // Each card's lock icon has its own id, indexed by weekday the same way as in todaysCard.
        int[] ids = {R.id.lock, R.id.lock2, R.id.lock3, R.id.lock4, R.id.lock5, R.id.lock6, R.id.lock7};
        return card.findViewById(ids[LocalDate.now().getDayOfWeek().getValue() - 1]);
    }

    private static int shownIcon(ImageView icon) {
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static void assertStarts(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), AppHarness.awaitNextStarted(from).getComponent().getClassName());
    }

    private static ApiService api() {
        return ApiClient.getApi();
    }

    private static MinningModel status() throws IOException {
        return api().getMiningStatus(EMAIL, PW).execute().body();
    }

    private static String ago(String pattern, long minutes) {
        // Formats the current time minus the given minutes in the backend's pattern;
        // Locale.ENGLISH keeps the digits ASCII, and minutes times 60_000 is computed as a long,
        // so it cannot overflow an int. For 90 it gives a time one and a half hours back.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(System.currentTimeMillis() - minutes * 60_000));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void awaitText(TextView view, String expected) {
        AppHarness.await(() -> text(view).equals(expected));
    }

    private static void awaitToast(String expected) {
        AppHarness.await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }
}
