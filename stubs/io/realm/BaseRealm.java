/*
 * Stand-in for io.realm.BaseRealm: a thread's handle on the in-memory store of one configuration,
 * with write transactions and closing.
 */
package io.realm;

public abstract class BaseRealm implements java.io.Closeable {
    final RealmConfiguration configuration;
    final Store store;
    final Thread thread;
    int references = 1;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.get(configuration.path);
        this.thread = Thread.currentThread();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public void beginTransaction() {
        checkIfValid();
        store.begin();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commit();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancel();
    }

    public boolean isInTransaction() {
        return references > 0 && store.inTransaction();
    }

    public boolean isAutoRefresh() {
        return true;
    }

    public boolean isClosed() {
        return references <= 0;
    }

    public void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** checkIfValid under its R8 name. */
    public void c() {
        checkIfValid();
    }

    /** Each getInstance on a thread counts once; the handle closes with the last close(). */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        if (--references == 0) {
            if (store.inTransaction()) {
                store.cancel();
            }
            Realm.forget(this);
        }
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }
}
