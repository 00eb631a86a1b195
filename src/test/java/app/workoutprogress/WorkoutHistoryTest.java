/*
 * Seeds a new Realm store with a named workout and rope, and saves one workout progress and three
 * counts through WorkoutRepository. It then builds WorkoutProgressViewModel over a window from 24
 * hours ago to one hour ahead. The items LiveData is taken out of progressItems and observed, and
 * await idles the main looper until three items arrive. Setting selectedFilter then narrows the
 * items, while workoutCounts still gives per-type totals over the whole window.
 */
package app.workoutprogress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.connectivity.RealmInstances;
import app.model2.WorkoutType;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The workout history lists the day's workouts, free jumps and benchmarks, newest first, by type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutHistoryTest {
    private static final long HOUR = 3_600_000L;

    /**
     * Fails after 10 seconds. Each round idles the main looper, so LiveData and Realm callbacks
     * are delivered, then sleeps 5 ms.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void theDaysSessionsShowNewestFirstAndByType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
        RealmInstances.instances.clear();
        RealmInstances.getRealm().executeTransaction(realm -> {
            Workout workout = new Workout();
            workout.setId(7);
            workout.setName("Speed Intervals");
            realm.copyToRealm(workout);
            Rope rope = new Rope();
            rope.setId(3);
            rope.setName("Speed Rope");
            realm.copyToRealm(rope);
        });
        long now = new Date().getTime();
        // The workout progress is listed first, so it is the newest. The counts follow at one hour
        // ("free") and two hours ("countBased") before now; the "free" count at 72 hours ago falls
        // outside the window.
        WorkoutRepository.setWorkoutProgress(0.0, 120.5, 300, 7L, 600L, 0L, 4, 5, "3:300", null, null, null);
        WorkoutRepository.setCountProgress(60L, 150L, 3, "free", new Date(now - HOUR));
        WorkoutRepository.setCountProgress(90L, 200L, 3, "countBased", new Date(now - 2 * HOUR));
        WorkoutRepository.setCountProgress(30L, 90L, 3, "free", new Date(now - 72 * HOUR));
        await(() -> RealmInstances.getRealm().where(WorkoutProgress.class).count() == 1
                && RealmInstances.getRealm().where(CountProgress.class).count() == 3);

        WorkoutProgressViewModel viewModel = new WorkoutProgressViewModel(new UserPrefs(app), new WorkoutRepository(),
                now - 24 * HOUR, now + HOUR);
        // progressItems holds the items LiveData. The no-op observeForever makes that LiveData
        // active, so it computes and getValue is filled.
        LiveData<List<WorkoutProgressItem>> items = (LiveData<List<WorkoutProgressItem>>) viewModel.progressItems.getValue();
        items.observeForever(list -> { });
        await(() -> items.getValue() != null && items.getValue().size() == 3);

        List<WorkoutProgressItem> shown = items.getValue();
        // The order is the workout (newest), then the free jump one hour ago, then the benchmark
        // two hours ago. A "free" count shows as GalriRa and a "countBased" one as Benchmark.
        assertEquals(WorkoutType.IntervalWorkout, shown.get(0).workoutType);
        assertEquals("Speed Intervals", shown.get(0).name);
        assertEquals(WorkoutType.GalriRa, shown.get(1).workoutType);
        // Only the start of the free jump's name is checked.
        assertTrue(shown.get(1).name, shown.get(1).name.startsWith("Free Jump: Speed Rope"));
        assertEquals(WorkoutType.Benchmark, shown.get(2).workoutType);
        assertEquals("Benchmark: Speed Rope \u2022 200 Jumps", shown.get(2).name);
        // One free jump is counted, because the 72-hour-old one is outside the window.
        assertEquals(Integer.valueOf(1), viewModel.workoutCounts.getValue().get(WorkoutType.GalriRa));

        viewModel.selectedFilter.setValue(WorkoutType.Benchmark);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, items.getValue().size());
        assertEquals(WorkoutType.Benchmark, items.getValue().get(0).workoutType);
        // The filter narrows the items to one, but the AllWorkouts count stays at 3.
        assertEquals(Integer.valueOf(3), viewModel.workoutCounts.getValue().get(WorkoutType.AllWorkouts));
    }
}
