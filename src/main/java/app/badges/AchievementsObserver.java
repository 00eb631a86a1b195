/*
 * Observer callback that ignores the list it receives and instead has
 * WeeklyGoalSource.countWeeklyGoal recompute the weekly goal into the stored g0_2 for the stored
 * StatsViewModel.
 */
package app.badges;

import androidx.lifecycle.g0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AchievementsObserver extends Lambda<Unit> implements Function1<List, Unit> {
    public final g0_2<WeeklyWorkoutRelation> liveData;
    public final StatsViewModel viewModel;
    public AchievementsObserver(StatsViewModel viewModel, g0_2<WeeklyWorkoutRelation> liveData) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
    /**
     * The list argument is never read; each emission only triggers a recount with the two fields
     * given at construction.
     */
    public final Unit invoke(List it) {
        WeeklyGoalSource.countWeeklyGoal(this.viewModel, this.liveData);
        return Unit.INSTANCE;
    }
}
