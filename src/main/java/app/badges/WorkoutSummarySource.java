/*
 * Converts interval workout rows and rep workout rows into IntervalAndRepProgress entries and
 * publishes them together as one list. invoke registers the mediator on both Realm result LiveData
 * objects and converts once immediately. A null result on either side counts as empty, so each
 * call sets a list. CountSummarySource reads this output through workoutSummaries and merges it
 * with the count rows.
 */
package app.badges;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.RepWorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;

import app.connectivity.RealmLiveData;
import app.workout.IntervalAndRepProgress;

import hk.EmptyList;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sk.Function0;

import tk.Lambda;

public final class WorkoutSummarySource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    public static final void combineWorkoutSummaries(StatsViewModel statsViewModel, MediatorLiveData<List<IntervalAndRepProgress>> mediatorLiveData) {
        // Each side is unwrapped from its holder and then from its RealmLiveData. A side that is
        // still null contributes no entries.
        Iterable realmResults = (RealmResults) ((RealmLiveData) statsViewModel.workoutProgressResults.getValue()).getValue();
        if (realmResults == null) {
            realmResults = EmptyList.r;
        }
        Iterable realmResults2 = (RealmResults) ((RealmLiveData) statsViewModel.repWorkoutProgressResults.getValue()).getValue();
        if (realmResults2 == null) {
            realmResults2 = EmptyList.r;
        }
        ArrayList arrayList = new ArrayList(hk.q_2.x0(realmResults, 10));
        Iterator it = realmResults.iterator();
        while (it.hasNext()) {
            WorkoutProgress workoutProgress = (WorkoutProgress) it.next();
            long completionTimeStamp = workoutProgress.getCompletionTimeStamp();
            // Workout calories are cast to int, which drops any fraction: 12.9 becomes 12. A null
            // jump count becomes 0.
            int caloriesBurnt = (int) workoutProgress.getCaloriesBurnt();
            Integer jumpCount = workoutProgress.getJumpCount();
            arrayList.add(new IntervalAndRepProgress(caloriesBurnt, jumpCount == null ? 0 : jumpCount.intValue(), completionTimeStamp, workoutProgress.getDuration()));
        }
        ArrayList arrayList2 = new ArrayList(hk.q_2.x0(realmResults2, 10));
        Iterator it2 = realmResults2.iterator();
        while (it2.hasNext()) {
            RepWorkoutProgress repWorkoutProgress = (RepWorkoutProgress) it2.next();
            // Rep rows have nullable fields. A missing timestamp becomes 0, which places the entry
            // at the epoch for range filters and charts. Missing calories, jumps or total time
            // become 0.
            Long completionTimeStamp2 = repWorkoutProgress.getCompletionTimeStamp();
            long longValue = completionTimeStamp2 == null ? 0L : completionTimeStamp2.longValue();
            Integer calories = repWorkoutProgress.getCalories();
            int intValue = calories == null ? 0 : calories.intValue();
            Integer jumpCount2 = repWorkoutProgress.getJumpCount();
            int intValue2 = jumpCount2 == null ? 0 : jumpCount2.intValue();
            Integer totalTime = repWorkoutProgress.getTotalTime();
            // The Integer total time is read as an int and widened to long for the duration
            // argument.
            arrayList2.add(new IntervalAndRepProgress(intValue, intValue2, longValue, totalTime == null ? 0L : totalTime.intValue()));
        }
        // The two converted lists are set on the mediator as one value, and observers receive the
        // whole list on each change.
        mediatorLiveData.setValue(hk.v_2.R0(arrayList2, arrayList));
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<List<IntervalAndRepProgress>> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        RealmLiveData realmLiveData = (RealmLiveData) statsViewModel.workoutProgressResults.getValue();
        mediatorLiveData.addSource(realmLiveData, new LiveDataObserverWrapper(new ChallengeListBinder(statsViewModel, mediatorLiveData)));
        RealmLiveData realmLiveData2 = (RealmLiveData) statsViewModel.repWorkoutProgressResults.getValue();
        mediatorLiveData.addSource(realmLiveData2, new LiveDataObserverWrapper(new ChallengeListBinder2(statsViewModel, mediatorLiveData)));
        // Running the conversion here fills the mediator before either Realm source has delivered
        // anything.
        combineWorkoutSummaries(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public WorkoutSummarySource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
