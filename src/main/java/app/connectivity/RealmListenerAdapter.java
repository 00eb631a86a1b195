/*
 * Adapts a Realm collection listener so each change calls RealmLiveData.onResultsChanged on the
 * owning instance with the new results. The change set itself is not passed on.
 */
package app.connectivity;

import io.realm.OrderedCollectionChangeSet;
import io.realm.RealmResults;
import io.realm.a0_2;

public final class RealmListenerAdapter implements a0_2 {
    public final RealmLiveData owner;

    public RealmListenerAdapter(RealmLiveData realmLiveData) {
        this.owner = realmLiveData;
    }

    @Override
    public final void a(Object obj, OrderedCollectionChangeSet changeSet) {
        RealmLiveData.onResultsChanged(this.owner, (RealmResults) obj);
    }
}
