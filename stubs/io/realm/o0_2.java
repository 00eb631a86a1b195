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

    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<>(store, null, () -> new ArrayList<>(this));
    }

    public RealmList<E> freeze() {
        if (store == null) {
            throw new UnsupportedOperationException("Unmanaged RealmLists can't be frozen.");
        }
        RealmList<E> copy = new RealmList<>();
        copy.addAll(this);
        copy.store = store;
        return copy;
    }

    public RealmList<E> o() {
        return freeze();
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new OrderedRealmCollectionSnapshot<>(store, null, new ArrayList<>(this));
    }

    public OrderedRealmCollectionSnapshot<E> t() {
        return createSnapshot();
    }
}
