package app.ui.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.home.HomeTestApp;
import app.workout.SoundManagerTaskResource;
import app.workout3.SoundPlayerThread;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** "Speed Builder" changes ropes between its blocks: its "Change Ropes" interval, tapped on the timer, plays the change-ropes cue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class ChangeRopesCueTest {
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
    public void theChangeRopesIntervalPlaysItsCue() throws Exception {
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", 2)).setup().get();
        HomeTestApp.sync();
        preview.getBinding().submitButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        WorkoutTimerV2 timer = Robolectric.buildActivity(WorkoutTimerV2.class, shadowOf(preview).getNextStartedActivity()).setup().get();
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
