package app.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.app.Activity;
import android.app.Application;
import android.media.SoundPool;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.home.HomeTestApp;
import app.workout.SoundManagerTaskResource;
import app.workout3.SoundPlayer;
import app.workout3.SoundPlayerThread;
import app.workout3.UserPrefs;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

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

    /** A voice line plays at the voice volume of the settings: 50 of 100 is about 0.15 of full. */
    @Test
    public void aVoiceLinePlaysAtTheSettingsVoiceVolume() throws Exception {
        WorkoutTimerV2 timer = openTimer(1);
        SoundPlayer audio = timer.getWorkoutPlayer().getAudioPlayer();
        audio.settings.workoutSettings.voiceVolume = 50;
        SoundPlayerThread sounds = new SoundPlayerThread(timer);
        sounds.start();
        audio.player = sounds;
        Sounds voice = Realm.getDefaultInstance().where(RopeActivity.class).equalTo("id", 2).findFirst().getSounds();
        // The clip was downloaded before, as the preview's start of the workout leaves it.
        File clip = audio.getCacheManager().getCacheFile(voice.getFemale());
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[] {0});
        // FileProvider keeps the roots of the first test's folders in a static cache: this test's own are read again.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        AtomicReference<String> uri = new AtomicReference<>();
        audio.getCacheManager().getUri(voice.getFemale().freeze(), (path, key) -> {
            uri.set(path);
            return Unit.INSTANCE;
        });
        audio.playVoiceLine(voice, null);
        // The thread's sound pool, as Robolectric records what it plays.
        Field poolField = SoundPlayerThread.class.getDeclaredField("soundPool");
        poolField.setAccessible(true);
        HomeTestApp.idleUntil(() -> {
            try {
                return uri.get() != null && poolField.get(sounds) != null
                        && !shadowOf((SoundPool) poolField.get(sounds)).getPathPlaybacks(uri.get()).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(1 - Math.log(51) / Math.log(100), shadowOf((SoundPool) poolField.get(sounds)).getPathPlaybacks(uri.get()).get(0).leftVolume, 0.001);
        sounds.interrupt();
    }

    /** Counting turned on in the timer (from its menu, or by a premium bought from it) stays on when the timer comes back to the front. */
    @Test
    public void countingTurnedOnInTheTimerStaysOnWhenItResumes() throws Exception {
        ActivityController<WorkoutTimerV2> controller = timerController(1);
        WorkoutTimerV2 timer = controller.get();
        // A premium user with the microphone counter: the timer's jump-count button opens the menu.
        UserPrefs prefs = KoinJavaComponent.get(UserPrefs.class);
        prefs.prefs.edit().putBoolean("is_premium", true).putBoolean("has_mic_count_access", true).apply();
        assertEquals(false, timer.getWorkoutViewModel().shouldResume.getValue());
        timer.onOptionsItemSelected(new RoboMenuItem(R.id.mnToggleJumpCount));
        // Another screen (the calibration) comes in front and goes again.
        controller.pause().stop().restart().start().resume();
        assertEquals(true, timer.getWorkoutViewModel().shouldResume.getValue());

        // Turned off, then on again by the premium bought from the count dialog's "Learn more".
        timer.onOptionsItemSelected(new RoboMenuItem(R.id.mnToggleJumpCount));
        timer.showPremiumDialog();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent premium = shadowOf(timer).getNextStartedActivityForResult().intent;
        // The started screens are kept in order; the premium screen is the last one.
        while (!PremiumActivity.class.getName().equals(premium.getComponent().getClassName())) {
            premium = shadowOf(timer).getNextStartedActivityForResult().intent;
        }
        controller.pause().stop();
        shadowOf(timer).receiveResult(premium, Activity.RESULT_OK, null);
        controller.restart().start().resume();
        assertEquals(true, timer.getWorkoutViewModel().shouldResume.getValue());
    }

    /** The preview's Continue on this workout loads it into the player and opens the timer on it. */
    private static WorkoutTimerV2 openTimer(int workout) throws Exception {
        return timerController(workout).get();
    }

    private static ActivityController<WorkoutTimerV2> timerController(int workout) throws Exception {
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", workout)).setup().get();
        // Its view model starts a forced sync of its own (WorkoutViewModel's constructor), which rebuilds the
        // store: the test joins it and lets it finish first.
        HomeTestApp.sync();
        preview.getBinding().submitButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(WorkoutTimerV2.class, shadowOf(preview).getNextStartedActivity()).setup();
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
