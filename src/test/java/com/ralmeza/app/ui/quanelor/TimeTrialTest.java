/*
 * Covers the time-trial screens: setup, the counter, the result and the list of all trials, each
 * built by Robolectric over Koin and a fresh Realm. microphoneCounter() writes logged-in, premium
 * and mic-access flags to the user prefs and sets the counting view model's calibration result; a
 * result of 0 sends setup to calibration instead. Setup tests read the bundle of the activity
 * setup would start. List tests first write trials through CountProgressTransaction, wait until
 * Realm holds them, then count the table's rows. pick() and pickInPopup() drive the list dialogs,
 * by position and by label.
 */
package com.ralmeza.app.ui.quanelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.workout3.CountProgressTransaction;
import app.workout3.RenbeFenViewModel;
import app.workout3.UserPrefs;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import io.realm.Realm;

import java.time.Duration;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import renbefen.audio.RenbeFen;

/**
 * Time trials: setup sends the chosen count and time, giving up asks, a finished trial is shown and saved; the
 * list of all trials filters by jumps and by a time from the full list, and shows and opens a trial with its rope.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeTrialTest {
    @Before
    public void startApp() {
        // Starts Koin and an empty Realm and pauses the frame clock, so countdowns only move when
        // the test steps the looper.
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A premium user counting with a calibrated microphone. */
    static void microphoneCounter() {
        // apply() updates the in-memory preferences at once, so screens built right after this see
        // the flags.
        KoinJavaComponent.<UserPrefs>get(UserPrefs.class).prefs.edit().putBoolean("is_logged_in", true)
                .putBoolean("is_premium", true).putBoolean("has_mic_count_access", true).apply();
        // A result of 1 passes as calibrated, whereas 0 opens the calibration (see
        // setupStaysOpenWhileTheFirstCalibrationRuns).
        KoinJavaComponent.<RenbeFenViewModel>get(RenbeFenViewModel.class).result.setValue(1f);
    }

    /**
     * Clicks a chip that opens a list dialog, then clicks the item at the 0-based index and
     * dismisses the dialog.
     */
    static void pick(TimeTrialSetupActivity setup, int chip, int index) {
        setup.findViewById(chip).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No item view is needed: the position and the id are both the index.
        dialog.getListView().performItemClick(null, index, index);
        dialog.dismiss();
    }

    @Test
    public void setupSendsTheChosenCountAndTime() throws Exception {
        microphoneCounter();
        TimeTrialSetupActivity setup = Robolectric.buildActivity(TimeTrialSetupActivity.class).setup().get();

        // Race: "Other count" picks 100 (the list's second count).
        pick(setup, R.id.chOtherRaces, 1);
        assertEquals("Race to 100 jumps with the 1/4 LB rope.", setup.binding.valueOne.getText().toString());
        setup.binding.actionButton.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees the timed
        // trial's intent rather than this one.
        Bundle race = shadowOf(setup).getNextStartedActivity().getBundleExtra("bundle");
        assertEquals("countBased", race.getString("mode"));
        assertEquals(100L, race.getLong("jumps"));
        assertEquals(1, race.getInt("ropeId"));

        // Timed: "Other time" picks 25:00, in the picker's 5-minute steps.
        setup.binding.cardTwo.performClick();
        // Index 20 of the time list; the chip then shows the chosen time.
        pick(setup, R.id.chOtherTimes, 20);
        assertEquals("25:00", setup.binding.chipThree.getText().toString());
        setup.binding.actionButton.performClick();
        Bundle timed = shadowOf(setup).getNextStartedActivity().getBundleExtra("bundle");
        assertEquals("timeBased", timed.getString("mode"));
        // 25:00 is sent as 1500 seconds (25 × 60).
        assertEquals(1500L, timed.getLong("duration"));
    }

    @Test
    public void setupStaysOpenWhileTheFirstCalibrationRuns() {
        microphoneCounter();
        // Overrides the calibrated value, which makes setup start the calibration.
        KoinJavaComponent.<RenbeFenViewModel>get(RenbeFenViewModel.class).result.setValue(0f);
        TimeTrialSetupActivity setup = Robolectric.buildActivity(TimeTrialSetupActivity.class).setup().get();

        // Setup opens the calibration and is there to come back to.
        assertEquals(CountCalibrateActivity.class.getName(), shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
        assertFalse(setup.isFinishing());
    }

    @Test
    public void givingUpAsksAndCancels() throws Exception {
        microphoneCounter();
        // The counter records from the microphone, so the permission is granted before it is
        // built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Bundle bundle = new Bundle();
        bundle.putString("mode", "countBased");
        bundle.putLong("jumps", 100L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeTrialCounterActivity.class).putExtra("bundle", bundle);
        TimeTrialCounterActivity counter = Robolectric.buildActivity(TimeTrialCounterActivity.class, intent).setup().get();
        RenbeFenViewModel viewModel = counter.getTrialViewModel();

        // Start, then the 10 s get-ready countdown: the trial runs and the button gives up.
        counter.binding.primaryButton.performClick();
        // The 10 s countdown plus 500 ms; the looper is stepped because the frame clock is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10500));
        assertEquals("Give up", counter.binding.primaryButton.getText().toString());
        // Kept in a local, so the same counting object is checked before and after cancelling.
        RenbeFen counting = viewModel.renbeFen;
        counter.binding.primaryButton.performClick();
        // A platform AlertDialog here, unlike the androidx dialog that pick() reads.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cancel Time Trial?", shadowOf(dialog).getTitle().toString());
        // While the trial runs, its scheduler holds a timer.
        assertTrue(counting.scheduler.timer != null);

        // The negative button confirms giving up: the counter finishes, starts no result screen,
        // and the timer is cleared.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // 100 ms lets the work posted by the click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(counter.isFinishing());
        assertNull(shadowOf(counter).getNextStartedActivity());
        assertNull(counting.scheduler.timer);
    }

    @Test
    public void finishedTrialIsShownAndSaved() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "timeBased");
        bundle.putInt("ropeId", 1);
        bundle.putLong("duration", 60L);
        bundle.putLong("jumps", 120L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeTrialResultActivity.class).putExtra("bundle", bundle);
        // Built directly from the bundle that a finished counter hands over.
        TimeTrialResultActivity activity = Robolectric.buildActivity(TimeTrialResultActivity.class, intent).setup().get();

        assertEquals("120", activity.binding.toolbar.secondText.getText().toString());
        // Saved without blocking the screen, so the test polls until the one row is in Realm.
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);
        CountProgress saved = FreeJumpApp.saved().get(0);
        assertEquals(120L, saved.getJumps());
        assertEquals(60L, saved.getDuration());
        assertEquals("timeBased", saved.getCountMode());
    }

    @Test
    public void listFiltersByJumps() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The arguments are duration in seconds, jumps, rope id (none here), mode and date; two of
        // the three trials have 100 jumps. The writes run asynchronously, so they are awaited by
        // count.
        realm.executeTransactionAsync(new CountProgressTransaction(60L, 100L, null, "countBased", new Date(1_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(45L, 250L, null, "countBased", new Date(2_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(30L, 100L, null, "timeBased", new Date(3_000L)));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 3);

        ViewAllTimeTrialActivity activity = Robolectric.buildActivity(ViewAllTimeTrialActivity.class).setup().get();
        // The table holds two rows that are not trials, so child count minus 2 is the number of
        // trial rows.
        FreeJumpApp.await(() -> activity.binding.tableStats.getChildCount() - 2 == 3);

        // The jump filter's "100" (its second preset) leaves the two trials of 100 jumps.
        new JumpFilterSelectListener(activity).invoke(activity.getJumpOptions().indexOf("100"));
        assertEquals(2, activity.binding.tableStats.getChildCount() - 2);
        // The filter's label shows the chosen jump count.
        assertEquals("100", activity.binding.labelValue1.getText().toString());
        // The empty-result card stays hidden while any trial matches.
        assertEquals(View.GONE, activity.binding.cardSummary.getVisibility());

        // "1000" matches none: the empty-result card shows.
        new JumpFilterSelectListener(activity).invoke(activity.getJumpOptions().indexOf("1000"));
        assertEquals(0, activity.binding.tableStats.getChildCount() - 2);
        assertEquals(View.VISIBLE, activity.binding.cardSummary.getVisibility());
    }

    /** Picks the item with this label in the latest filter popup and confirms it. */
    static void pickInPopup(String label) {
        // The latest dialog is the most recently opened popup, so after "Other" this is the full
        // list.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = popup.findViewById(android.R.id.list);
        int position = 0;
        // label.equals keeps a null adapter item from throwing here; the label must be in the
        // list.
        while (!label.equals(list.getAdapter().getItem(position))) {
            position++;
        }
        list.performItemClick(null, position, position);
        // The popup's OK button applies the clicked item.
        popup.findViewById(R.id.btOkay).performClick();
    }

    @Test
    public void listFiltersByATimeFromTheFullList() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The first and third trials last 120 s; the second lasts 60 s.
        realm.executeTransactionAsync(new CountProgressTransaction(120L, 100L, null, "countBased", new Date(1_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(60L, 250L, null, "countBased", new Date(2_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(120L, 80L, null, "timeBased", new Date(3_000L)));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 3);

        ViewAllTimeTrialActivity activity = Robolectric.buildActivity(ViewAllTimeTrialActivity.class).setup().get();
        FreeJumpApp.await(() -> activity.binding.tableStats.getChildCount() - 2 == 3);

        // The time filter's "Other", then " 2:00" from the full list, leaves the two trials of 120 s.
        activity.binding.layoutStatE.performClick();
        pickInPopup("Other");
        pickInPopup(" 2:00");
        assertEquals(2, activity.binding.tableStats.getChildCount() - 2);
        // The label shows the chosen time in the list's format, with its leading space.
        assertEquals(" 2:00", activity.binding.labelValue4.getText().toString());

        // OK with nothing picked only closes the popup.
        activity.binding.layoutMiddle.performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btOkay).performClick();
        assertEquals(2, activity.binding.tableStats.getChildCount() - 2);
    }

    @Test
    public void listShowsAndOpensATrialWithItsRope() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // Rope 2 is stored synchronously before the trial that refers to it, so the row can show
        // the rope's name.
        realm.executeTransaction(r -> r.copyToRealm(new Rope(2, "#FF1E88E5", null, "1/2 LB", 2, null, true, 120, null, null)));
        // The rope id argument ties this trial to rope 2.
        realm.executeTransactionAsync(new CountProgressTransaction(250L, 80L, 2, "countBased", new Date(1_000L)));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);

        ViewAllTimeTrialActivity activity = Robolectric.buildActivity(ViewAllTimeTrialActivity.class).setup().get();
        FreeJumpApp.await(() -> activity.binding.tableStats.getChildCount() - 2 == 1);
        // Index 2 is the first trial row after the two fixed rows.
        View row = activity.binding.tableStats.getChildAt(2);
        assertEquals("1/2 LB", ((TextView) row.findViewById(R.id.tvRopeLabel)).getText().toString());

        // Tapping a row opens a detail dialog for that trial.
        row.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("1/2 LB", ((TextView) dialog.findViewById(R.id.tvRopeLabel)).getText().toString());
        // A countBased trial is shown as a race.
        assertEquals("Mode: Race", ((TextView) dialog.findViewById(R.id.tvMode)).getText().toString());
    }
}
