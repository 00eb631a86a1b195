/*
 * Robolectric tests that press the profile screen's buttons and check what each one shows. They
 * cover the fragment that fills the profile container, the field errors of the password form, the
 * two delete dialogs that end at the welcome screen, and the sign-in activity that the fit connect
 * button starts. Every test begins from a freshly signed-up user.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.home.HomeTestApp;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.textfield.TextInputLayout;
import com.ralmeza.app.ui.profile.GoogleFitFragment;
import com.ralmeza.app.ui.profile.ProfileActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The profile's buttons open their own forms, whose fields and dialogs do their work on the back end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileActionsTest {
    private UserPrefs prefs;
    private ProfileActivity profile;

    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
        // The returned prefs are kept so the delete test can poll the logged-in state.
        prefs = HomeTestApp.signUp("ben@example.com");
        profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup before any test taps.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopApp() {
        // Pairs with HomeTestApp.start() in startApp, once per test.
        HomeTestApp.stop();
    }

    /**
     * Clicks a view of the activity, drains the main looper so fragment transactions finish, then
     * returns the fragment that fills the profile container.
     */
    private Fragment tap(int button) {
        profile.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return profile.getSupportFragmentManager().findFragmentById(R.id.fragment_profile);
    }

    @Test
    public void eachButtonOpensItsOwnForm() {
        FragmentManager fragments = profile.getSupportFragmentManager();
        assertEquals(ProfileEditFragment.class, tap(R.id.txtPersonalEdit).getClass());
        // The pop runs synchronously, so the next tap sees the container as it was before the form
        // opened.
        fragments.popBackStackImmediate();
        assertEquals(PasswordChangeFragment.class, tap(R.id.txtChangePassword).getClass());
        fragments.popBackStackImmediate();
        // Delete opens no form: the container keeps the profile fragment, and a dialog titled with
        // the delete_account string appears instead.
        assertEquals(ProfileFragment.class, tap(R.id.txtDeleteAccount).getClass());
        assertEquals(profile.getString(R.string.delete_account), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eachPasswordErrorShowsUnderItsOwnField() {
        Fragment form = tap(R.id.txtChangePassword);
        TextInputLayout newPassword = form.requireView().findViewById(R.id.tlNewPwdIncProfile);
        TextInputLayout confirm = form.requireView().findViewById(R.id.tlConfirmPwdIncProfile);
        // Submitting with both fields empty must flag only the new-password field.
        form.requireView().findViewById(R.id.btChangPasswordIncProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(newPassword.isErrorEnabled() && !confirm.isErrorEnabled());

        // Two different passwords must then move the error to the confirm field and clear the
        // first one.
        newPassword.getEditText().setText("newpass-1");
        confirm.getEditText().setText("newpass-2");
        form.requireView().findViewById(R.id.btChangPasswordIncProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirm.isErrorEnabled() && !newPassword.isErrorEnabled());
    }

    @Test
    public void theDeleteDialogsCodeDeletesTheAccount() throws Exception {
        tap(R.id.txtDeleteAccount);
        // The first dialog's negative button leads to a second dialog that asks for a code.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog codeDialog = ShadowAlertDialog.getLatestAlertDialog();
        // The code is the last four characters of the second dialog's message, typed into its edit
        // field.
        String message = shadowOf(codeDialog).getMessage().toString();
        ((TextView) codeDialog.findViewById(R.id.etDialogEditText)).setText(message.substring(message.length() - 4));

        codeDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The test idles until the saved prefs report a logout instead of checking at once.
        HomeTestApp.idleUntil(() -> !prefs.isLoggedIn());
        // The next activity started must be the welcome screen.
        assertEquals(WelcomeActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void googleFitsConnectAsksGoogleToSignIn() {
        // The fit fragment is a child of the fragment in the profile container; tapping the
        // container only idles the looper and returns that fragment.
        GoogleFitFragment fit = (GoogleFitFragment) tap(R.id.fragment_profile).getChildFragmentManager().findFragmentById(R.id.fcGoogleFit);
        // The permission is granted before the click, and the assertions expect the sign-in
        // activity, not a permission request, to be started next.
        shadowOf((Application) profile.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");

        fit.requireView().findViewById(R.id.btnFitConnect).performClick();
        ShadowActivity.IntentForResult signIn = shadowOf(profile).getNextStartedActivityForResult();
        // The sign-in intent must carry request code 125 and target the Google Play services
        // sign-in hub activity.
        assertEquals(125, signIn.requestCode);
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.intent.getComponent().getClassName());
    }
}
