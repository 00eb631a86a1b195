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

import jm.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modules.DataCacheKey;
import app.di.NetworkConstants;

import om.c_2;

import org.koin.core.error.KoinAppAlreadyStartedException;

import pm.a_2;

import ug.d_2;

public final class RalmeZaApplication extends Application {
    public final String oneSignalAppId = "YOUR_ONESIGNAL_APP_ID";

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        d_2.f(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // Koin setup: Android context, logger and the app's modules
        Function1<jm.d_2, Unit> appDeclaration = new Function1<jm.d_2, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(jm.d_2 koinApplication) {
                RalmeZaApplication application = RalmeZaApplication.this;
                b_2 koin = koinApplication.a;
                c_2 logger = koin.c;
                om.b_2 level = om.b_2.INFO;
                if (logger.c(level)) {
                    koin.c.b("[init] declare Android Context", level);
                }
                dm.b_2 contextDeclaration = new dm.b_2(application);
                a_2 contextModule = new a_2(false);
                contextDeclaration.j(contextModule);
                // The context module is loaded before the network and data cache modules.
                koin.a(r0_2.K(contextModule), true);
                koin.c = new em.a_2();
                List modules = r0_2.L(new a_2[]{NetworkConstants.networkModule, DataCacheKey.dataCacheModule});
                // This check uses the object set just above, not the one tested before declaring
                // the context.
                if (koin.c.c(level)) {
                    // Only this branch measures load time and logs the definition count. Either
                    // branch loads the same two modules.
                    double duration = ak.a_2.N(new jm.c_2(koinApplication, modules));
                    int size = ((Map) koin.b.t).size();
                    String message = "loaded " + size + " definitions - " + duration + " ms";
                    koin.c.b(message, level);
                } else {
                    koin.a(modules, koinApplication.b);
                }
                return Unit.INSTANCE;
            }
        };
        // only one Koin application may be registered globally
        synchronized (ug.a_2.t_3) {
            jm.d_2 koinApplication = new jm.d_2();
            if (ug.a_2.u != null) {
                throw new KoinAppAlreadyStartedException();
            }
            ug.a_2.u = koinApplication.a;
            appDeclaration.invoke(koinApplication);
        }
        Realm.init(this);
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("ralmeza.realm");
        // Any schema change needs a higher version here and a matching step in RealmMigrations, or
        // opening an existing file fails.
        builder.schemaVersion(67L);
        builder.migration(new RealmMigrations());
        Realm.setDefaultConfiguration(builder.build());
        OneSignal.g = 7;
        OneSignal.f = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId(this.oneSignalAppId);
    }

    @Override // android.app.Application
    public final void onTerminate() {
        LongSparseArray<Realm> instances = RealmInstances.instances;
        long id = Thread.currentThread().getId();
        // Only the calling thread's Realm is handled. Its entry is removed whether or not it was
        // still open.
        if (RealmInstances.instances.indexOfKey(id) >= 0) {
            BaseRealm realm = RealmInstances.instances.get(id);
            if (realm != null && !realm.isClosed()) {
                realm.close();
                RealmInstances.instances.remove(id);
            } else {
                RealmInstances.instances.remove(id);
            }
        }
        super.onTerminate();
    }
}
