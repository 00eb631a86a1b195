/*
 * Stand-in for io.realm.RealmObject, the base class of the app's models. An object is managed once
 * the in-memory store (Store) holds it; it stays valid until it is deleted.
 */
package io.realm;

public abstract class RealmObject extends u0_2 {
    transient Store store;
    transient boolean deleted;

    public final boolean isManaged() {
        return store != null;
    }

    public final boolean isValid() {
        return !deleted;
    }

    public final boolean isLoaded() {
        return true;
    }

    /** The object as it is now; the store keeps one copy of each row, so this is the row itself. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> E freeze() {
        if (store == null) {
            throw new IllegalStateException("Unmanaged RealmObjects cannot be frozen.");
        }
        return (E) this;
    }

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.delete(java.util.Collections.singletonList(this));
    }
}
