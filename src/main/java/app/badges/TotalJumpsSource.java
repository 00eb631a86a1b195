/*
 * Publishes the total number of jumps across interval workout rows and count progress rows. invoke
 * registers the mediator on the summaries and on the count results, then sums once immediately.
 * The sum step returns without setting a value while either Realm result is null, so the mediator
 * keeps its previous value, or stays empty, until both have loaded.
 */
package app.badges;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;

import app.connectivity.RealmLiveData;

import io.realm.RealmResults;

import java.util.Iterator;

import sk.Function0;

import tk.Lambda;

public final class TotalJumpsSource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    public static final void sumTotalJumps(StatsViewModel statsViewModel, MediatorLiveData<Long> mediatorLiveData) {
        // Reads the workout progress results directly, not the merged summaries, so rep workout
        // jumps are not part of this total.
        RealmResults realmResults = (RealmResults) ((RealmLiveData) statsViewModel.workoutProgressResults.getValue()).getValue();
        if (realmResults == null) {
            return;
        }
        Iterator it = realmResults.iterator();
        int jumpCount = 0;
        while (it.hasNext()) {
            // A null jump count on a workout row counts as 0. The running total for workout rows
            // is an int.
            Integer jumpCount2 = ((WorkoutProgress) it.next()).getJumpCount();
            jumpCount += jumpCount2 == null ? 0 : jumpCount2.intValue();
        }
        RealmResults realmResults2 = (RealmResults) statsViewModel.getCountResults().getValue();
        if (realmResults2 == null) {
            // Returning here after the first loop drops the workout sum already computed, and the
            // mediator keeps its previous value.
            return;
        }
        long j2 = 0;
        Iterator it2 = realmResults2.iterator();
        while (it2.hasNext()) {
            // Count row jumps add into a long, starting from 0.
            j2 += ((CountProgress) it2.next()).getJumps();
        }
        // The int total is widened when it is added to the long sum, so workout jumps of 1200 and
        // count jumps of 800 publish 2000.
        mediatorLiveData.setValue(Long.valueOf(jumpCount + j2));
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<Long> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        LiveData records = statsViewModel.getSummaries();
        mediatorLiveData.addSource(records, new LiveDataObserverWrapper(new DailyStreakObserver(statsViewModel, mediatorLiveData)));
        LiveData countResults = statsViewModel.getCountResults();
        mediatorLiveData.addSource(countResults, new LiveDataObserverWrapper(new MedalsObserver(statsViewModel, mediatorLiveData)));
        sumTotalJumps(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public TotalJumpsSource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
