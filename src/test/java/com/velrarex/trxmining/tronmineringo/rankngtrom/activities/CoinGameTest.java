/*
 * Drives the coin store, the head-or-tail game and their adapters through Robolectric against the
 * stub backend, checking both what the screens show and what the backend records afterwards. Each
 * test saves an account, opens a screen through open, then polls with AppHarness.await until the
 * asynchronous answers land before it clicks or asserts. The game tests go through openGame, which
 * waits for the balance text, and through play, which resets toasts so its assertion sees only the
 * toast of that click. MissionTest also imports the static helpers open, row, resId and balance.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.BettingModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MyCoinModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import app.adapter.CoinStoreAdapter;
import app.adapter.HeadTailAdapter;

/** The coin store and the head-or-tail game against the stub backend, as the demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // every row of a list on screen: none recycled and bound again
public class CoinGameTest {
    /**
     * The stub backend that all API calls in these tests reach; the error tests rewrite its
     * baseUrl into a path it does not serve.
     */
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();

    @Before
    public void setUp() {
        // Every test starts as the demo account, whose coin list has TRON checked and whose game
        // balance reads 25.
        AppHarness.saveAccount("demo@example.com", "demo123");
    }

    @Test
    public void coinStoreListsCoinsMarksTheSelectedOneAndSelectsOnlyEnabledCoins() throws Exception {
        Activity store = open(CoinListActivity.class);
        RecyclerView list = store.findViewById(R.id.recyclerview);
        // Waits for both the five rows and row 0's check; a later answer sets the check, as the
        // bound-again test shows, so counting rows alone would race it.
        AppHarness.await(() -> list.getChildCount() == 5 && resId(row(list, 0, R.id.image)) == R.drawable.ic_checked);
        assertEquals(List.of("TRON", "TRX", "0.5"), AppHarness.visibleTexts(list.getChildAt(0)));
        assertEquals(List.of("SHIBA INU", "SHIB", "100"), AppHarness.visibleTexts(list.getChildAt(4)));
        // Row 2 is an enabled coin but not the selected one, so it carries no check.
        assertTrue(resId(row(list, 2, R.id.image)) != R.drawable.ic_checked);

        // Row 4 is the disabled coin: tapping it only toasts and starts nothing.
        row(list, 4, R.id.cv).performClick();
        assertEquals("This coin currently not available for mining", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(store).getNextStartedActivity());

        // Tapping an enabled coin selects it on the backend, starts StartActivity and finishes the
        // store; selectedCoin reads the choice back as the lowercase key.
        row(list, 2, R.id.cv).performClick();
        assertEquals(StartActivity.class.getName(), AppHarness.awaitNextStarted(store).getComponent().getClassName());
        assertTrue(store.isFinishing());
        assertEquals("doge", selectedCoin());
    }

    @Test
    public void playRefusesMissingChoicesThenWinsAndLosesWhatTheBackendComputes() {
        // A balance of 25 limits the bet rows: row 4 is 50 and is refused below, while row 1 is
        // the 5 TRX bet used throughout.
        HeadTailActivity game = openGame("25");
        assertEquals(List.of("TRX", "demo", game.headTailList.get(0).getOpponent()), List.of(text(game.binding.selectedCoinText),
                text(game.binding.usernameText), text(game.binding.opponentText)));
        // Choices are checked in the order side, quantity, multiplier; each play call adds one
        // choice and expects the refusal for the next missing one.
        play(game, "Please select Blue or Green");
        game.binding.headButton.performClick();
        betRow(game, 4).performClick(); // 50 is more than the balance: not selectable
        play(game, "Please select Quantity");
        betRow(game, 1).performClick();
        play(game, "Please select 1.5x or 2x");

        // Expected balance: a 5 TRX bet wins 10 at 2x (net +5) or 7.5 at 1.5x (net +2.5), and a
        // loss costs 5, so 25 followed by a 2x win gives 30, and a later 1.5x win gives 32.5.
        double balance = 25;
        boolean wonTwice = false, wonHalf = false, lost = false; // 2x until a 2x win, then 1.5x
        // Plays until a 2x win, a 1.5x win and a loss have each been seen; the 15-round cap keeps
        // the test finite whatever outcomes the backend gives.
        for (int round = 0; round < 15 && !(wonTwice && wonHalf && lost); round++) {
            boolean twice = !wonTwice;
            (twice ? game.binding.x2Button : game.binding.x1Button).performClick();
            // The outcome is read from the game's current first head-tail entry before playing: a
            // status of "0" means a win, anything else a loss.
            boolean win = "0".equals(game.headTailList.get(0).getWinning_status());
            // Lambdas capture only effectively final locals, and game is reassigned every round,
            // so each round copies it into playing and next.
            HeadTailActivity playing = game;
            play(playing, null);
            // Runs the flip's four seconds on the paused main looper before the result can appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            AppHarness.await(() -> playing.binding.resultLayout.getVisibility() == View.VISIBLE);
            String result = win ? "You won " + (twice ? "10" : "7.5") + " TRX" : "You lost 5 TRX";
            assertEquals(result, text(playing.binding.resultText));
            assertEquals(result, ShadowToast.getTextOfLatestToast());
            // The coin lands on head for a win and on tail for a loss.
            assertEquals(win ? R.drawable.head : R.drawable.tail, resId(playing.binding.flipImage));
            if (!win) {
                // R.raw.lose is the app's only animation: a loaded one is the lose animation
                AppHarness.await(() -> playing.binding.resultAnimation.getComposition() != null);
            } else {
                assertNull(playing.binding.resultAnimation.getComposition());
            }
            balance += win ? (twice ? 5 : 2.5) : -5;
            wonTwice |= win && twice;
            wonHalf |= win && !twice;
            lost |= !win;

            // Play again finishes this screen and starts a fresh game, which must show the balance
            // the backend now holds.
            playing.binding.playAgainButton.performClick();
            assertTrue(playing.isFinishing());
            game = (HeadTailActivity) AppHarness.open(AppHarness.awaitNextStarted(playing));
            // Matches the screen's format: whole values drop the trailing .0, so 30.0 shows as 30,
            // while 32.5 stays as it is.
            String shown = String.valueOf(balance).replaceAll("\\.0$", "");
            HeadTailActivity next = game;
            AppHarness.await(() -> shown.equals(text(next.binding.coinsText)));
            // The new screen keeps no choices, so side and quantity are picked again; the
            // multiplier is picked at the top of the loop.
            game.binding.headButton.performClick();
            betRow(game, 1).performClick();
        }
        assertTrue(wonTwice && wonHalf && lost);
    }

    @Test
    public void coinSearchDialogChangesTheGamesCoinOnTheBackend() throws Exception {
        HeadTailActivity game = openGame("25");
        // Tapping the coin name opens a searchable dialog that lists the five coins.
        game.binding.selectedCoinText.performClick();
        AppHarness.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView coins = ShadowDialog.getLatestDialog().findViewById(R.id.idListSearch);
        assertEquals(5, coins.getCount());
        // Builds row 2's view straight from the adapter, which gives performItemClick a view
        // without relying on the dialog list's layout.
        View doge = coins.getAdapter().getView(2, null, coins);
        assertEquals(List.of("DOGE"), AppHarness.visibleTexts(doge));
        coins.performItemClick(doge, 2, 2);
        assertEquals("DOGE", ShadowToast.getTextOfLatestToast());
        // After the switch, the balance shown is the demo account's DOGE balance of 3, and the
        // backend records doge as selected.
        AppHarness.await(() -> "3".equals(text(game.binding.coinsText)));
        assertEquals("DOGE", text(game.binding.selectedCoinText));
        assertEquals("doge", selectedCoin());
    }

    /** A new account opens the game from home's bottom bar before choosing a coin: no bet can be chosen. */
    @Test
    public void newAccountOpensTheGameFromHomeBeforeChoosingACoin() throws Exception {
        // A fresh signup has no selected coin, so going through StartActivity lands on home, which
        // at once sends it on to the coin list.
        ApiClient.getApi().signup("newbie", "newbie@example.com", "pw").execute();
        AppHarness.saveAccount("newbie@example.com", "pw");
        Activity start = open(StartActivity.class);
        start.findViewById(R.id.btnStart).performClick();
        Activity home = AppHarness.open(AppHarness.awaitNextStarted(start));
        assertEquals(CoinListActivity.class.getName(), AppHarness.awaitNextStarted(home).getComponent().getClassName());
        // Home's bottom-bar game button still opens the game; with a balance of 0 no bet row is
        // selectable, so even after tapping row 0 the quantity stays unchosen.
        home.findViewById(R.id.navigation_head).performClick();
        HeadTailActivity game = (HeadTailActivity) AppHarness.open(AppHarness.awaitNextStarted(home));
        AppHarness.await(() -> "0".equals(text(game.binding.coinsText)));
        assertEquals("COIN NOT SELECTED", text(game.binding.selectedCoinText));
        game.binding.headButton.performClick();
        betRow(game, 0).performClick();
        play(game, "Please select Quantity");
    }

    /** No game for a stale account or on an error status, and the coin stops flipping with the screen. */
    @Test
    public void gameSurvivesBackendErrorsAndStopsFlippingWhenClosed() {
        AppHarness.saveAccount("demo@example.com", "old password"); // the backend answers an empty list
        // Nothing is loaded for the stale password; settling only checks that this causes no
        // crash.
        open(HeadTailActivity.class);
        AppHarness.settle(300);

        AppHarness.saveAccount("demo@example.com", "demo123");
        HeadTailActivity game = openGame("25");
        game.binding.headButton.performClick();
        betRow(game, 1).performClick();
        game.binding.x1Button.performClick();
        // Rewriting BASE_URL after the choices are made lets the screen load normally and turns
        // only the play request into an error.
        ApiClient.BASE_URL = backend.stub.baseUrl().replace("/api/", "/missing/"); // every call: 404, no body
        play(game, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        AppHarness.await(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));

        // A separate screen is built and destroyed at once: the flip side recorded before destroy
        // must not change over the next second of looper time.
        ActivityController<HeadTailActivity> closed = Robolectric.buildActivity(HeadTailActivity.class).setup();
        boolean front = closed.get().binding.flipView.isFrontSide();
        closed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(front, closed.get().binding.flipView.isFrontSide());
    }

    /**
     * Opens the game and waits until the balance text equals the expected value, which also shows
     * that the backend's first answers have been applied.
     */
    private static HeadTailActivity openGame(String balance) {
        HeadTailActivity game = (HeadTailActivity) open(HeadTailActivity.class);
        AppHarness.await(() -> balance.equals(text(game.binding.coinsText)));
        return game;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Resetting first means a null refusal asserts that the click raised no toast at all, so play
     * was accepted.
     */
    private static void play(HeadTailActivity game, String refusal) {
        ShadowToast.reset();
        game.binding.playButton.performClick();
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
    }

    private static View betRow(HeadTailActivity game, int position) {
        // Waits for all eight bet rows before indexing, since the rows arrive asynchronously.
        AppHarness.await(() -> game.binding.recyclerView.getChildCount() == 8);
        return row(game.binding.recyclerView, position, R.id.layout_coin);
    }

    private static String selectedCoin() throws Exception {
        // Reads the demo account's selected coin from the backend, independent of any screen.
        return ApiClient.getApi().getSelectedCoin("demo@example.com", "demo123").execute().body().getResponse();
    }

    static Activity open(Class<? extends Activity> screen) {
        // Builds the intent from the application context and opens the screen through AppHarness.
        return AppHarness.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static View row(RecyclerView list, int position, int id) {
        // getChildAt counts laid-out children, which match adapter positions only while every row
        // fits on screen; the tall h2000dp configuration ensures that.
        return list.getChildAt(position).findViewById(id);
    }

    static int resId(View image) {
        return resId(((ImageView) image).getDrawable());
    }

    static int resId(Drawable drawable) {
        // Robolectric's shadow records the resource id a drawable was created from, which lets
        // tests compare it with R.drawable values.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Returns the demo account's balance of the named coin as the backend reports it, or null when
     * no coin has that name.
     */
    static String balance(String coin) throws Exception {
        for (MyCoinModel c : ApiClient.getApi().getMyCoins("demo@example.com", "demo123").execute().body()) {
            if (c.getCoin_name().equals(coin)) {
                return c.getUser_coin();
            }
        }
        return null;
    }

    /** A row bound again to another coin shows only that coin: no check or red left over, no late answer for the old coin. */
    @Test
    public void coinStoreRowBoundAgainShowsOnlyItsOwnCoin() {
        RecyclerView list = openStore();
        CoinStoreAdapter adapter = (CoinStoreAdapter) list.getAdapter();
        // A holder outside the list, so the test controls every bind and leaves the list's own
        // rows untouched.
        CoinStoreAdapter.CoinViewHolder holder = adapter.onCreateViewHolder(list, 0);
        View image = holder.itemView.findViewById(R.id.image);
        TextView title = holder.itemView.findViewById(R.id.tvTitle), subtitle = holder.itemView.findViewById(R.id.subtitle);
        adapter.onBindViewHolder(holder, 0); // TRON, the selected coin
        AppHarness.await(() -> resId(image) == R.drawable.ic_checked);
        adapter.onBindViewHolder(holder, 4); // SHIBA INU, off
        assertEquals(List.of(R.drawable.wallet_enable, Color.RED, Color.RED), List.of(resId(image), title.getCurrentTextColor(), subtitle.getCurrentTextColor()));
        // Binds TRON, then DOGECOIN before TRON's selected-coin answer arrives: after settling,
        // that late answer must not check the row, and no red may remain from SHIBA INU.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 2); // DOGECOIN, before TRON's answer lands
        AppHarness.settle(300);
        assertEquals(List.of(R.drawable.wallet_enable, 0xFF212121, 0xFF616161), List.of(resId(image), title.getCurrentTextColor(), subtitle.getCurrentTextColor()));
    }

    /** The backend answers an error status (a path it does not serve): no body, no crash, and a tapped coin says it was not selected. */
    @Test
    public void coinStoreOnAnErrorStatusMarksNoCoinAndSaysTheCoinWasNotSelected() {
        RecyclerView list = openStore();
        // The list loads first; only the calls made after this get an error status with no body.
        ApiClient.BASE_URL = backend.stub.baseUrl().replace("/api/", "/missing/");
        CoinStoreAdapter adapter = (CoinStoreAdapter) list.getAdapter();
        CoinStoreAdapter.CoinViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0); // TRON, the selected coin
        // Tapping the TRON row sends a select request that fails: the row toasts the failure,
        // stays unchecked and opens nothing.
        holder.itemView.performClick();
        AppHarness.await(() -> "Coin not selected, please try again".equals(ShadowToast.getTextOfLatestToast()));
        AppHarness.settle(200);
        assertEquals(R.drawable.wallet_enable, resId(holder.itemView.findViewById(R.id.image)));
        assertNull(shadowOf((Activity) list.getContext()).getNextStartedActivity());
    }

    /** A bet row bound again to an amount that can't be bet shows card_bg, not the green or chosen background it had. */
    @Test
    public void betRowBoundAgainToAnInactiveAmountShowsItInactive() {
        // Two bets are bound in turn into one holder; the no-op listener means selection changes
        // only through selectPosition.
        ArrayList<BettingModel> bets = new ArrayList<>(List.of(new BettingModel("5", "1", false), new BettingModel("50", "0", false)));
        HeadTailAdapter adapter = new HeadTailAdapter(RuntimeEnvironment.getApplication(), bets, quantity -> { });
        HeadTailAdapter.HeadTailViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        View coin = holder.itemView.findViewById(R.id.layout_coin);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(R.drawable.bg_head_point_green, resId(coin.getBackground()));
        adapter.onBindViewHolder(holder, 1);
        assertEquals(R.drawable.card_bg, resId(coin.getBackground()));
        // Selecting row 0 gives it bg_gradient, yet row 1 bound into the same holder afterwards
        // must fall back to card_bg.
        adapter.selectPosition(0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(R.drawable.bg_gradient, resId(coin.getBackground()));
        adapter.onBindViewHolder(holder, 1);
        assertEquals(R.drawable.card_bg, resId(coin.getBackground()));
    }

    private static RecyclerView openStore() {
        // Opens the store and waits until the five rows and TRON's check are shown.
        RecyclerView list = open(CoinListActivity.class).findViewById(R.id.recyclerview);
        AppHarness.await(() -> list.getChildCount() == 5 && resId(row(list, 0, R.id.image)) == R.drawable.ic_checked);
        return list;
    }
}
