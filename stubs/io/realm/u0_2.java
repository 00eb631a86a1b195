/*
 * Stand-in: R8 name of io.realm.RealmObject, the base of the app's models (RealmObject extends it
 * here). An object is managed once the in-memory store (Store) holds it; it stays valid until it is
 * deleted.
 */
package io.realm;

public abstract class u0_2 implements r0_2 {
    transient Store store;
    transient boolean deleted;

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof u0_2 && ((u0_2) object).isManaged();
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !(object instanceof u0_2) || ((u0_2) object).isValid();
    }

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
        store.delete(java.util.Collections.singletonList((RealmObject) this));
    }
}
