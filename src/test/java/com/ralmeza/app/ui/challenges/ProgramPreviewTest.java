package com.ralmeza.app.ui.challenges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.challenges.ChallengeInfoFragment;
import app.challenges.DayWiseWorkoutFragment;
import ca.awesome.travis.ralmeza.ralmeza.R;
import app.home.HomeTestApp;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A synced program lists its days, and its start button and a day's row open that day's workout preview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgramPreviewTest {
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
    public void theDaysAreListedAndEachStartsItsWorkout() throws Exception {
        // The home screen opens "7 Day Kickstart" (AllFragment.openChallenge) with its id; the user is not premium.
        ProgramPreviewActivity preview = Robolectric.buildActivity(ProgramPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramPreviewActivity.class).putExtra("challenge", 1)).setup().get();
        preview.binding.pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        DayWiseWorkoutFragment days = (DayWiseWorkoutFragment) preview.getSupportFragmentManager().findFragmentByTag("f1");
        RecyclerView list = days.binding.mRecyclerView;
        assertEquals(3, list.getAdapter().getItemCount());

        // The start button opens the first day not yet done; the row of Day 3 opens its own workout.
        preview.binding.actionButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        assertStartsDay(shadowOf(preview).getNextStartedActivity(), 101, 11);
        list.measure(1080, 1920); // the test screen is small: room for every row
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        assertStartsDay(shadowOf(preview).getNextStartedActivity(), 102, 13);
    }

    @Test
    public void aProgramWithoutVideoShowsNoVideo() {
        // "Power Month" has no video.
        ProgramPreviewActivity preview = Robolectric.buildActivity(ProgramPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramPreviewActivity.class).putExtra("challenge", 2)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View info = preview.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        assertEquals(View.GONE, info.findViewById(R.id.tvWatchToLearn).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.mcVideoThumbnail).getVisibility());
    }

    private static void assertStartsDay(Intent started, int workout, int day) {
        assertEquals(WorkoutPreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(workout, started.getIntExtra("workout", -1));
        assertEquals(true, started.getBooleanExtra("challenge", false));
        assertEquals(1, started.getIntExtra("challengeId", -1));
        assertEquals(day, started.getIntExtra("dayId", -1));
    }
}
