/*
 * Checks that a stored weight and height survive two saves of the profile form without typing when
 * the default locale is German, which writes decimals with a comma. The test seeds the server
 * profile after sign-up, opens the profile screen and waits for the profile to load. It then
 * reuses ProfileEditTest's edit and save helpers, once in pounds and once after switching to
 * metric.
 */
package com.ralmeza.app.ui.profile;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.account.ProfileFragment;
import app.account.ProfileUiState;
import app.databinding.UserProfileFormBinding;
import app.home.HomeTestApp;
import backend.BackendServer;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;

/** The profile's edit form on a phone whose locale writes a decimal comma (the app's number format follows it from the start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileEditDecimalCommaTest {
    @Before
    public void startApp() throws Exception {
        // Set before HomeTestApp.start(), so everything built during startup already sees the
        // comma locale.
        Locale.setDefault(Locale.GERMANY);
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theStoredWeightIsSavedUnchangedInPoundsAndInKilograms() throws Exception {
        // The server holds the profile (30, 5' 10", 176 lbs); the form opens on it and is saved without typing,
        // in pounds and then in kilograms.
        HomeTestApp.signUp("fe@example.com");
        JsonObject stored = BackendServer.user("fe@example.com");
        stored.addProperty("name", "Di Jumper");
        stored.addProperty("age", "30");
        // Height is sent in inches: 70 is 5' 10", the value asserted at the end.
        stored.addProperty("height", 70);
        stored.addProperty("weight", 176);
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ProfileFragment profile = (ProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_profile);
        // The edit button is only tapped once the preview has loaded the seeded profile.
        HomeTestApp.idleUntil(() -> profile.getViewModel().uiState.getValue() instanceof ProfileUiState.GetProfileSuccess);
        ProfileEditTest.save(activity, ProfileEditTest.edit(activity, profile));
        UserProfileFormBinding form = ProfileEditTest.edit(activity, profile);
        // Switching to metric shows 176 lbs as about 79.83 kg.
        form.metricSwitch.performClick();
        ProfileEditTest.save(activity, form);
        // The 0.01 tolerance requires the kilogram round trip to land back on 176 lbs in the
        // server's record.
        assertEquals(176.0, BackendServer.user("fe@example.com").get("weight").getAsDouble(), 0.01);
        assertEquals(70.0, BackendServer.user("fe@example.com").get("height").getAsDouble(), 0.01);
    }
}
