/*
 * Holds the learn screen's data. At construction it builds two query results over LearnItem and
 * wraps each in a RealmLiveData for observers. It keeps the workout repository for click handlers,
 * then starts a data load whose outcome is ignored.
 */
package app.learn;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;

import app.workout3.DataRepository;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.LearnItem;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import kotlin.jvm.internal.Intrinsics;

public final class LearnViewModel extends ViewModel {
    public final RealmLiveData learnItems;

    public final WorkoutRepository realmDBService;

    public final RealmLiveData tenLearnItems;

    public LearnViewModel(WorkoutRepository realmDBService, DataRepository dataRepo) {
        // Null arguments throw before any query is built.
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        Intrinsics.checkNotNullParameter(dataRepo, "dataRepo");
        this.realmDBService = realmDBService;
        String threadName = "THREAD_NAME";
        // The thread name is logged because Realm results are bound to the thread of the Realm
        // instance they came from, which here is the constructing thread.
        Log.d(threadName, "getLearnItems -> " + Thread.currentThread().getName());
        RealmQuery query = RealmInstances.getRealm().g0(LearnItem.class);
        query.z("position", 1);
        RealmResults realmResults = query.l();
        this.learnItems = new RealmLiveData(realmResults, false);
        Log.d(threadName, "getTenLearnItems -> " + Thread.currentThread().getName());
        // Each query gets its own Realm lookup and its own results, so the two live data objects
        // are independent.
        RealmQuery query2 = RealmInstances.getRealm().g0(LearnItem.class);
        query2.z("position", 1);
        query2.w(10L);
        RealmResults realmResults2 = query2.l();
        this.tenLearnItems = new RealmLiveData(realmResults2, false);
        // The load starts only after both queries exist. NoOpCallback discards whatever it
        // reports, so this class does nothing when the load ends.
        dataRepo.loadData(false, NoOpCallback.instance);
    }
}
