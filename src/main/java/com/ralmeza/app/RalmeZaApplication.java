/*
 * Sets up process-wide services once at startup. It enables Crashlytics collection, starts one
 * global Koin container holding the Android context and two app modules, and makes a versioned,
 * migrating Realm file the default database. It then starts OneSignal. On termination, it closes
 * and drops only the Realm instance that RealmInstances holds for the calling thread.
 */
package com.ralmeza.app;

import android.app.Application;
import android.util.LongSparseArray;

import androidx.compose.ui.platform.r0_2;

import com.ralmeza.app.models.realm.migrations.RealmMigrations;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.OneSignal;

import app.connectivity.RealmInstances;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Map;

import org.koin.core.Koin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.di.DataCacheKey;
import app.di.NetworkConstants;

import org.koin.core.logger.Logger;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.koin.core.logger.Level;
import org.koin.core.time.MeasureKt;

import org.koin.core.module.Module;

import ug.d_2;

public final class RalmeZaApplication extends Application {
    public final String oneSignalAppId = "YOUR_ONESIGNAL_APP_ID";

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        d_2.f(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // Koin setup: Android context, logger and the app's modules
        Function1<KoinApplication, Unit> appDeclaration = new Function1<KoinApplication, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(KoinApplication koinApplication) {
                RalmeZaApplication application = RalmeZaApplication.this;
                Koin koin = koinApplication.getKoin();
                Logger logger = koin.getLogger();
                Level level = Level.INFO;
                if (logger.isAt(level)) {
                    koin.getLogger().log(level, "[init] declare Android Context");
                }
                // The Android context goes into its own module, which is loaded before the app
                // modules.
                dm.b_2 contextDeclaration = new dm.b_2(application);
                Module contextModule = new Module(false);
                contextDeclaration.j(contextModule);
                koin.loadModules(r0_2.K(contextModule), true);
                // The Android logger replaces the logger only after the context module is loaded,
                // so the earlier "[init]" message goes through the logger Koin started with.
                koin.setupLogger(new AndroidLogger(Level.INFO));
                List modules = r0_2.L(new Module[]{NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule});
                // Timing is measured only when INFO logging is enabled. Either way, both modules
                // are loaded with the same arguments.
                if (koin.getLogger().isAt(level)) {
                    double duration = MeasureKt.measureDuration(() -> { koin.loadModules(modules, true); return Unit.INSTANCE; });
                    // The count is the registry size after loading, so it includes the context
                    // declaration as well as both app modules.
                    int size = ((Map) koin.getInstanceRegistry().getInstances()).size();
                    String message = "loaded " + size + " definitions - " + duration + " ms";
                    koin.getLogger().log(level, message);
                } else {
                    koin.loadModules(modules, true);
                }
                return Unit.INSTANCE;
            }
        };
        // only one Koin application may be registered globally
        synchronized (GlobalContext.INSTANCE) {
            KoinApplication koinApplication = KoinApplication.Companion.init();
            // The check happens under the GlobalContext lock, so two concurrent starts cannot both
            // pass it. A second call in the same process throws instead of replacing the running
            // container.
            if (GlobalContext.INSTANCE.getOrNull() != null) {
                throw sneakyThrow(new KoinAppAlreadyStartedException("A Koin Application has already been started"));
            }
            GlobalContext.INSTANCE.startKoin(koinApplication);
            // The container is registered globally before its modules load, so the declarations
            // run against the instance that global lookups return.
            appDeclaration.invoke(koinApplication);
        }
        // Realm must be initialised with a context before a configuration is built or set as the
        // default.
        Realm.init(this);
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("ralmeza.realm");
        // When an existing file has a lower schema version than 67, Realm runs RealmMigrations on
        // it. Raising this number needs a matching migration step.
        builder.schemaVersion(67L);
        builder.migration(new RealmMigrations());
        Realm.setDefaultConfiguration(builder.build());
        // The first level controls log output and the second controls on-screen alerts, so logging
        // is verbose and no alerts are shown.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(this.oneSignalAppId);
    }

    @Override // android.app.Application
    public final void onTerminate() {
        LongSparseArray<Realm> instances = RealmInstances.instances;
        long id = Thread.currentThread().getId();
        // Only the entry for the thread running onTerminate is handled. Realm instances held for
        // other threads stay open.
        if (RealmInstances.instances.indexOfKey(id) >= 0) {
            BaseRealm realm = RealmInstances.instances.get(id);
            // The entry is removed in both branches, so a null or already-closed instance is
            // dropped as well.
            if (realm != null && !realm.isClosed()) {
                realm.close();
                RealmInstances.instances.remove(id);
            } else {
                RealmInstances.instances.remove(id);
            }
        }
        super.onTerminate();
    }

    // rethrows Koin's checked exception unchanged, as the Kotlin code it came from did
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After type erasure, the cast to T does nothing at runtime, so a checked exception passes
        // through without being declared. The RuntimeException return type lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
