/*
 * Forwards each Realm collection change to RealmLiveData.onResultsChanged with the updated results
 * and ignores the change set. RealmResultsLiveData creates one per instance, passes it to
 * results.h in onActive and removes it in onInactive.
 */
package app.connectivity;

import io.realm.OrderedCollectionChangeSet;
import io.realm.RealmResults;
import io.realm.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LiveDataChangeListener implements a0_2 {
    public final RealmResultsLiveData liveData;

    public LiveDataChangeListener(RealmLiveData realmLiveData) {
        this.liveData = realmLiveData;
    }

    @Override
    public final void a(Object obj, OrderedCollectionChangeSet changeSet) {
        RealmResultsLiveData realmResultsLiveData = this.liveData;
        Intrinsics.checkNotNullParameter(realmResultsLiveData, "this$0");
        RealmLiveData.onResultsChanged((RealmLiveData) realmResultsLiveData, (RealmResults) obj);
    }
}
