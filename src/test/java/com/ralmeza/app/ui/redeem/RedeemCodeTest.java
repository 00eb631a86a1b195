/*
 * Drives the redeem screen against the app that HomeTestApp starts before each test and stops
 * after it. Every test builds a fresh RedeemCodeActivity, types into the view held in
 * binding.mContent.settingsProvider and clicks the button in repositoryProvider. It then polls
 * with HomeTestApp.idleUntil until the activity is finishing or the field in databaseProvider
 * carries an error. The third test points the back end at a local HTTP server that answers every
 * path with an HTML 502 page.
 */
package com.ralmeza.app.ui.redeem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.home.HomeTestApp;
import app.workout3.UserPrefs;
import backend.BackendServer;

import com.google.android.material.button.MaterialButton;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A redeem code typed on the redeem screen makes the account premium; a code used again is refused; the spinner turns only while a code is checked, also when the answer is no JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedeemCodeTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /**
     * Goes through setup, so the activity is created, started and resumed before the code is
     * typed. It returns right after the click, and each caller waits for the result itself.
     */
    private static RedeemCodeActivity submit(String code) {
        RedeemCodeActivity activity = Robolectric.buildActivity(RedeemCodeActivity.class).setup().get();
        ((AppCompatEditText) activity.binding.mContent.settingsProvider).setText(code);
        ((MaterialButton) activity.binding.mContent.repositoryProvider).performClick();
        return activity;
    }

    @Test
    public void aValidCodeGivesPremiumOnceOnly() throws Exception {
        UserPrefs prefs = HomeTestApp.signUp("ria@example.com");
        assertFalse(prefs.isPremium());

        RedeemCodeActivity first = submit("jump30");
        // Finishing is the screen's sign of success, so the test waits for it before it reads the
        // premium flag.
        HomeTestApp.idleUntil(first::isFinishing);
        assertTrue(prefs.isPremium());

        // The same code in upper case is refused as already used, so the test expects the lookup
        // to ignore case.
        RedeemCodeActivity second = submit("JUMP30");
        RalmeZaTextInputLayout field = (RalmeZaTextInputLayout) second.binding.mContent.databaseProvider;
        HomeTestApp.idleUntil(() -> field.getError() != null);
        assertEquals("This code has already been used", field.getError().toString());
        assertFalse(second.isFinishing());
    }

    @Test
    public void theSpinnerShowsOnlyWhileTheRequestRuns() throws Exception {
        HomeTestApp.signUp("rob@example.com");
        RedeemCodeActivity activity = Robolectric.buildActivity(RedeemCodeActivity.class).setup().get();
        View spinner = (View) activity.binding.mContent.cacheProvider;
        assertFalse(spinner.isShown());
        ((AppCompatEditText) activity.binding.mContent.settingsProvider).setText("NOPE");
        ((MaterialButton) activity.binding.mContent.repositoryProvider).performClick();
        // Checked before any idling, so the spinner must appear during the click itself, not after
        // the request returns.
        assertTrue(spinner.isShown());
        RalmeZaTextInputLayout field = (RalmeZaTextInputLayout) activity.binding.mContent.databaseProvider;
        HomeTestApp.idleUntil(() -> field.getError() != null);
        assertEquals("This code is not valid", field.getError().toString());
        assertFalse(spinner.isShown());
    }

    @Test
    public void aGatewayPageInsteadOfTheServersAnswerGivesTheGeneralError() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0
        // takes the system default.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            byte[] page = "<html><body>502 Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // Passing the page's byte length sends a fixed Content-Length, which must match the
            // bytes written next.
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        gateway.start();
        // Points the app's back end at the port the gateway was given, for the rest of this test.
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:" + gateway.getAddress().getPort());
        // Marks the session as logged in directly in the prefs, since no account is signed up
        // here.
        KoinJavaComponent.<UserPrefs>get(UserPrefs.class).prefs.edit().putBoolean("is_logged_in", true).apply();
        try {
            RedeemCodeActivity activity = submit("JUMP30");
            View spinner = (View) activity.binding.mContent.cacheProvider;
            RalmeZaTextInputLayout field = (RalmeZaTextInputLayout) activity.binding.mContent.databaseProvider;
            HomeTestApp.idleUntil(() -> field.getError() != null);
            assertEquals("This code could not be redeemed", field.getError().toString());
            assertFalse(spinner.isShown());
        } finally {
            // Sits in the finally block, so the server stops at once even when an assertion fails.
            gateway.stop(0);
        }
    }
}
