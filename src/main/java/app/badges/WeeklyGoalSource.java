/*
 * Publishes how many summaries fall in the current week, together with the weekly goal, as a
 * WeeklyWorkoutRelation. invoke registers the mediator on the summaries and on the weeklyGoal
 * LiveData, then computes once immediately.
 */
package app.badges;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.workout.WorkoutAndCountProgress;

import hk.EmptyList;

import sk.Function0;

import tk.Lambda;

public final class WeeklyGoalSource extends Lambda implements Function0 {
    public final StatsViewModel viewModel;

    /**
     * Reads the clock on every call, so the week boundary moves forward the next time either
     * source fires.
     */
    public static final void countWeeklyGoal(StatsViewModel statsViewModel, MediatorLiveData<WeeklyWorkoutRelation> mediatorLiveData) {
        Calendar instance = Calendar.getInstance();
        // Moves to midnight on the first day of the current week for the device locale. Field 11
        // (HOUR_OF_DAY) is set to 0, the minute, second and millisecond fields are cleared, and
        // field 7 (DAY_OF_WEEK) is set to getFirstDayOfWeek.
        instance.set(11, 0);
        instance.clear(12);
        instance.clear(13);
        instance.clear(14);
        instance.set(7, instance.getFirstDayOfWeek());
        List list = statsViewModel.getSummaries().getValue();
        // A null summaries value counts as empty, so a relation of 0 against the goal is still
        // published.
        if (list == null) {
            list = EmptyList.r;
        }
        // A null goal falls back to 5, the same default the view model reads from preferences.
        Number number = statsViewModel.weeklyGoal.getValue();
        if (number == null) {
            number = 5;
        }
        int intValue = number.intValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Only a lower bound is checked, so an entry stamped later than now still counts
            // toward this week.
            if (((WorkoutAndCountProgress) obj).completionTimeStamp >= instance.getTimeInMillis()) {
                arrayList.add(obj);
            }
        }
        mediatorLiveData.setValue(new WeeklyWorkoutRelation(arrayList.size(), intValue));
    }

    @Override
    public final Object invoke() {
        final androidx.lifecycle.g0_2<WeeklyWorkoutRelation> mediatorLiveData = new androidx.lifecycle.g0_2<>();
        final StatsViewModel statsViewModel = viewModel;
        mediatorLiveData.addSource(statsViewModel.getSummaries(), new LiveDataObserverWrapper(new AchievementsObserver(statsViewModel, mediatorLiveData)));
        mediatorLiveData.addSource(statsViewModel.weeklyGoal, new LiveDataObserverWrapper(new IntegerObserver(statsViewModel, mediatorLiveData)));
        countWeeklyGoal(statsViewModel, mediatorLiveData);
        return androidx.lifecycle.x0_2.a(mediatorLiveData);
    }

    public WeeklyGoalSource(StatsViewModel statsViewModel) {
        super(0);
        this.viewModel = statsViewModel;
    }
}
