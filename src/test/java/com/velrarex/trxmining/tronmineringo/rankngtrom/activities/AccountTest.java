/*
 * Covers logging in, signing up, logging out and a store that needs an account, each against a
 * fresh stub backend. press fills text fields in pairs, clicks a button, and waits until a toast
 * appears or a screen is started, then returns the toast text or the started screen's simple class
 * name. Fields set in one call stay filled for the next, so later calls change only what differs.
 * The saved account is read from the same account preferences that AppHarness.saveAccount writes.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import app.databinding.LoginBinding;
import app.databinding.SignupBinding;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final AppHarness.Backend backend = new AppHarness.Backend();


    /** Fills the fields, clicks the button and returns the toast or the simple name of the screen started. */
    private static String press(Activity a, View button, Object... fields) {
        // Fields come as view, text pairs; an odd count throws an ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) ((TextView) fields[i]).setText((String) fields[i + 1]);
        // Clearing the toast record first means a toast from an earlier press cannot end this
        // wait.
        ShadowToast.reset();
        button.performClick();
        AppHarness.await(() -> ShadowToast.shownToastCount() > 0 || shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        // The intent is checked first, so when both a toast and a started screen occur, the
        // screen's name is returned.
        return next == null ? ShadowToast.getTextOfLatestToast() : next.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    private static SharedPreferences account() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    @Test
    public void logInFromStartWithoutAccount() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btnStart).performClick();
        LoginActivity login = (LoginActivity) AppHarness.open(shadowOf(start).getNextStartedActivity());
        LoginBinding b = login.binding;
        assertEquals("Google sign-in is not available here", press(login, b.googleButton));
        assertEquals("Please enter email and password", press(login, b.proceedButton, b.emailEdit, "demo@example.com", b.passwordEdit, ""));
        // Each of the next presses keeps the email entered above and changes one field: a
        // different password, then an unknown email, each answered with its own toast.
        assertEquals("Wrong password", press(login, b.proceedButton, b.passwordEdit, "demo12"));
        assertEquals("No account with this email", press(login, b.proceedButton, b.emailEdit, "nobody@example.com"));
        // Failed attempts must leave nothing saved in the account preferences.
        assertNull(account().getString("email", null));
        // Correct details must open StartActivity, finish the login screen and save both the email
        // and the password.
        assertEquals("StartActivity", press(login, b.proceedButton, b.emailEdit, "demo@example.com", b.passwordEdit, "demo123"));
        assertTrue(login.isFinishing());
        assertEquals("demo@example.com demo123", account().getString("email", "") + " " + account().getString("password", ""));
    }

    @Test
    public void signUpNewAndTakenEmail() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.createAccountText.performClick();
        SignupActivity signup = (SignupActivity) AppHarness.open(shadowOf(login).getNextStartedActivity());
        SignupBinding b = signup.binding;
        // The taken email is kept for the second press, so with every field filled that press
        // reaches the taken-email answer; changing only the email afterwards creates the account.
        assertEquals("Please fill in every field", press(signup, b.proceedButton, b.usernameInput, "Nina", b.emailInput, "demo@example.com", b.passwordInput, ""));
        assertEquals("This email is already registered", press(signup, b.proceedButton, b.passwordInput, "pw1"));
        assertEquals("StartActivity", press(signup, b.proceedButton, b.emailInput, "nina@example.com"));
        assertEquals("nina@example.com pw1", account().getString("email", "") + " " + account().getString("password", ""));
        // The new account must also exist on the stub, whose login call answers "exists" for it.
        assertEquals("exists", ApiClient.getApi().login("nina@example.com", "pw1").execute().body().getResponse());
    }

    @Test
    public void logOutFromProfile() {
        AppHarness.saveAccount("demo@example.com", "demo123");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // The email text is filled asynchronously after setup, so the test waits for it before
        // logging out.
        AppHarness.await(() -> profile.binding.emailText.getText().toString().equals("demo@example.com"));
        profile.binding.logoutLayout.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
        // Logging out must remove the email key entirely, not just blank it.
        assertFalse(account().contains("email"));
    }

    @Test
    public void coinStoreWithoutAccountSendsToLogin() {
        CoinListActivity store = Robolectric.buildActivity(CoinListActivity.class).setup().get();
        // The list fills asynchronously, so the test waits for a row; with no saved account,
        // clicking the first card must open LoginActivity and finish the store.
        AppHarness.await(() -> store.binding.recyclerView.getChildCount() > 0);
        View card = store.binding.recyclerView.getChildAt(0).findViewById(R.id.cv);
        assertEquals("LoginActivity", press(store, card));
        assertTrue(store.isFinishing());
    }
}
