/*
 * Builds three Realm-backed live data sources as soon as the view model is constructed, plus a
 * mode holder that starts at "countBased". Each query starts from its own
 * RealmInstances.getRealm() call and goes through the one-letter query calls before its result is
 * wrapped in a RealmLiveData. A THREAD_NAME debug log naming the current thread comes before each
 * query, so the log shows which thread ran the constructor.
 */
package app.quanelor.listeners;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.RealmQuery;
import io.realm.x0_2;

import app.workout3.WorkoutRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RopeTimeTrialViewModel extends ViewModel {
    public final RealmLiveData<Rope> ropes;
    public final RealmLiveData<CountProgress> allQuaneLor;
    public final RealmLiveData<CountProgress> countProgress;
    public final MutableLiveData<String> mode;
    public final MutableLiveData modeView;

    public RopeTimeTrialViewModel(final WorkoutRepository realmDBService) {
        super();
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        final String name = Thread.currentThread().getName();
        final StringBuilder sb = new StringBuilder();
        sb.append("getRopesAsync -> ");
        sb.append(name);
        Log.d("THREAD_NAME", sb.toString());
        // Rope query on the "position" and "current" fields; its result becomes ropes.
        final RealmQuery ropesQuery = RealmInstances.getRealm().g0(Rope.class);
        ropesQuery.z("position", 1);
        ropesQuery.h("current", Boolean.TRUE);
        final x0_2 ropeResults = ropesQuery.m();
        this.ropes = new RealmLiveData<>(ropeResults, false);
        final String name2 = Thread.currentThread().getName();
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("getQuaneLor -> ");
        sb2.append(name2);
        Log.d("THREAD_NAME", sb2.toString());
        final RealmQuery quaneLorQuery = RealmInstances.getRealm().g0(CountProgress.class);
        // The result of this "ropeId" query becomes allQuaneLor, which ViewAllFilterClickListener
        // reads when it resets the filters and rebuilds the rows.
        quaneLorQuery.u("ropeId");
        final x0_2 timeTrialResults = quaneLorQuery.m();
        // allQuaneLor is the only result set wrapped with true as the second argument. ropes and
        // countProgress pass false.
        this.allQuaneLor = new RealmLiveData<>(timeTrialResults, true);
        final String name3 = Thread.currentThread().getName();
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("getAllQuaneLor -> ");
        sb3.append(name3);
        Log.d("THREAD_NAME", sb3.toString());
        final RealmQuery allQuaneLorQuery = RealmInstances.getRealm().g0(CountProgress.class);
        // This query, logged as getAllQuaneLor, is the one stored in countProgress; allQuaneLor
        // holds the "ropeId" query above.
        allQuaneLorQuery.z("completionTimeStamp", 2);
        final x0_2 allTimeTrialResults = allQuaneLorQuery.m();
        this.countProgress = new RealmLiveData<>(allTimeTrialResults, false);
        this.mode = new MutableLiveData<>("countBased");
        // modeView is the same object as mode, so observers of modeView see every setValue made on
        // mode.
        this.modeView = this.mode;
    }
}
