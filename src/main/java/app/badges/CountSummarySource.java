/*
 * Builds the merged list of WorkoutAndCountProgress that the view model hands out through
 * getSummaries, with one entry per workout summary and one per count progress row. invoke creates
 * a mediator and registers it, through observer wrappers, on the view model's workout summaries
 * and on its count results. It then runs the combine step once, so the mediator holds a value
 * without waiting for a source to emit. The combine step reads the current values of both sources,
 * treats a null value as empty, and sets the result on the mediator.
 */
package app.badges;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.CountProgress;

import app.workout.CalorieProgress;
import app.workout.IntervalAndRepProgress;
import app.workout.JumpProgress;
import app.workout.MinutesEntry;
import app.workout.WorkoutAndCountProgress;

import hk.EmptyList;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sk.Function0;

import tk.Lambda;

public final class CountSummarySource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    /**
     * Rebuilds the whole list from the current values of both sources each time it runs, so
     * calling it again with unchanged data produces an equal list.
     */
    public static final void combineCountSummaries(StatsViewModel statsViewModel, MediatorLiveData<List<WorkoutAndCountProgress>> mediatorLiveData) {
        // workoutSummaries holds a LiveData of interval and rep progress, so it is unwrapped
        // twice. A null list, as before that data has loaded, counts as empty, and the result then
        // holds only count rows.
        List list = (List) ((LiveData) statsViewModel.workoutSummaries.getValue()).getValue();
        if (list == null) {
            list = EmptyList.r;
        }
        // A null count result also counts as empty, so the step always sets a list, even when
        // neither source has loaded.
        Iterable realmResults = (RealmResults) statsViewModel.getCountResults().getValue();
        if (realmResults == null) {
            realmResults = EmptyList.r;
        }
        ArrayList arrayList = new ArrayList(hk.q_2.x0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every part of the new entry takes the summary's completion timestamp. That lets the
            // calorie, jump and minutes parts be bucketed or filtered on the same instant later.
            IntervalAndRepProgress intervalAndRepProgress = (IntervalAndRepProgress) it.next();
            long j2 = intervalAndRepProgress.completionTimeStamp;
            CalorieProgress calorieProgress = new CalorieProgress(intervalAndRepProgress.calorie, j2);
            JumpProgress jumpProgress = new JumpProgress(intervalAndRepProgress.jump, j2);
            MinutesEntry minutesEntry = new MinutesEntry(j2, intervalAndRepProgress.duration);
            arrayList.add(new WorkoutAndCountProgress(j2, calorieProgress, jumpProgress, minutesEntry));
        }
        ArrayList arrayList2 = new ArrayList(hk.q_2.x0(realmResults, 10));
        Iterator it2 = realmResults.iterator();
        while (it2.hasNext()) {
            // Each part again takes the row's completion timestamp, which is read once per part.
            // The jump value is narrowed to int by the cast before it goes into JumpProgress.
            CountProgress countProgress = (CountProgress) it2.next();
            long completionTimeStamp = countProgress.getCompletionTimeStamp();
            long calorieTimeStamp = countProgress.getCompletionTimeStamp();
            CalorieProgress calorieProgress2 = new CalorieProgress(countProgress.getCalories(), calorieTimeStamp);
            long jumpTimeStamp = countProgress.getCompletionTimeStamp();
            JumpProgress jumpProgress2 = new JumpProgress((int) countProgress.getJumps(), jumpTimeStamp);
            long minutesTimeStamp = countProgress.getCompletionTimeStamp();
            MinutesEntry minutesEntry2 = new MinutesEntry(minutesTimeStamp, countProgress.getDuration());
            arrayList2.add(new WorkoutAndCountProgress(completionTimeStamp, calorieProgress2, jumpProgress2, minutesEntry2));
        }
        // Both converted lists go into one value on the mediator. As with any LiveData, setValue
        // must be called on the main thread.
        mediatorLiveData.setValue(hk.v_2.R0(arrayList2, arrayList));
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<List<WorkoutAndCountProgress>> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        LiveData liveData = (LiveData) statsViewModel.workoutSummaries.getValue();
        mediatorLiveData.addSource(liveData, new LiveDataObserverWrapper(new GroupListBinder(statsViewModel, mediatorLiveData)));
        LiveData countResults = statsViewModel.getCountResults();
        mediatorLiveData.addSource(countResults, new LiveDataObserverWrapper(new GroupListBinder2(statsViewModel, mediatorLiveData)));
        // Computing once here fills the mediator before either registered source has delivered
        // anything.
        combineCountSummaries(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public CountSummarySource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
