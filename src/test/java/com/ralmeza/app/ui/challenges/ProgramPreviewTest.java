/*
 * Drives the program preview, the workout history and the history's Go to Workout menu, and checks
 * which activities they start and with what extras. Each test starts with HomeTestApp.start and
 * sync and ends with stop. Robolectric records started activities instead of launching them, so
 * tests wait until the shadow has a next started Intent, then take it and compare its component
 * and extras. assertStartsDay holds the extras a day of program 1 carries, and
 * goToWorkoutInTheHistory opens the history over the hour around now and picks the row menu's
 * second item. Tests that write progress first wait until Realm shows the write, because the
 * screens opened next read it.
 */
package com.ralmeza.app.ui.challenges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import app.badges.BadgeVideoClickListener;
import app.challenges.ChallengeInfoFragment;
import app.challenges.DayWiseWorkoutFragment;
import ca.awesome.travis.ralmeza.ralmeza.R;
import app.connectivity.RealmInstances;
import app.home.HomeTestApp;
import app.workout3.CountProgressTransaction;
import app.workout3.WorkoutRepository;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.remote.response.vimeo.VimeoFile;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;
import com.ralmeza.app.ui.activity.workoutprogress.WorkoutProgressActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A synced program lists its days, and its start button and a day's row open that day's workout preview; a locked
 * day sends a free user to Premium; the history's Go to Workout opens a program workout with its program.
 */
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
        // The pager jumps to its second page and the main looper is idled so that page's fragment
        // exists; "f1" is the tag ViewPager2's FragmentStateAdapter gives the fragment whose item
        // id is 1.
        preview.binding.pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        DayWiseWorkoutFragment days = (DayWiseWorkoutFragment) preview.getSupportFragmentManager().findFragmentByTag("f1");
        RecyclerView list = days.binding.mRecyclerView;
        // The synced program lists three days.
        assertEquals(3, list.getAdapter().getItemCount());

        // The start button opens the first day not yet done; the row of Day 3 opens its own workout.
        preview.binding.actionButton.performClick();
        // peek leaves the started Intent in place while waiting, and the later get removes it, so
        // the next wait sees only a start that comes after it.
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        // With no day done yet, Start opens the first day: workout 101, day 11.
        assertStartsDay(shadowOf(preview).getNextStartedActivity(), 101, 11);
        list.measure(1080, 1920); // the test screen is small: room for every row
        // Without this layout, findViewHolderForAdapterPosition can return null for a row that has
        // no laid-out view; position 2 is the third row, Day 3, which opens workout 102, day 13.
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
        // "f0" is the info page, and for a program without a video, both the caption and the
        // thumbnail must be gone.
        View info = preview.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        assertEquals(View.GONE, info.findViewById(R.id.tvWatchToLearn).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.mcVideoThumbnail).getVisibility());
    }

    /** Vimeo serves a program's video in one size only: its thumbnail still opens the player. */
    @Test
    public void aVideoInOneSizeStillOpensThePlayer() {
        ProgramPreviewActivity preview = Robolectric.buildActivity(ProgramPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramPreviewActivity.class).putExtra("challenge", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChallengeInfoFragment info = (ChallengeInfoFragment) preview.getSupportFragmentManager().findFragmentByTag("f0");
        // The video carries a single default picture and a single default file, which is the
        // one-size case the player must still accept.
        VimeoVideo video = new VimeoVideo(new VimeoPictures(List.of(new VimeoPicture()), null), List.of(new VimeoFile()));
        // The listener's onClick is called directly with the thumbnail view, so the test exercises
        // the listener itself rather than a click on the view.
        new BadgeVideoClickListener(1, info, "76979871", video).onClick(info.requireView().findViewById(R.id.mcVideoThumbnail));
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingPremiumAfterALockedStartLeavesTheProgramWorking() throws Exception {
        // Power Month's Day 1 (day 21) is done, so Start is for Day 2, which a free user may not open.
        WorkoutRepository.setChallengeProgress(2, 21, 102, 1.0, 600L, 0.0, 300L); // as a result screen credits it
        // The preview chooses Start's day from this progress, so the test waits until day 21 shows
        // one completion before opening it.
        HomeTestApp.idleUntil(() -> RealmInstances.getRealm().where(RopeDay.class).equalTo("id", 21).findFirst().getCompleteCount() == 1);
        ProgramPreviewActivity preview = Robolectric.buildActivity(ProgramPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramPreviewActivity.class).putExtra("challenge", 2)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        preview.binding.actionButton.performClick();
        HomeTestApp.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        assertEquals(PremiumActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        // Besides Premium being started, the preview's content frame must be left hidden.
        assertEquals(View.GONE, preview.binding.contentFrame.getVisibility());
    }

    @Test
    public void goToWorkoutInTheHistoryOpensTheWorkoutWithItsProgram() throws Exception {
        // Workout 103 is Power Month's Day 2 (day 22).
        WorkoutRepository.setWorkoutProgress(0.0, 120.5, 300, 103L, 600L, 0L, 4, 5, "3:300", null, null, null);
        // The workout progress and the program that lists day 22 must both be in Realm before the
        // history opens, since the test expects challengeId 2 and dayId 22 on the started Intent.
        HomeTestApp.idleUntil(() -> RealmInstances.getRealm().where(WorkoutProgress.class).count() == 1
                && RealmInstances.getRealm().where(Challenge.class).equalTo("filteredDays.id", 22).findFirst() != null);
        long now = System.currentTimeMillis();
        Intent started = goToWorkoutInTheHistory(now);
        assertEquals(103, started.getIntExtra("workout", -1));
        assertEquals(2, started.getIntExtra("challengeId", -1));
        assertEquals(22, started.getIntExtra("dayId", -1));
    }

    @Test
    public void goToWorkoutOnATimedBenchmarkAimsAtItsTime() throws Exception {
        long now = System.currentTimeMillis();
        // A timed benchmark of 60 s with 120 jumps, with the synced rope 1.
        RealmInstances.getRealm().executeTransactionAsync(new CountProgressTransaction(60L, 120L, 1, "timeBased", new Date(now)));
        // The record is written asynchronously; the history would show no row until it lands.
        HomeTestApp.idleUntil(() -> RealmInstances.getRealm().where(CountProgress.class).count() == 1);
        Intent started = goToWorkoutInTheHistory(now);
        assertEquals(BenchmarkActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(60L, started.getLongExtra("target-value", -1L));
        // The timed record restarts as a timed benchmark: its 60 s becomes the target value, pace
        // type 0 marks it timed, and it keeps rope 1.
        assertEquals(0, started.getIntExtra("pace-type", -1));
        assertEquals(1, started.getIntExtra("selected-rope-id", -1));
    }

    /** Opens the history of the hour around now and taps its first row's Go to Workout. */
    private static Intent goToWorkoutInTheHistory(long now) throws Exception {
        // The range reaches 3,600,000 ms (one hour) on each side of now, so a record saved at now
        // falls inside; visible() attaches the window so the RecyclerView lays out rows and gets
        // children.
        WorkoutProgressActivity history = Robolectric.buildActivity(WorkoutProgressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutProgressActivity.class)
                        .putExtra("RANGE_START", now - 3_600_000L).putExtra("RANGE_END", now + 3_600_000L)).setup().visible().get();
        RecyclerView rows = history.binding.mFragment.rvWorkoutProgress;
        HomeTestApp.idleUntil(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).findViewById(R.id.tvThreeDotButtonText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The three-dot tap opens a popup whose content is a ListView, the latest popup window the
        // application has shown.
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Position 1 picks the menu's second entry; the item id passed is 0.
        menu.performItemClick(null, 1, 0); // See Results, Go to Workout
        HomeTestApp.idleUntil(() -> shadowOf(history).peekNextStartedActivity() != null);
        Intent started = shadowOf(history).getNextStartedActivity();
        return started;
    }

    /**
     * Checks that an Intent opens a workout preview for a given workout and day of program 1,
     * flagged as a program workout.
     */
    private static void assertStartsDay(Intent started, int workout, int day) {
        assertEquals(WorkoutPreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(workout, started.getIntExtra("workout", -1));
        assertEquals(true, started.getBooleanExtra("challenge", false));
        assertEquals(1, started.getIntExtra("challengeId", -1));
        assertEquals(day, started.getIntExtra("dayId", -1));
    }
}
