package app.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Application;
import android.os.Looper;

import app.home.HomeTestApp;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A synced workout runs on the timer interval by interval, in real seconds, its remaining time counting down, and its end opens the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutTimerTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
        HomeTestApp.sync();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theIntervalsRunInTurnAndTheEndOpensTheResult() throws Exception {
        // The preview's Continue loads "First Steps" into the player and opens the timer on it.
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", 1)).setup().get();
        // Its view model starts a forced sync of its own (WorkoutViewModel's constructor), which rebuilds the
        // store: the test joins it and lets it finish first.
        HomeTestApp.sync();
        preview.getBinding().submitButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        WorkoutTimerV2 timer = Robolectric.buildActivity(WorkoutTimerV2.class, shadowOf(preview).getNextStartedActivity()).setup().get();
        // The list shows the loaded workout's entries.
        assertEquals(timer.getWorkoutPlayer().sessionState.listOfInterval.size(), timer.getIntervalList().getAdapter().getItemCount());
        List<String> intervals = new ArrayList<>();
        timer.getWorkoutViewModel().indexRef.observeForever(intervals::add);

        // Play; the timer ticks once a second on its own thread: 30 s jump, 15 s rest, 30 s jump, 15 s rest.
        timer.getTimerControls().playPauseButton.performClick();
        List<String> shown = new ArrayList<>();
        List<String> remaining = new ArrayList<>();
        for (int i = 0; i < 2400 && !timer.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown.add(timer.getActivityNameText().getText() + " " + timer.getActivityTimeText().getText());
            remaining.add(timer.getTimerControls().timeRemainingText.getText().toString());
            Thread.sleep(50);
        }

        assertEquals(List.of("", "0-1", "1-1", "2-1", "2-2"), intervals);
        assertEquals(true, shown.containsAll(List.of("Basic Bounce 29", "Rest 15", "Rest 1")));
        // The workout's remaining time counts down each second, inside the intervals too.
        assertEquals(true, remaining.containsAll(List.of(" 1:00", " 0:30")));
        Intent result = shadowOf(timer).getNextStartedActivity();
        assertEquals(WorkoutResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("workout", -1));
    }
}
