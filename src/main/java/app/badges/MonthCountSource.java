/*
 * Counts the activity entries completed in the current calendar month and publishes that number
 * through a mediator. invoke registers the mediator on the view model's summaries and on its count
 * results, and then counts once immediately. The count step returns without setting anything while
 * either source is still null, so the mediator stays empty until both have loaded.
 */
package app.badges;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.CountProgress;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.workout.WorkoutAndCountProgress;

import sk.Function0;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class MonthCountSource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    /**
     * Recomputes the window from the clock on every call, so the count moves to the new month the
     * next time either source fires after the month changes.
     */
    public static final void countMonthEntries(StatsViewModel statsViewModel, MediatorLiveData<Long> mediatorLiveData) {
        List list = statsViewModel.getSummaries().getValue();
        if (list == null) {
            return;
        }
        RealmResults<CountProgress> realmResults = (RealmResults) statsViewModel.getCountResults().getValue();
        if (realmResults == null) {
            return;
        }
        // The window starts at midnight on the first of the month: field 5 (DAY_OF_MONTH) is set
        // to 1, field 11 (HOUR_OF_DAY) to 0, and the minute, second and millisecond fields are
        // cleared.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        instance.set(5, 1);
        instance.set(11, 0);
        instance.clear(12);
        instance.clear(13);
        instance.clear(14);
        long timeInMillis = instance.getTime().getTime();
        // Adding the month's day count moves the end to midnight on the first of the next month.
        // For example, from the 1st of a 30-day month, 30 days later is the 1st of the next month.
        instance.add(5, instance.getActualMaximum(5));
        long timeInMillis2 = instance.getTime().getTime();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            long longValue = ((WorkoutAndCountProgress) obj).completionTimeStamp;
            // Both bounds are inclusive, so an entry stamped exactly at the end instant is counted
            // as well.
            if (timeInMillis <= longValue && longValue <= timeInMillis2) {
                arrayList.add(obj);
            }
        }
        long count = arrayList.size();
        RealmQuery<CountProgress> query = realmResults.where();
        query.c(timeInMillis, timeInMillis2);
        // The result is the number of summaries inside the window plus the size of the count
        // results narrowed by a query on the same two bounds.
        mediatorLiveData.setValue(count + query.l().size());
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<Long> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        LiveData records = statsViewModel.getSummaries();
        // Summaries and count results are both registered as sources, so a change to either
        // recounts.
        mediatorLiveData.addSource(records, new LiveDataObserverWrapper(new BadgeSummaryObserver(statsViewModel, mediatorLiveData)));
        mediatorLiveData.addSource(statsViewModel.getCountResults(), value -> countMonthEntries(statsViewModel, mediatorLiveData));
        countMonthEntries(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public MonthCountSource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
