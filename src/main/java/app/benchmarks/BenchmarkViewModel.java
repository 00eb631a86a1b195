/*
 * Builds two Realm queries over CountProgress records when it is constructed, and exposes each
 * result set as a list of BenchmarkDataItem. The first query pairs each rope id with one jumps
 * value. Its results, wrapped in RealmLiveData, go with ResultsMapper into rankedTrials. The
 * second query filters on the two count modes, and its results go with SortedResultsMapper into
 * modeTrials. The current thread name is logged before the queries are built.
 */
package app.benchmarks;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;

import app.benchmark.BenchmarkDataItem;
import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.CountProgress;

import io.realm.RealmQuery;
import io.realm.x0_2;

import java.util.List;

public final class BenchmarkViewModel extends ViewModel {
    public final g0_2<List<BenchmarkDataItem>> modeTrials;
    public final g0_2<List<BenchmarkDataItem>> rankedTrials;

    public BenchmarkViewModel(WorkoutRepository realmDBService) {
        Log.d("THREAD_NAME", "getAllQuaneLor -> " + Thread.currentThread().getName());
        // Results for the fixed benchmark target of each rope
        RealmQuery query = RealmInstances.getRealm().g0(CountProgress.class);
        query.b();
        // Rope 1 is paired with 1000 jumps, rope 2 with 500 and rope 3 with 250; each pair is one
        // benchmark target.
        query.j("ropeId", 1L);
        query.j("jumps", 1000L);
        query.g();
        query.y();
        query.b();
        query.j("ropeId", 2L);
        query.j("jumps", 500L);
        query.g();
        query.y();
        query.b();
        query.j("ropeId", 3L);
        query.j("jumps", 250L);
        query.g();
        query.u("rope");
        query.z("duration", 1);
        x0_2 finalResults = query.m();
        RealmLiveData allFinalTrials = new RealmLiveData<>(finalResults, false);
        // Results of all time based and count based sessions
        RealmQuery query1 = androidx.activity.l_2.e(new StringBuilder("getAllQuaneLor -> "), "THREAD_NAME",
                CountProgress.class);
        query1.s("countMode", new String[]{"timeBased", "countBased"});
        query1.u("rope");
        query1.z("jumps", 2);
        x0_2 modeResults = query1.m();
        RealmLiveData allModeTrials = new RealmLiveData<>(modeResults, false);
        this.rankedTrials = androidx.lifecycle.x0_2.b(allFinalTrials, ResultsMapper.INSTANCE);
        modeTrials = androidx.lifecycle.x0_2.b(allModeTrials, SortedResultsMapper.INSTANCE);
    }
}
