package com.ralmeza.app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.account.ProfileEditFragment;
import app.account.ProfileFragment;
import app.account.ProfileUiState;
import app.databinding.UserProfileFormBinding;
import app.home.HomeTestApp;
import app.workout3.UserPrefs;
import backend.BackendServer;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.gson.JsonObject;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;
import com.ralmeza.app.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The profile's edit form, filled in and saved, reaches the server and the stored user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileEditTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void anEditedProfileIsSavedToTheServerAndTheStoredUser() throws Exception {
        UserPrefs prefs = HomeTestApp.signUp("di@example.com");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ProfileFragment profile = (ProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_profile);
        // The preview fetches the user first; its edit button opens the form over it.
        HomeTestApp.idleUntil(() -> profile.getViewModel().uiState.getValue() instanceof ProfileUiState.GetProfileSuccess);
        UserProfileFormBinding form = edit(activity, profile);

        // In the default units a new user (the gender picker at its first choice, male) fills the form in.
        fill(form);
        save(activity, form);

        JsonObject stored = BackendServer.user("di@example.com");
        assertEquals("Di Jumper", stored.get("name").getAsString());
        assertEquals(70.0, stored.get("height").getAsDouble(), 0.01);
        assertEquals(176.0, stored.get("weight").getAsDouble(), 0.01);
        assertEquals("Male", stored.get("gender").getAsString());
        UserDetailsResponse user = prefs.getUserDetails();
        assertEquals("Di Jumper", user.getName());
        assertEquals("30", user.getAge());
        assertEquals(70.0f, user.getHeight(), 0.01f);

        // Opened again, the form holds the stored weight: saved without typing it, in pounds and then in
        // kilograms, the weight stays.
        save(activity, edit(activity, profile));
        form = edit(activity, profile);
        form.metricSwitch.performClick();
        save(activity, form);
        assertEquals(176.0, BackendServer.user("di@example.com").get("weight").getAsDouble(), 0.01);
    }

    @Test
    public void theWelcomesProfilePageRecreatedStillLeadsToTheNextPage() throws Exception {
        HomeTestApp.signUp("we@example.com");
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Signed in, the pager shows (as after the sign-in page's result) at the profile page; the phone turns.
        controller.get().showWelcomeContent();
        controller.get().viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        controller.get().showWelcomeContent();
        controller.get().viewPager.setCurrentItem(2, false);
        HomeTestApp.idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("f2") instanceof ProfileEditFragment);
        UserProfileFormBinding form = ((ProfileEditFragment) controller.get().getSupportFragmentManager().findFragmentByTag("f2")).binding.includedBar;
        fill(form);
        form.saveButton.performClick();
        HomeTestApp.idleUntil(() -> controller.get().viewPager.getCurrentItem() == 3);
    }

    /** A name, an age, 5' 10" from the pickers and 176 lbs (et_weight_in_lb and et_first_name are the fields bound to the name and the age). */
    private static void fill(UserProfileFormBinding form) {
        form.et_weight_in_lb.setText("Di Jumper");
        form.et_first_name.setText("30");
        form.heightFeetSpinner.setSelection(5, false);
        form.heightInchesSpinner.setSelection(10, false);
        form.weightLbsInput.setText("176");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the preview's edit button and returns the form that opens over it. */
    static UserProfileFormBinding edit(ProfileActivity activity, ProfileFragment profile) throws Exception {
        profile.binding.actionButton1.performClick();
        HomeTestApp.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_profile) instanceof ProfileEditFragment);
        return ((ProfileEditFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_profile)).binding.includedBar;
    }

    /** Taps Save and waits until the form has gone (a refused save leaves it open). */
    static void save(ProfileActivity activity, UserProfileFormBinding form) throws Exception {
        form.saveButton.performClick();
        HomeTestApp.idleUntil(() -> !(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_profile) instanceof ProfileEditFragment));
    }
}
