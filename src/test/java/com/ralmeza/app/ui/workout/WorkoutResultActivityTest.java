package com.ralmeza.app.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.badges.MedalDialogTest;
import app.home.HomeTestApp;
import app.interval.IntervalTarget;
import app.interval.IntervalTargetParcel;
import app.ropes.ui.RopeDialogFragment;
import app.ui.workout.DataMap;
import app.workout3.WorkoutRepository;

import backend.BackendServer;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Workout;

import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgressKt;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The workout result after the timer: the jumps and targets are shown, the workout is recorded, and it can be shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
// The share draws the result, whose stat badges are Compose views.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutResultActivityTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void showsTheResultRecordsTheWorkoutAndSharesIt() throws Exception {
        HomeTestApp.sync();
        // As the timer starts it when workout 1 is done: 250 jumps on rope 1, 20 in the warm-up, 3 of 4 targets.
        Application app = RuntimeEnvironment.getApplication();
        Bundle target = new Bundle();
        target.putParcelable("targets", new IntervalTargetParcel(new HashMap<>()));
        target.putInt("completedTargets", 3);
        target.putInt("totalTargets", 4);
        Intent intent = new Intent(app, WorkoutResultActivity.class).putExtra("workout", 1).putExtra("totalJump", 250)
                .putExtra("warmUpJumps", 20).putExtra("target", target)
                .putExtra("ropeJumps", new DataMap(new HashMap<>(Map.of(1, 250))));
        WorkoutResultActivity activity = Robolectric.buildActivity(WorkoutResultActivity.class, intent).setup().get();

        assertEquals("First Steps", activity.binding.countText.getText().toString());
        assertEquals("250", activity.binding.dateText.getText().toString());
        assertEquals("+20 (warmup)", activity.binding.subtitleText.getText().toString());
        assertEquals("75%", activity.binding.detailText.getText().toString());
        // Signed out, the workout is kept on the device until it can go up.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(WorkoutProgress.class).count() == 1);
        WorkoutProgress saved = Realm.getDefaultInstance().where(WorkoutProgress.class).findFirst();
        assertEquals(1L, saved.getWorkoutId());
        assertEquals(250, (int) saved.getJumpCount());
        assertEquals(90L, saved.getDuration());
        assertFalse(WorkoutProgressKt.isSynced(saved));

        activity.binding.iconView.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    /** Targets beaten on a rope open the rope change dialog, and a rotation keeps one such dialog open with the changes. */
    @Test
    public void theRopeChangeDialogStaysOpenAcrossARotation() throws Exception {
        HomeTestApp.sync();
        // As the preview builds it: the routine of workout 1, whose blocks are on rope 1.
        Realm.getDefaultInstance().executeTransaction(realm -> WorkoutRepository.generatePlainRoutine(
                realm.where(Workout.class).equalTo("id", 1).findFirst(), realm));
        Block block = Realm.getDefaultInstance().where(Workout.class).equalTo("id", 1).findFirst().getRoutine().getBlocks().get(0);
        // 20 jumps where 10 were asked: rope 1 goes faster.
        IntervalTarget asked = new IntervalTarget(10, 6);
        asked.repeats = 20;
        Map<String, List<IntervalTarget>> targets = new HashMap<>(Map.of(block.getId(), new ArrayList<>(List.of(asked))));
        Bundle target = new Bundle();
        target.putParcelable("targets", new IntervalTargetParcel(targets));
        target.putInt("completedTargets", 1);
        target.putInt("totalTargets", 1);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WorkoutResultActivity.class).putExtra("workout", 1).putExtra("totalJump", 20)
                .putExtra("target", target).putExtra("ropeJumps", new DataMap(new HashMap<>(Map.of(1, 20))));
        ActivityController<WorkoutResultActivity> controller = Robolectric.buildActivity(WorkoutResultActivity.class, intent).setup();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("AfterWorkoutTargetDialog"));

        controller.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<RopeDialogFragment> shown = new ArrayList<>();
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RopeDialogFragment) {
                shown.add((RopeDialogFragment) fragment);
            }
        }
        assertEquals(1, shown.size());
        assertEquals(1, shown.get(0).ropes.size());
        assertTrue(shown.get(0).getDialog().isShowing());
    }

    /** The user leaves the result before the saved workout's answer (a medal) arrives: the closed screen shows no dialog. */
    @Test
    public void anAnswerAfterTheScreenClosedShowsNoDialog() throws Exception {
        // As in the medal test, the fourth workout earns a medal.
        Intent intent = MedalDialogTest.fourthWorkoutResult("late@example.com");
        ActivityController<WorkoutResultActivity> controller = Robolectric.buildActivity(WorkoutResultActivity.class, intent).create();
        controller.destroy();
        HomeTestApp.idleUntil(() -> BackendServer.user("late@example.com").getAsJsonArray("workoutsProgress").size() == 4);
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(controller.get().dialogQueue.isEmpty());
    }
}
