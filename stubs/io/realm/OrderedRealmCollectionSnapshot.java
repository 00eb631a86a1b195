/* Stand-in for io.realm.OrderedRealmCollectionSnapshot: the objects of a collection at one moment. */
package io.realm;

import java.util.List;

public class OrderedRealmCollectionSnapshot<E> extends x0_2<E> {
    OrderedRealmCollectionSnapshot(Store store, Class<E> type, List<E> rows) {
        super(store, type, null, rows);
    }
}
