/*
 * Stand-in for io.realm.Realm: Realm.init, the default configuration, one counted instance per thread
 * and configuration, and the Transaction callbacks (also under their R8 names a_2, a_2.b_2, a_2.a_3).
 * The instance API is in f0_2 and BaseRealm; the data lives in the in-memory Store.
 */
package io.realm;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Realm extends f0_2 {
    private static final Map<String, Realm> INSTANCES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static Context applicationContext;

    /** Realm.Transaction as the Java callers see it under its R8 name; k = execute. */
    public interface a_2 extends f0_2.a_2 {
        void k(Realm realm) throws Exception;

        @Override
        default void k(f0_2 realm) throws Exception {
            k((Realm) realm);
        }
    }

    /** A transaction is written as execute(Realm) or, under the R8 name, k(Realm). */
    public interface Transaction extends a_2 {
        default void execute(Realm realm) {
            throw new AbstractMethodError("Transaction.execute");
        }

        @Override
        default void k(Realm realm) throws Exception {
            execute(realm);
        }

        interface OnSuccess extends f0_2.a_2.b_2 {
            void onSuccess();

            @Override
            default void b() {
                onSuccess();
            }
        }

        interface OnError extends f0_2.a_2.a_3 {
        }
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Each application (a test host starts a new one) keeps its stores in its own files folder. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != applicationContext) {
            applicationContext = app;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized String directory() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return applicationContext.getFilesDir().getAbsolutePath();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        String key = Thread.currentThread().getId() + "/" + configuration.path;
        Realm realm = INSTANCES.get(key);
        if (realm != null && !realm.isClosed()) {
            realm.references++;
            return realm;
        }
        realm = new Realm(configuration);
        INSTANCES.put(key, realm);
        return realm;
    }

    static synchronized void forget(BaseRealm realm) {
        INSTANCES.values().remove(realm);
    }

    /** Nothing to compact in memory; says whether the configuration could be compacted (no open instance). */
    public static synchronized boolean compactRealm(RealmConfiguration configuration) {
        for (Realm realm : INSTANCES.values()) {
            if (realm.configuration.path.equals(configuration.path) && !realm.isClosed()) {
                return false;
            }
        }
        return true;
    }
}
