package app.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Application;
import android.os.Looper;

import app.home.HomeTestApp;
import app.workout.SoundManagerTaskResource;
import app.workout3.SoundPlayerThread;
import ca.awesome.travis.ralmeza.ralmeza.R;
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

/** A synced workout runs on the timer interval by interval, in real seconds, its remaining time counting down, and its end opens the result; a rope change plays its cue. */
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
        WorkoutTimerV2 timer = openTimer(1);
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

    /** The preview's Continue on this workout loads it into the player and opens the timer on it. */
    private static WorkoutTimerV2 openTimer(int workout) throws Exception {
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", workout)).setup().get();
        // Its view model starts a forced sync of its own (WorkoutViewModel's constructor), which rebuilds the
        // store: the test joins it and lets it finish first.
        HomeTestApp.sync();
        preview.getBinding().submitButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(WorkoutTimerV2.class, shadowOf(preview).getNextStartedActivity()).setup().get();
    }

    /** "Speed Builder" changes ropes between its blocks: its "Change Ropes" interval, tapped on the timer, plays the change-ropes cue. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChangeRopesIntervalPlaysItsCue() throws Exception {
        WorkoutTimerV2 timer = openTimer(2);
        // The cues the player asks for stay in the queue of this sound thread, which is not started.
        SoundPlayerThread sounds = new SoundPlayerThread(timer);
        timer.getWorkoutPlayer().getAudioPlayer().player = sounds;
        // The first interval of the third block ("Speed", on the other rope).
        int row = timer.getWorkoutPlayer().sessionState.listCompositeIdForIndexRef.indexOf("2-1");
        timer.getIntervalList().scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        timer.getIntervalList().findViewHolderForAdapterPosition(row).itemView.performClick();
        HomeTestApp.idleUntil(() -> sounds.commands.stream().anyMatch(task -> task instanceof SoundManagerTaskResource
                && ((SoundManagerTaskResource) task).soundResourceId == R.raw.change_ropes_female));
    }
}
