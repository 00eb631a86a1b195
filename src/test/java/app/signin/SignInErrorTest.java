/*
 * Signs a user up, then signs in with a password other than the one registered, and checks the
 * message the view model ends up with. HomeTestApp.start in setup and HomeTestApp.stop in teardown
 * bracket the test, so the sign-up and the sign-in reach the same running back end.
 */
package app.signin;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.home.HomeTestApp;
import app.network.UserApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Registration by e-mail, then a sign-in with the wrong password, through the sign-in coroutines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInErrorTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        HomeTestApp.signUp("ana@example.com");

        SignInViewModel viewModel = new SignInViewModel(KoinJavaComponent.get(UserApi.class));
        viewModel.email.setValue("ana@example.com");
        viewModel.password.setValue("secret-2");
        dl.f_2.m(xd.a_2.N(viewModel), null, 0, new SignInCoroutine(viewModel, null), 3);
        // The sign-in finishes off the test thread, so the test idles until state becomes a
        // SignInError; asserting straight away would see the state from before the run.
        HomeTestApp.idleUntil(() -> viewModel.state.getValue() instanceof SignInState.SignInError);

        // SignInError is compared by value, so the message must match the server's text exactly.
        assertEquals(new SignInState.SignInError("Invalid email or password."), viewModel.state.getValue());
    }
}
