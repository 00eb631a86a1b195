/*
 * Each test starts the app and stores CountProgress records through WorkoutRepository. It waits
 * until Realm holds all of them, then shows StatisticsFragment. The chart tests pick a period
 * through PeriodSelectionHandler with a range of one hour either side of noon today. They expect
 * one bar per day of that period, with a value of 2 on today's bar only. The streak test expects a
 * daily and a weekly streak of 1 after two sessions today.
 */
package app.badges;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.dateperiod.PeriodType;
import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;

import com.github.mikephil.charting.data.BarEntry;
import com.ralmeza.app.models.realm.CountProgress;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.LongRange;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Stats tab charts the workouts of the chosen range, one bar a day, and counts the streaks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatsChartTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void aWeekShowsTodaysWorkoutsOnTodaysBar() throws Exception {
        Calendar now = workoutsTodayAndTwoWeeksAgo();
        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        // A week has 7 bars, and today's bar is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday
        // to 7 for Saturday; on a Wednesday, today is bar 4.
        assertTodaysBar(fragment, PeriodType.Week, now, 7, now.get(Calendar.DAY_OF_WEEK));
    }

    @Test
    public void aMonthShowsTodaysWorkoutsOnTodaysBar() throws Exception {
        Calendar now = workoutsTodayAndTwoWeeksAgo();
        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        // A month has as many bars as days, for example 30 in April, and today's bar is the day of
        // the month.
        assertTodaysBar(fragment, PeriodType.Month, now, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void theStreaksAreOneAfterAFirstDayOfWorkouts() throws Exception {
        Calendar now = Calendar.getInstance();
        // The two sessions are one second apart and in the past, so their timestamps differ and
        // both count for today.
        WorkoutRepository.setCountProgress(150L, 60L, 1, "countBased", new Date(now.getTimeInMillis() - 2000L));
        WorkoutRepository.setCountProgress(90L, 45L, 1, "countBased", new Date(now.getTimeInMillis() - 1000L));
        // The saves may finish asynchronously, so the test waits until both rows are stored before
        // showing the fragment.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(CountProgress.class).count() == 2);

        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        // The texts start empty and are filled once the streaks are computed, so the test waits
        // for both before comparing.
        HomeTestApp.idleUntil(() -> fragment.binding.includes.tvDailyStreaks.getText().length() > 0
                && fragment.binding.includes.tvWeekStreaks.getText().length() > 0);
        assertEquals("1", fragment.binding.includes.tvDailyStreaks.getText().toString());
        assertEquals("1", fragment.binding.includes.tvWeekStreaks.getText().toString());
    }

    /** Two counted sessions today at noon (records are keyed by their time) and one two weeks ago. */
    private static Calendar workoutsTodayAndTwoWeeksAgo() throws InterruptedException {
        Calendar now = Calendar.getInstance();
        // Setting noon keeps the second session and the two-hour range inside today, whatever hour
        // the test runs at.
        now.set(Calendar.HOUR_OF_DAY, 12);
        WorkoutRepository.setCountProgress(150L, 60L, 1, "countBased", now.getTime());
        WorkoutRepository.setCountProgress(90L, 45L, 1, "countBased", new Date(now.getTimeInMillis() + 1000L));
        // The calendar is cloned, so moving the old session back 14 days leaves now unchanged.
        Calendar old = (Calendar) now.clone();
        old.add(Calendar.DAY_OF_YEAR, -14);
        WorkoutRepository.setCountProgress(70L, 30L, 1, "countBased", old.getTime());
        // All three sessions must be stored before the chart is shown.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(CountProgress.class).count() == 3);
        return now;
    }

    /** Chooses the period as the picker hands it on and finds the two sessions of today on today's bar alone. */
    private static void assertTodaysBar(StatisticsFragment fragment, PeriodType period, Calendar now, int bars, int today)
            throws InterruptedException {
        long t = now.getTimeInMillis();
        // The label is built from the period's string form, as the picker passes it along with the
        // chosen range.
        new PeriodSelectionHandler(fragment).invoke(period, new LongRange(t - 3_600_000L, t + 3_600_000L), "This " + period);
        // Waits until the chart has one entry per day of the period.
        HomeTestApp.idleUntil(() -> fragment.binding.includes.bcChartStats.getData().getEntryCount() == bars);

        Map<Float, Float> values = new HashMap<>();
        // Only the first data set is read, keyed by each entry's x, which is the day number.
        for (BarEntry entry : fragment.binding.includes.bcChartStats.getData().getDataSets().get(0).getEntries()) {
            values.put(entry.getX(), entry.getY());
        }
        for (int day = 1; day <= bars; day++) {
            // Today's bar must hold 2, the number of sessions rather than their jumps, and every
            // other day 0; a day with no entry fails the test.
            assertEquals("day " + day, day == today ? 2f : 0f, values.get((float) day), 0f);
        }
    }
}
