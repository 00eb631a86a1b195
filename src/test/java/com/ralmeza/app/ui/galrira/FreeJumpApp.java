package com.ralmeza.app.ui.galrira;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.connectivity.RealmInstances;
import app.di.DataCacheKey;
import app.di.NetworkConstants;
import app.home.HomeTestApp;
import app.workout3.UserPrefs;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;

/**
 * Starts Koin with the app's modules and an empty Realm, as the Application does, with the frame clock
 * paused, and signs in: for the screens that animate (free jump, time trial, benchmarks).
 */
public final class FreeJumpApp {
    private FreeJumpApp() {
    }

    public static void start(Application app) {
        // Frames only when the test moves the clock: an infinite animation (the GO label's pulse)
        // would otherwise run frames for ever inside one idle().
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // A new store for each test: the per-thread Realm cache would still hand out the last test's.
        RealmInstances.instances = new android.util.LongSparseArray<>();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            KoinExtKt.androidContext(koin, app);
            koin.modules(List.of(NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule));
            return Unit.INSTANCE;
        });
        Realm.init(app);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").schemaVersion(67L).build());
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Registers on the back-end stand-in through the app's sign-in and stores the user as signed in. */
    public static void signIn(String email, float weight) throws InterruptedException {
        UserPrefs prefs = HomeTestApp.signUp(email);
        UserDetailsResponse user = prefs.getUserDetails();
        user.setWeight(weight);
        prefs.saveUserDetails(user, true);
    }

    /** The counted results (time trials, benchmarks) stored in Realm. */
    public static List<CountProgress> saved() {
        return RealmInstances.getRealm().where(CountProgress.class).findAll();
    }
}
