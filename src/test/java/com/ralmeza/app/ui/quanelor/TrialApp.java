package com.ralmeza.app.ui.quanelor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.connectivity.RealmInstances;
import app.di.DataCacheKey;
import app.di.NetworkConstants;

import com.ralmeza.app.models.realm.CountProgress;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;

/** Starts Koin with the app's modules and an empty Realm, as the Application does, for the time-trial and benchmark tests. */
public final class TrialApp {
    private TrialApp() {
    }

    public static void start(Application app) {
        // Frames only when the test moves the clock: an infinite animation (the GO label's pulse)
        // would otherwise run frames for ever inside one idle().
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            KoinExtKt.androidContext(koin, app);
            koin.modules(List.of(NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule));
            return Unit.INSTANCE;
        });
        Realm.init(app);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").schemaVersion(67L).build());
        RealmInstances.instances.clear();
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The time-trial results stored in Realm. */
    public static List<CountProgress> saved() {
        return RealmInstances.getRealm().where(CountProgress.class).findAll();
    }
}
