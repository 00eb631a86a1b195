package com.ralmeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;
import backend.BackendServer;

import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgressKt;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Workout results saved while signed in go up when MainActivity pauses and are then marked synced; one the server refuses stays unsynced. */
@RunWith(RobolectricTestRunner.class)
public class ProgressUploadTest {
    /** RalmeZaApplication starts Koin and refuses a second start: another test's Koin goes first. */
    @BeforeClass
    public static void stopOtherKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Before
    public void startServer() throws Exception {
        BackendServer.start();
    }

    @After
    public void stopServer() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    @Test
    public void savedWorkoutsGoUpOnPauseAndAreMarkedSyncedWhileARefusedOneStaysUnsynced() throws Exception {
        HomeTestApp.signUp("cy@example.com");
        // As the result screen saves them (90 s, score 300, no server id yet, 250 jumps, 3 of 4 targets). Workout 99 is
        // not in the catalogue: the server refuses that one. Unsynced results are keyed by their time in ms.
        WorkoutRepository.setWorkoutProgress$default(null, 99L, 0.0, 90L, 300.0, 0L, 250, 3, 4, "3:250", null, 5664);
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(WorkoutProgress.class).count() == 1);
        WorkoutRepository.setWorkoutProgress$default(null, 1L, 0.0, 90L, 300.0, 0L, 250, 3, 4, "3:250", null, 5664);
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(WorkoutProgress.class).count() == 2);

        Robolectric.buildActivity(MainActivity.class).setup().pause();
        HomeTestApp.idleUntil(() -> WorkoutProgressKt.isSynced(Realm.getDefaultInstance().where(WorkoutProgress.class).equalTo("workoutId", 1L).findFirst()));

        assertEquals(1, BackendServer.user("cy@example.com").getAsJsonArray("workoutsProgress").size());
        assertTrue(!WorkoutProgressKt.isSynced(Realm.getDefaultInstance().where(WorkoutProgress.class).equalTo("workoutId", 99L).findFirst()));
    }
}
