package app.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.connectivity.RealmInstances;
import app.di.DataCacheKey;
import app.di.NetworkConstants;
import app.network.UserApi;
import app.signin.RegisterUserCoroutine;
import app.signin.SignInState;
import app.signin.SignInViewModel;
import app.workout3.DataRepository;
import app.workout3.SyncStatus;
import app.workout3.UserPrefs;
import backend.BackendServer;

import com.ralmeza.app.models.realm.migrations.RealmMigrations;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the app's Application sets up, for the home-area tests: the back-end stand-in, Koin's modules
 * and an empty Realm; then the sign-up and the catalogue sync as the app runs them.
 */
public final class HomeTestApp {
    public static void start() throws Exception {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            KoinExtKt.androidContext(koin, app);
            koin.modules(List.of(NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule));
            return Unit.INSTANCE;
        });
        Realm.init(app);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm")
                .schemaVersion(67L).migration(new RealmMigrations()).build());
        RealmInstances.instances.clear();
    }

    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    /** Runs the main looper until done holds (the back end answers on other threads). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Registers an account and keeps its session, as the sign-up screen does. */
    public static UserPrefs signUp(String email) throws InterruptedException {
        SignInViewModel viewModel = new SignInViewModel(KoinJavaComponent.get(UserApi.class));
        viewModel.forgotEmail.setValue(email);
        viewModel.registerPassword.setValue("secret-1");
        dl.f_2.m(xd.a_2.N(viewModel), null, 0, new RegisterUserCoroutine(viewModel, null), 3);
        idleUntil(() -> viewModel.state.getValue() instanceof SignInState.RegisterSuccess);
        RegisterUsingEmailResponse response = ((SignInState.RegisterSuccess) viewModel.state.getValue()).response;
        UserPrefs prefs = KoinJavaComponent.get(UserPrefs.class);
        prefs.saveAuthToken(response.getDevice().getAuthToken());
        prefs.saveUserDetails(response.getUser(), true);
        return prefs;
    }

    /** The catalogue sync the app runs at start (DataRepository.loadData). */
    public static List<SyncStatus> sync() throws InterruptedException {
        List<SyncStatus> statuses = new CopyOnWriteArrayList<>();
        DataRepository repository = KoinJavaComponent.get(DataRepository.class);
        repository.loadData(true, (ok, status) -> {
            statuses.add(status);
            return Unit.INSTANCE;
        });
        // The first of the workout and challenge imports to finish ends the load (ALL_COMPLETED); the
        // other goes on: both are done once every catalogue (published) workout has its category and
        // every program its days (the programs' own workouts get one only if the catalogue came first).
        idleUntil(() -> {
            Realm realm = Realm.getDefaultInstance();
            return statuses.contains(SyncStatus.ALL_COMPLETED)
                    && realm.where(Workout.class).equalTo("published", true).count() > 0
                    && realm.where(Workout.class).equalTo("published", true).isNull("category").count() == 0
                    && realm.where(Challenge.class).count() > 0 && realm.where(Challenge.class).findAll().stream()
                            .allMatch(challenge -> challenge.getFilteredDays() != null && !challenge.getFilteredDays().isEmpty());
        });
        return statuses;
    }

    /** Shows the fragment in an activity and lets it resume (the area's screens inflate on resume). */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
