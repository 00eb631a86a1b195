package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.di.DataCacheKey;
import app.di.NetworkConstants;
import app.workout3.DataRepository;
import app.workout3.SyncStatus;
import backend.BackendServer;

import com.ralmeza.app.models.realm.migrations.RealmMigrations;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The sync (DataRepository.loadData) against the back-end stand-in, started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendSyncTest {
    @Before
    public void startApp() throws Exception {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            KoinExtKt.androidContext(koin, app);
            koin.modules(List.of(NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule));
            return Unit.INSTANCE;
        });
        Realm.init(app);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("ralmeza.realm").schemaVersion(67L)
                .migration(new RealmMigrations()).build());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
        System.clearProperty(BackendServer.PROPERTY);
    }

    private static List<SyncStatus> load(DataRepository repository, SyncStatus... awaited) throws InterruptedException {
        List<SyncStatus> statuses = new CopyOnWriteArrayList<>();
        repository.loadData(true, (ok, status) -> {
            statuses.add(status);
            return Unit.INSTANCE;
        });
        BooleanSupplier done = () -> statuses.containsAll(List.of(awaited));
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return statuses;
    }

    @Test
    public void syncFillsTheStoreWithTheServedWorkoutsAndChallenges() throws Exception {
        DataRepository repository = KoinJavaComponent.get(DataRepository.class);
        List<SyncStatus> statuses = load(repository, SyncStatus.WORKOUT_COMPLETED, SyncStatus.CHALLENGE_COMPLETED);

        assertTrue(statuses.toString(), statuses.contains(SyncStatus.DELETE_ALL_COMPLETED));
        TreeSet<Integer> workouts = new TreeSet<>();
        for (Workout workout : Realm.getDefaultInstance().where(Workout.class).findAll()) {
            workouts.add(workout.getId());
        }
        TreeSet<Integer> challenges = new TreeSet<>();
        for (Challenge challenge : Realm.getDefaultInstance().where(Challenge.class).findAll()) {
            challenges.add(challenge.getId());
        }
        assertEquals(new TreeSet<>(List.of(1, 2, 3)), workouts);
        assertEquals(new TreeSet<>(List.of(1, 2)), challenges);
    }

    @Test
    public void anUnreachableHostGivesNoInternetConnection() throws Exception {
        DataRepository repository = KoinJavaComponent.get(DataRepository.class);
        // The setting now names a port nothing listens on.
        BackendServer.stop();
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:9");
        List<SyncStatus> statuses = load(repository, SyncStatus.NOT_INTERNET_CONNECTION);

        assertEquals(new ArrayList<>(List.of(SyncStatus.NOT_INTERNET_CONNECTION)), new ArrayList<>(statuses));
    }
}
