/*
 * Stand-in for io.realm.RealmList under its R8 name (RealmList extends it here): a list field of a
 * model. The store marks it managed when it copies its owner in. R8 names kept beside the real ones:
 * o = freeze, t = createSnapshot.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class o0_2<E> extends ArrayList<E> {
    transient Store store;

    public o0_2() {
    }

    @SafeVarargs
    public o0_2(E... items) {
        super(Arrays.asList(items));
    }

    public boolean isManaged() {
        return store != null;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    /** A list set on a managed object in this transaction is managed through its objects until the commit. */
    private Store owner() {
        if (store == null) {
            for (E item : this) {
                if (item instanceof u0_2 && ((u0_2) item).store != null) {
                    return ((u0_2) item).store;
                }
            }
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return store;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(owner(), null, () -> new ArrayList<>(this));
    }

    public RealmList<E> freeze() {
        RealmList<E> copy = new RealmList<>();
        copy.store = owner();
        copy.addAll(this);
        return copy;
    }

    public RealmList<E> o() {
        return freeze();
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(owner(), null, new ArrayList<>(this));
    }

    public OrderedRealmCollectionSnapshot<E> t() {
        return createSnapshot();
    }
}
