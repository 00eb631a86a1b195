/*
 * Publishes total minutes, from the durations of the merged summaries plus the durations of the
 * count progress rows. invoke registers the mediator on the summaries and on the count results,
 * then sums once immediately. The sum step leaves the mediator untouched while the summaries or
 * the count results are null.
 */
package app.badges;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.CountProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.workout.MinutesEntry;
import app.workout.WorkoutAndCountProgress;

import io.realm.RealmResults;

import sk.Function0;

import tk.Lambda;

public final class TotalMinutesSource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    /**
     * Both partial sums are longs, so a large total number of seconds does not wrap as an int sum
     * would.
     */
    public static final void sumTotalMinutes(StatsViewModel statsViewModel, MediatorLiveData<Long> mediatorLiveData) {
        List list = statsViewModel.getSummaries().getValue();
        if (list == null) {
            return;
        }
        // The durations are first gathered into a list of MinutesEntry and then summed in a second
        // loop.
        ArrayList arrayList = new ArrayList(hk.q_2.x0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((WorkoutAndCountProgress) it.next()).duration);
        }
        Iterator it2 = arrayList.iterator();
        long j2 = 0;
        while (it2.hasNext()) {
            // Seconds are summed first, here and for the count progress below, and converted to
            // whole minutes once, so two entries of 90 seconds give 3 minutes.
            j2 += ((MinutesEntry) it2.next()).duration;
        }
        // A null count result returns before setting anything, which drops the summary sum already
        // computed.
        RealmResults realmResults = (RealmResults) statsViewModel.getCountResults().getValue();
        if (realmResults == null) {
            return;
        }
        long j3 = 0;
        Iterator it3 = realmResults.iterator();
        while (it3.hasNext()) {
            j3 += ((CountProgress) it3.next()).getDuration();
        }
        // TimeUnit.SECONDS.toMinutes truncates, so a combined total of 3599 seconds publishes 59
        // and 3600 publishes 60.
        mediatorLiveData.setValue(Long.valueOf(TimeUnit.SECONDS.toMinutes(j2 + j3)));
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<Long> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        LiveData records = statsViewModel.getSummaries();
        mediatorLiveData.addSource(records, new LiveDataObserverWrapper(new BadgeListObserver(statsViewModel, mediatorLiveData)));
        LiveData countResults = statsViewModel.getCountResults();
        mediatorLiveData.addSource(countResults, new LiveDataObserverWrapper(new RealmResultsObserver(statsViewModel, mediatorLiveData)));
        sumTotalMinutes(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public TotalMinutesSource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
