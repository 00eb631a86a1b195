/*
 * Exercises SettingActivity after HomeTestApp starts the app. One test changes three spinners,
 * tears the activity down fully, and opens a fresh one to read the choices back. The other flips
 * the manual AMP switch, fills in the dialog it raises, and checks the address stored in
 * UserPrefs.
 */
package com.ralmeza.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import app.home.HomeTestApp;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Settings: the spinners offer the choices the screen reads back and keep them; the manual AMP switch asks for the address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theSpinnersChooseAndKeepTheirChoices() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        ((Spinner) controller.get().findViewById(R.id.spRopeSettings)).setSelection(2);
        ((Spinner) controller.get().findViewById(R.id.spWorkoutSetting)).setSelection(1);
        ((Spinner) controller.get().findViewById(R.id.spVoiceSettings)).setSelection(0);
        // Spinner delivers selection callbacks through the main looper, so idling lets them run
        // before the screen is torn down.
        shadowOf(Looper.getMainLooper()).idle();
        // Full teardown means the second screen cannot reuse the first one's views; only stored
        // choices can carry over.
        controller.pause().stop().destroy();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Expected values come from the same string arrays the spinners show, and indices 2, 1 and
        // 0 match the selections made above.
        String[] ropes = again.getResources().getStringArray(R.array.rope_setting);
        assertEquals(ropes[2], ((Spinner) again.findViewById(R.id.spRopeSettings)).getSelectedItem());
        assertEquals(again.getResources().getStringArray(R.array.workout_setting)[1], ((Spinner) again.findViewById(R.id.spWorkoutSetting)).getSelectedItem());
        assertEquals(again.getResources().getStringArray(R.array.voice_setting)[0], ((Spinner) again.findViewById(R.id.spVoiceSettings)).getSelectedItem());
    }

    @Test
    public void theManualAmpSwitchAsksForTheAddress() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.switchAmpSetting).performClick();
        // The switch's click raises the dialog, and getLatestAlertDialog returns the most recently
        // shown one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) dialog.findViewById(R.id.etDialogEditText)).setText("f0:ab:12:34:56:78");

        dialog.findViewById(R.id.btnSave).performClick();
        // Save must also close the dialog.
        assertFalse(dialog.isShowing());
        // The typed address is stored upper-cased, so f0:ab:12:34:56:78 is read back as
        // F0:AB:12:34:56:78.
        assertEquals("F0:AB:12:34:56:78", ((UserPrefs) KoinJavaComponent.get(UserPrefs.class)).prefs.getString("amp_handle_mac_address", null));
    }
}
