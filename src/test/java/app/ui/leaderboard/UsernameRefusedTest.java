/*
 * Signs a user up, submits a username the server refuses through UsernameFragment, and checks the
 * error shown on the input layout and the empty username left in the prefs.
 */
package app.ui.leaderboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.home.HomeTestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A username the server refuses is reported on the field, and none is kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsernameRefusedTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void aRefusedUsernameShowsTheAppsMessage() throws Exception {
        app.workout3.UserPrefs prefs = HomeTestApp.signUp("una@example.com");
        UsernameFragment fragment = HomeTestApp.show(new UsernameFragment());
        fragment.binding.inputField.setText("no spaces!");
        fragment.binding.saveButton.performClick();
        // The refusal comes back asynchronously, so the test idles until the field carries an
        // error.
        HomeTestApp.idleUntil(() -> fragment.binding.inputLayout.getError() != null);

        assertEquals("This username is not available", fragment.binding.inputLayout.getError().toString());
        // The refused name is never stored: the username stays the empty string.
        assertEquals("", prefs.getUsername());
    }
}
