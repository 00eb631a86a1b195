/* Stand-in: R8 name of io.realm.OrderedRealmCollectionImpl, the list base of RealmResults. */
package io.realm;

public abstract class b0_2<E> extends java.util.AbstractList<E> {
}
