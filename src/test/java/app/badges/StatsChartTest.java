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

/** The Stats tab charts the workouts of the chosen range, one bar a day of the week. */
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
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 12);
        // Two counted sessions today (records are keyed by their time) and one two weeks ago, outside the range.
        WorkoutRepository.setCountProgress(150L, 60L, 1, "countBased", now.getTime());
        WorkoutRepository.setCountProgress(90L, 45L, 1, "countBased", new Date(now.getTimeInMillis() + 1000L));
        Calendar old = (Calendar) now.clone();
        old.add(Calendar.DAY_OF_YEAR, -14);
        WorkoutRepository.setCountProgress(70L, 30L, 1, "countBased", old.getTime());
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(CountProgress.class).count() == 3);

        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        long t = now.getTimeInMillis();
        // What the period picker hands on when the week is chosen.
        new PeriodSelectionHandler(fragment).invoke(PeriodType.Week, new LongRange(t - 3_600_000L, t + 3_600_000L), "This week");
        HomeTestApp.idleUntil(() -> fragment.binding.includes.bcChartStats.getData().getEntryCount() == 7);

        Map<Float, Float> bars = new HashMap<>();
        for (BarEntry entry : fragment.binding.includes.bcChartStats.getData().getDataSets().get(0).getEntries()) {
            bars.put(entry.getX(), entry.getY());
        }
        float today = now.get(Calendar.DAY_OF_WEEK);
        for (int day = 1; day <= 7; day++) {
            assertEquals("day " + day, day == today ? 2f : 0f, bars.get((float) day), 0f);
        }
    }
}
