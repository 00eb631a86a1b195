/*
 * Observer callback for an Integer change that ignores the value and has
 * WeeklyGoalSource.countWeeklyGoal recompute the weekly goal into the stored g0_2 for the stored
 * StatsViewModel.
 */
package app.badges;

import androidx.lifecycle.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerObserver extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final g0_2<WeeklyWorkoutRelation> liveData;
    public final StatsViewModel viewModel;
    public IntegerObserver(StatsViewModel viewModel, g0_2<WeeklyWorkoutRelation> liveData) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
    /**
     * The Integer is not read; each emission only triggers a recount.
     */
    public final Unit invoke(Integer it) {
        WeeklyGoalSource.countWeeklyGoal(this.viewModel, this.liveData);
        return Unit.INSTANCE;
    }
}
