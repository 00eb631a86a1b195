/*
 * Stand-in for io.realm.Realm under its R8 name f0_2 (the type Realm extends here): the instance API
 * the app calls, under both the real names and the R8 ones (g0 = where, S = executeTransactionAsync,
 * K/P = copyToRealmOrUpdate, D = copyFromRealm, c = checkIfValid, z = isInTransaction).
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

public abstract class f0_2 extends io.realm.a_2 {

    /** Realm.Transaction under its R8 name; k = execute. */
    public interface a_2 {
        void k(f0_2 realm) throws Exception;

        /** Realm.Transaction.OnSuccess; b = onSuccess. */
        interface b_2 {
            void b();
        }

        /** Realm.Transaction.OnError. */
        interface a_3 {
            void onError(Throwable error);
        }
    }

    f0_2(RealmConfiguration configuration) {
        super(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        checkIfValid();
        return new RealmQuery<>(store, type, null);
    }

    public <E extends RealmModel> RealmQuery<E> g0(Class<E> type) {
        return where(type);
    }

    public boolean z() {
        return isInTransaction();
    }

    /** R8 name of the realm's schema as an inlined delete(Class) reads it: A.i(type).e() clears the table. */
    public final Schema A = new Schema();

    public final class Schema {
        public io.realm.internal.Table i(Class<? extends RealmModel> type) {
            return new io.realm.internal.Table(() -> delete(type));
        }
    }

    /** Runs the transaction on this thread: committed if it returns, rolled back if it throws. */
    public void executeTransaction(a_2 transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.k(this);
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new IllegalStateException(e);
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }

    public void executeTransactionAsync(a_2 transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    /**
     * Runs the transaction on Realm's worker thread, then calls onSuccess, or onError with what it
     * threw, on the looper of the calling thread.
     */
    public void executeTransactionAsync(a_2 transaction, a_2.b_2 onSuccess, a_2.a_3 onError) {
        // Nothing is returned, so the work can't be cancelled or awaited, unlike Realm, which
        // returns a RealmAsyncTask for the queued transaction.
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Looper looper = Looper.myLooper();
        if (looper == null && (onSuccess != null || onError != null)) {
            throw new IllegalStateException("Callbacks of an async transaction need a thread with a Looper.");
        }
        Handler handler = looper == null ? null : new Handler(looper);
        RealmConfiguration config = configuration;
        Store.ASYNC.execute(() -> {
            Throwable failure = null;
            Realm realm = Realm.getInstance(config);
            try {
                realm.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            } finally {
                realm.close();
            }
            Throwable error = failure;
            if (error == null) {
                if (onSuccess != null) {
                    handler.post(onSuccess::b);
                }
            } else if (onError != null) {
                handler.post(() -> onError.onError(error));
            } else {
                Store.logError("Async transaction failed", error);
            }
        });
    }

    public void S(a_2 transaction, a_2.b_2 onSuccess, a_2.a_3 onError) {
        executeTransactionAsync(transaction, onSuccess, onError);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return store.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E K(E object) {
        return copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkIfValid();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(store.copyIn(object, true, done));
        }
        return managed;
    }

    public <E extends RealmModel> List<E> P(Iterable<E> objects) {
        return copyToRealmOrUpdate(objects);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyToRealmOrUpdate(object);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        // An object no realm manages is deep-copied as well, unlike Realm, which throws
        // IllegalArgumentException for one; no maximum depth can be given, as Realm's other
        // overload allows.
        return Store.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return D(objects);
    }

    public <E extends RealmModel> ArrayList<E> D(Iterable<E> objects) {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        ArrayList<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(Store.copyOut(object, done));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> type) {
        checkIfValid();
        store.deleteAll(type);
    }
}
