/* Stand-in: R8 name of io.realm.RealmResults; the concrete results class that queries return. */
package io.realm;

import java.util.List;
import java.util.function.Supplier;

public class x0_2<E> extends RealmResults<E> {
    x0_2(Store store, Class<E> type, Supplier<List<E>> query) {
        super(store, type, query, null);
    }

    x0_2(Store store, Class<E> type, Supplier<List<E>> query, List<E> frozenRows) {
        super(store, type, query, frozenRows);
    }
}
