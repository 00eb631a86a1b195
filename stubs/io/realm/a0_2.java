/* Stand-in: R8 name of io.realm.OrderedRealmCollectionChangeListener; a = onChange(collection, changeSet). */
package io.realm;

public interface a0_2<T> {
    void a(T collection, OrderedCollectionChangeSet changeSet);
}
