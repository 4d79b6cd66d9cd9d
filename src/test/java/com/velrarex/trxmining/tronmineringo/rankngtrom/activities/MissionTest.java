/*
 * Drives the missions screen and MissionAdapter through Robolectric against the stub backend as
 * the demo account. openMissions stores the screen in a field and waits for its four rows; button
 * and labels then read rows by position, which the tall configuration keeps equal to the child
 * index. Completions are confirmed by awaitCompleted, which waits for the success toast, clears
 * it, and checks the TRX balance through CoinGameTest.balance.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.balance;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.open;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.resId;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import androidx.browser.customtabs.CustomTabsIntent;

import com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import app.adapter.MissionAdapter;

/** The missions screen and MissionAdapter's rules against the stub backend, as the demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // every row of a list on screen: none recycled and bound again
public class MissionTest {
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();
    /**
     * Set by openMissions; button, labels and nextScreen all need it to be set first.
     */
    private MissionActivity screen;

    @Before
    public void setUp() {
        AppHarness.saveAccount("demo@example.com", "demo123");
    }

    @Test
    public void webAndAdsMissionsCompleteAndAnUninstalledAppOpensItsStorePage() throws Exception {
        // The web mission pays 2 TRX, so 25 becomes 27, and the ads mission then adds 0.5.
        openMissions();
        assertEquals(List.of("Visit our website", "Reward:", "2", "TRX", "Open"), AppHarness.visibleTexts(screen.binding.recyclerView.getChildAt(0)));
        assertEquals(List.of("Install", "Review", "Ads"), labels(1, 2, 3));

        // The web mission opens its link in a custom tab and completes.
        button(0).performClick();
        Intent tab = nextScreen();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://example.com/news"), tab.getData());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        awaitCompleted("27");

        button(3).performClick();
        awaitCompleted("27.5");

        // The install mission's app is absent, so it toasts and opens the store page instead of
        // completing.
        button(1).performClick();
        assertEquals("Application is not installed in your device please install it first", ShadowToast.getTextOfLatestToast());
        Intent store = nextScreen();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner", store.getDataString());
        assertEquals("3", balance("doge"));
    }

    @Test
    public void adapterMarksCompletedMissionsAndRunsOneAtATime() throws Exception {
        // Completing the review mission through the API beforehand makes its row show Complete and
        // refuse clicks.
        ApiClient.getApi().completeMission("3", "demo@example.com", "demo123").execute();
        openMissions();
        AppHarness.await(() -> labels(2).equals(List.of("Complete")));
        assertFalse(button(2).isClickable());
        assertEquals(List.of("Open", "Install", "Ads"), labels(0, 1, 3));

        // Starting ads while the web mission is still running is refused; ads succeeds only after
        // the first mission completes.
        button(0).performClick();
        button(3).performClick();
        assertEquals("First mission in progress", ShadowToast.getTextOfLatestToast());
        awaitCompleted("28");
        button(3).performClick();
        awaitCompleted("28.5");
    }

    /** A row bound again to another mission shows that mission's button: no Complete styling left over, no late answer for the old one. */
    @Test
    public void adapterRowBoundAgainShowsOnlyItsOwnMission() throws Exception {
        // A detached holder is bound to the completed mission and then to others: its button must
        // show only its current mission, even when the completed mission's answer arrives after
        // rebinding.
        ApiClient.getApi().completeMission("3", "demo@example.com", "demo123").execute();
        openMissions();
        MissionAdapter adapter = (MissionAdapter) screen.binding.recyclerView.getAdapter();
        MissionAdapter.MissionViewHolder holder = adapter.onCreateViewHolder(screen.binding.recyclerView, 0);
        Button button = holder.itemView.findViewById(R.id.btn);
        adapter.onBindViewHolder(holder, 2); // the completed review mission
        AppHarness.await(() -> "Complete".equals(button.getText().toString()));
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Open", button.getText().toString());
        assertTrue(resId(button.getBackground()) != R.drawable.bg_danger);
        adapter.onBindViewHolder(holder, 2);
        adapter.onBindViewHolder(holder, 1); // before the review mission's answer lands
        AppHarness.settle(300);
        assertEquals("Install", button.getText().toString());
        assertTrue(button.isClickable() && resId(button.getBackground()) != R.drawable.bg_danger);
    }

    /** The backend answers an error status (a path it does not serve): no body, no crash, the mission says it was not completed. */
    @Test
    public void adapterOnAnErrorStatusMarksNothingAndSaysTheMissionWasNotCompleted() {
        openMissions();
        // The list loads first; only the calls made after this get an error status.
        ApiClient.BASE_URL = backend.stub.baseUrl().replace("/api/", "/missing/");
        MissionAdapter adapter = (MissionAdapter) screen.binding.recyclerView.getAdapter();
        MissionAdapter.MissionViewHolder holder = adapter.onCreateViewHolder(screen.binding.recyclerView, 0);
        adapter.onBindViewHolder(holder, 3);
        button(3).performClick(); // the ads mission: no ad here, so it completes at once
        AppHarness.await(() -> "Mission not Completed".equals(ShadowToast.getTextOfLatestToast()));
        AppHarness.settle(200);
        assertEquals("Ads", ((Button) holder.itemView.findViewById(R.id.btn)).getText().toString());
    }

    private void openMissions() {
        screen = (MissionActivity) open(MissionActivity.class);
        AppHarness.await(() -> screen.binding.recyclerView.getChildCount() == 4);
    }

    private Button button(int position) {
        return (Button) row(screen.binding.recyclerView, position, R.id.btn);
    }

    private List<String> labels(int... positions) {
        List<String> labels = new ArrayList<>();
        for (int position : positions) {
            labels.add(button(position).getText().toString());
        }
        return labels;
    }

    private Intent nextScreen() {
        return AppHarness.awaitNextStarted(screen);
    }

    private static void awaitCompleted(String trx) throws Exception {
        AppHarness.await(() -> "Mission Completed".equals(ShadowToast.getTextOfLatestToast()));
        // Resetting makes the next await wait for a new success toast instead of matching this one
        // again.
        ShadowToast.reset();
        assertEquals(trx, balance("trx"));
    }
}
