/*
 * Checks which page AuthFlowActivity's nav host shows for each way in: the welcome's register and
 * log-in buttons, the More tab's profile row, and intents that carry an open-login-page or
 * open-register-page extra. The page helper builds the activity and runs the main looper so
 * navigation settles. It hands the activity back through a one-element array and returns the
 * host's primary fragment. Two tests go on to use that activity, one to submit the sign-in form
 * and one to press back.
 */
package com.ralmeza.app.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.home.HomeTestApp;
import app.ui.more.MoreFragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.textfield.TextInputLayout;
import com.ralmeza.app.AuthInitialFragment;
import com.ralmeza.app.RegisterFragment;
import com.ralmeza.app.SignInFragment;
import com.ralmeza.app.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The sign-in flow's host, opened from the welcome and from the More tab, shows the page asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFlowTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /** Opens the auth flow the app asked for and returns the page its nav host shows. */
    static Fragment page(Intent intent, AuthFlowActivity[] opened) {
        AuthFlowActivity activity = Robolectric.buildActivity(AuthFlowActivity.class, intent).setup().get();
        // Runs the tasks still queued on the main thread, so the nav host's fragments are in place
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The array works as an out parameter: the return value is the fragment, and callers that
        // need the activity read it from here.
        opened[0] = activity;
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void theWelcomesRegisterAndLogInOpenTheirPages() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        AuthFlowActivity[] opened = new AuthFlowActivity[1];

        welcome.findViewById(R.id.btnRegisterWithEmail).performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so the second
        // click's intent is read fresh. Each call to page overwrites opened.
        assertEquals(RegisterFragment.class, page(shadowOf(welcome).getNextStartedActivity(), opened).getClass());
        welcome.findViewById(R.id.tvLogIn).performClick();
        assertEquals(SignInFragment.class, page(shadowOf(welcome).getNextStartedActivity(), opened).getClass());
    }

    @Test
    public void theMoreTabsRowOpensTheFlowsFirstPage() {
        MoreFragment more = HomeTestApp.show(new MoreFragment());
        more.requireView().findViewById(R.id.menuProfile).performClick();
        // The profile row starts the flow for a result, so its intent is read from the for-result
        // queue.
        Intent intent = shadowOf(more.requireActivity()).getNextStartedActivityForResult().intent;

        assertEquals(AuthInitialFragment.class, page(intent, new AuthFlowActivity[1]).getClass());
    }

    @Test
    public void theLogInButtonSubmitsTheForm() throws Exception {
        HomeTestApp.signUp("ana@example.com");
        AuthFlowActivity[] opened = new AuthFlowActivity[1];
        page(new Intent().putExtra("open-login-page", true), opened);
        ((TextInputLayout) opened[0].findViewById(R.id.tlEmailIncSignIn)).getEditText().setText("ana@example.com");
        ((TextInputLayout) opened[0].findViewById(R.id.tlPasswordIncSignIn)).getEditText().setText("secret-2");

        // The test expects the back end to refuse this pair, so the error toast shows that the
        // button sent the form.
        opened[0].findViewById(R.id.btLoginIncSignIn).performClick();
        HomeTestApp.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid email or password.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheFirstPageAskedForLeavesTheFlow() {
        AuthFlowActivity[] opened = new AuthFlowActivity[1];
        page(new Intent().putExtra("open-register-page", true), opened);

        // The start page is the one the extra asked for, so back has no earlier page to return to
        // and finishes the activity.
        opened[0].onBackPressed();
        assertTrue(opened[0].isFinishing());
    }
}
