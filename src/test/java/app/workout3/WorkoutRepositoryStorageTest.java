/*
 * Each test gets a new Realm store at schema version 67, seeded with workout 7 and rope 3. Tests
 * save through WorkoutRepository's static methods and read back with queries like those of the
 * progress screens. The saves finish asynchronously, so await polls the store while idling the
 * main looper, where Realm's async callbacks are delivered. The cases cover the day window and
 * ordering, a second count with the same date replacing the first, the favourite and error
 * callbacks, and building a routine for a workout with an empty blocks formula.
 */
package app.workout3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import app.connectivity.RealmInstances;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.x0_2;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Progress saved through WorkoutRepository, read back by the queries of the statistics and time-trial screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutRepositoryStorageTest {
    /**
     * One hour in milliseconds, used to place completion dates relative to now.
     */
    private static final long HOUR = 3_600_000L;

    @Before
    public void openRealm() {
        // as RalmeZaApplication configures it; a fresh store for each test
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm")
                .schemaVersion(67L).build());
        RealmInstances.instances.clear();
        Realm realm = RealmInstances.getRealm();
        // Later saves refer to these rows only by id: workout 7 and rope 3.
        realm.executeTransaction(r -> {
            Workout workout = new Workout();
            workout.setId(7);
            r.copyToRealm(workout);
            Rope rope = new Rope();
            rope.setId(3);
            r.copyToRealm(rope);
        });
    }

    /**
     * Fails the test after 10 seconds. Each round idles the main looper so posted callbacks run,
     * then sleeps 5 ms so background transactions can progress.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static long count(Class<? extends io.realm.RealmModel> type) {
        return RealmInstances.getRealm().where(type).count();
    }

    @Test
    public void savedProgressComesBackFromTheScreensQueries() throws Exception {
        long now = new Date().getTime();
        // The assertions read 120.5 back as calories, 300 as jump count, 7L as the workout id and
        // 600L as the duration.
        WorkoutRepository.setWorkoutProgress(0.0, 120.5, 300, 7L, 600L, 0L, 4, 5, "3:300", null, null, null);
        // Three counts on rope 3, dated one hour, ten minutes (HOUR / 6) and 72 hours before now.
        // Only the first two fall inside the window set below.
        WorkoutRepository.setCountProgress(60L, 150L, 3, "countBased", new Date(now - HOUR));
        WorkoutRepository.setCountProgress(90L, 200L, 3, "timeBased", new Date(now - HOUR / 6));
        WorkoutRepository.setCountProgress(30L, 90L, 3, "countBased", new Date(now - 72 * HOUR));
        await(() -> count(WorkoutProgress.class) == 1 && count(CountProgress.class) == 3);
        Realm realm = RealmInstances.getRealm();
        // The window runs from 24 hours ago to one hour ahead, so a count saved at now - 72 hours
        // is outside it.
        long dayStart = now - 24 * HOUR;
        long dayEnd = now + HOUR;

        // the day's workouts and counts, newest first (WorkoutProgressViewModel)
        RealmQuery progressQuery = realm.g0(WorkoutProgress.class);
        progressQuery.c(dayStart, dayEnd);
        progressQuery.z("completionTimeStamp", 2);
        x0_2 progresses = progressQuery.l();
        assertEquals(1, progresses.size());
        WorkoutProgress progress = (WorkoutProgress) progresses.get(0);
        assertEquals(300, progress.getJumpCount().intValue());
        assertEquals(120.5, progress.getCaloriesBurnt(), 0.0);
        assertEquals(600L, progress.getDuration());
        assertEquals(7, progress.getWorkout().getId());
        // A negative id is how a saved progress shows here that the server has not yet given it an
        // id.
        assertTrue("a progress not yet synced", progress.getId() < 0);
        // The seeded workout's complete count reads 1 after this one save.
        assertEquals(1, progress.getWorkout().getCompleteCount());

        RealmQuery countQuery = realm.g0(CountProgress.class);
        countQuery.c(dayStart, dayEnd);
        countQuery.u("ropeId");
        countQuery.z("completionTimeStamp", 2);
        x0_2 counts = countQuery.l();
        assertEquals(2, counts.size());
        // 200 jumps (ten minutes ago) comes before 150 jumps (one hour ago), which is newest
        // first.
        assertEquals(200L, ((CountProgress) counts.get(0)).getJumps());
        assertEquals(150L, ((CountProgress) counts.get(1)).getJumps());
        assertEquals(Integer.valueOf(3), ((CountProgress) counts.get(0)).getRope().getId());

        // the time trials, newest first, the latest one alone (RopeTimeTrialViewModel)
        RealmQuery trials = realm.g0(CountProgress.class);
        trials.z("completionTimeStamp", 2);
        // Without a date bound, all three counts come back, including the 72-hour-old one.
        assertEquals(3, trials.m().size());
        trials.w(1L);
        x0_2 latest = trials.l();
        assertEquals(1, latest.size());
        // The latest trial is the time-based one saved ten minutes ago.
        assertEquals("timeBased", ((CountProgress) latest.get(0)).getCountMode());
    }

    @Test
    public void savingTheSameTimeTrialAgainReplacesIt() throws Exception {
        // A fixed date gives both saves the same completion time.
        Date date = new Date(1_700_000_000_000L);
        // The first save has no rope and 100 jumps. The second has rope 3, 250 jumps and duration
        // 45.
        WorkoutRepository.setCountProgress(30L, 100L, null, "countBased", date);
        WorkoutRepository.setCountProgress(45L, 250L, 3, "countBased", date);
        // Seeing 250 jumps shows the second save has landed. One row remains, carrying the second
        // save's duration and rope.
        await(() -> {
            CountProgress stored = RealmInstances.getRealm().where(CountProgress.class).findFirst();
            return stored != null && stored.getJumps() == 250L;
        });
        x0_2<CountProgress> all = RealmInstances.getRealm().where(CountProgress.class).findAll();
        assertEquals(1, all.size());
        assertEquals(45L, all.get(0).getDuration());
        assertNotNull(all.get(0).getRope());
    }

    @Test
    public void asyncCallbacksReportSuccessAndFailure() throws Exception {
        // The sentinel tells a callback that never ran apart from one that ran and passed null.
        AtomicReference<Object> favorite = new AtomicReference<>("not called");
        WorkoutRepository.setWorkoutFavorite(7, true, result -> {
            favorite.set(result);
            return Unit.INSTANCE;
        });
        await(() -> !"not called".equals(favorite.get()));
        // Success is reported to the callback as null.
        assertNull(favorite.get());
        assertTrue(RealmInstances.getRealm().where(Workout.class).equalTo("id", 7).findFirst().isFavorite());

        // a transaction that throws: nothing is stored and the error callback gets the failure
        AtomicReference<Object[]> reported = new AtomicReference<>();
        // Runs a CountProgressTransaction with a null rope and null mode directly, with the test's
        // own callbacks. The assertions show the transaction throws a NullPointerException, and
        // UpdateErrorHandler reports ERROR, false and that exception.
        RealmInstances.getRealm().executeTransactionAsync(
                new CountProgressTransaction(5L, 10L, null, null, new Date(5L)),
                new TransactionCompleteCallback(0, () -> {
                    reported.set(new Object[]{"success"});
                    return Unit.INSTANCE;
                }),
                new UpdateErrorHandler((status, ok, error) -> {
                    reported.set(new Object[]{status, ok, error});
                    return Unit.INSTANCE;
                }, 0));
        await(() -> reported.get() != null);
        assertSame(SyncStatus.ERROR, reported.get()[0]);
        assertFalse((Boolean) reported.get()[1]);
        assertTrue(reported.get()[2] instanceof NullPointerException);
        // The failed transaction is rolled back, so no count row exists.
        assertEquals(0, count(CountProgress.class));
    }

    @Test
    public void aWorkoutWithoutBlocksGetsARoutineWhenStarted() throws Exception {
        RealmInstances.getRealm().executeTransaction(r -> {
            Workout workout = new Workout();
            workout.setId(8);
            workout.setFormula("1-15;5-30");
            // An empty blocks formula with a two-entry formula is the case in which starting the
            // workout builds its routine.
            workout.setBlocksFormula("");
            r.copyToRealm(workout);
        });
        AtomicBoolean built = new AtomicBoolean();
        // Building runs asynchronously and calls back when done; await polls the flag that the
        // callback sets.
        new WorkoutRepository().buildWorkoutRoutine(8, () -> {
            built.set(true);
            return Unit.INSTANCE;
        });
        await(built::get);

        // the leading block alone takes both entries
        Workout workout = RealmInstances.getRealm().where(Workout.class).equalTo("id", 8).findFirst();
        assertEquals(1, workout.getRoutine().getBlocks().size());
        Block block = workout.getRoutine().getBlocks().get(0);
        assertEquals(2, block.getIntervals().size());
        // The expected 45 is the sum of the 15 and 30 in the formula's two entries.
        assertEquals(45, block.getDuration());
    }
}
