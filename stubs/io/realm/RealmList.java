/* Stand-in for io.realm.RealmList (the behaviour is in o0_2, its R8 name). */
package io.realm;

public class RealmList<E> extends o0_2<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... items) {
        super(items);
    }
}
