/*
 * Opens each account screen under Robolectric against the stub backend as the demo account and
 * checks what reaches the views, the clipboard, toasts and the intents that clicks start. Data
 * reaches a screen only after it opens, so each test first waits on a condition over the views
 * with AppHarness.await and only then asserts. The last test points ApiClient.BASE_URL first at a
 * path with no routes and then at a port with no listener, to cover error answers and failed
 * calls.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.open;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.activities.CoinGameTest.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness;
import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.V.PolicyActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.net.ServerSocket;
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
import app.adapter.HistoryAdapter;


/** Invites, profile, withdrawal history and my coins against the stub backend, as the demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // every row of a list on screen: none recycled and bound again
public class ScreensTest {
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();

    @Before
    public void setUp() {
        // The stub backend checks the sent email and password on every account route. If they
        // don't match it answers notexists, or an empty list on the list routes, so the screens
        // need this saved pair to get any data.
        AppHarness.saveAccount("demo@example.com", "demo123");
    }

    @Test
    public void invitesShowTheCodeCopyItAndShareTheMessage() {
        InvitesActivity invites = (InvitesActivity) open(InvitesActivity.class);
        // The code text is filled only after the invites call returns, so the copy click waits
        // until it shows DEMO1, the refer code held for this account.
        AppHarness.await(() -> "DEMO1".equals(invites.binding.codeText.getText().toString()));
        invites.binding.copyText.performClick();
        ClipboardManager clipboard = (ClipboardManager) invites.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DEMO1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code coppied to clipboard!", ShadowToast.getTextOfLatestToast());

        invites.binding.inviteText.performClick();
        // The invite click wraps an ACTION_SEND in a chooser, so the share text is read from the
        // chooser's EXTRA_INTENT and not from the started intent itself.
        Intent chooser = AppHarness.awaitNextStarted(invites);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Share your code with friends. When a friend applies it, both of you get a bonus"));
        assertTrue(text, text.contains("\nUse my referral code DEMO1 on signup.\n\nDownload link: "
                + "https://play.google.com/store/apps/details?id=" + invites.getPackageName()));
    }

    @Test
    public void profileShowsTheAccountAndOpensItsEntries() {
        ProfileActivity profile = (ProfileActivity) open(ProfileActivity.class);
        // Waiting on the username is enough for the email check too, as the stub's profile answer
        // carries both in one object.
        AppHarness.await(() -> "demo".equals(profile.binding.usernameText.getText().toString()));
        assertEquals("demo@example.com", profile.binding.emailText.getText().toString());
        assertEquals(MyCoinListActivity.class.getName(), started(profile, profile.binding.coinStoreLayout).getComponent().getClassName());
        assertEquals(HistoryActivity.class.getName(), started(profile, profile.binding.historyLayout).getComponent().getClassName());
        assertEquals(PolicyActivity.class.getName(), started(profile, profile.binding.privacyLayout).getComponent().getClassName());
        View[] links = {profile.binding.rateAppLayout, profile.binding.instructionLayout,
                profile.binding.promotionLayout, profile.binding.settingLayout};
        List<String> opened = new ArrayList<>();
        for (View link : links) {
            Intent view = started(profile, link);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            opened.add(view.getDataString());
        }
        assertEquals(List.of("https://play.google.com/store/apps/details?id=" + profile.getPackageName(),
                "https://example.com/about", "https://example.com/ads", "https://example.com/support"), opened);
    }

    @Test
    public void historyListsTheWithdrawalsAndMarksCompletedOnes() {
        HistoryActivity history = (HistoryActivity) open(HistoryActivity.class);
        RecyclerView list = history.binding.recyclerView;
        // One row is expected for each of the account's two withdrawals. The tall screen from the
        // Config qualifier keeps both laid out as children, so getChildAt(0) and getChildAt(1)
        // match adapter positions 0 and 1.
        AppHarness.await(() -> list.getChildCount() == 2);
        assertEquals(List.of("TRX", "Quantity - 15", "01-12-2026", "completed"), AppHarness.visibleTexts(list.getChildAt(0)));
        assertEquals(List.of("DOGE", "Quantity - 50", "15-12-2026", "pending"), AppHarness.visibleTexts(list.getChildAt(1)));
        assertEquals(R.drawable.bg_success, resId(list.getChildAt(0).findViewById(R.id.layout_status).getBackground()));
        assertTrue(R.drawable.bg_success != resId(list.getChildAt(1).findViewById(R.id.layout_status).getBackground()));
        HistoryAdapter adapter = (HistoryAdapter) list.getAdapter();
        // A fresh holder is bound first to position 0, the completed row, and then to position 1,
        // the pending one. This shows whether binding sets the status background back to
        // bg_balance; if only the completed case set a background, a recycled row would keep
        // bg_success.
        HistoryAdapter.HistoryViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1); // the completed row bound again to the pending withdrawal
        assertEquals(R.drawable.bg_balance, resId(holder.itemView.findViewById(R.id.layout_status).getBackground()));
    }

    @Test
    public void myCoinsListsTheAccountsCoins() {
        MyCoinListActivity coins = (MyCoinListActivity) open(MyCoinListActivity.class);
        RecyclerView list = coins.binding.coinRecyclerView;
        AppHarness.await(() -> list.getChildCount() == 2);
        // Row order follows the account's balances, which the stub keeps in insertion order, so
        // TRON comes before DOGECOIN.
        assertEquals(List.of("TRON", "25 TRX", "Rate 0.5 / hour", "Minimum withdrawal 10"), AppHarness.visibleTexts(list.getChildAt(0)));
        assertEquals(List.of("DOGECOIN", "3 DOGE", "Rate 0.25 / hour", "Minimum withdrawal 50"), AppHarness.visibleTexts(list.getChildAt(1)));
    }

    @Test
    public void screensSurviveAnErrorStatusAndListsSayWhenTheyFail() throws Exception {
        ApiClient.BASE_URL = backend.stub.baseUrl().replace("/api/", "/missing/"); // every call: 404, no body
        // These screens are only opened, so the test checks that opening them raises nothing while
        // every call answers 404.
        for (Class<? extends Activity> screen : List.of(InvitesActivity.class, ProfileActivity.class,
                MyCoinListActivity.class, MissionActivity.class, CoinListActivity.class)) {
            open(screen);
        }
        HistoryActivity history = (HistoryActivity) open(HistoryActivity.class);
        AppHarness.await(() -> history.binding.loadingLayout.getVisibility() == View.GONE);
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());

        // Port 0 asks the system for any free port. The socket closes when the block ends, before
        // any call is made, so the URL points at a port where nothing listens.
        try (ServerSocket closed = new ServerSocket(0)) { // nothing listens there: every call fails
            ApiClient.BASE_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/api/";
        }
        // Clears the toast left by the history check, which has the same text; without this the
        // wait below could pass before the store screen failed.
        ShadowToast.reset();
        CoinListActivity store = (CoinListActivity) open(CoinListActivity.class);
        AppHarness.await(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, store.binding.loadingLayout.getVisibility());
    }

    /**
     * Clicks an entry and returns the next intent the screen starts.
     */
    private static Intent started(Activity screen, View entry) {
        entry.performClick();
        return AppHarness.awaitNextStarted(screen);
    }
}
