/*
 * Runs the same recombination as GroupListBinder, but on a realm x0_2 notification. The argument
 * is ignored, and combineCountSummaries is called with the held view model and liveData on every
 * call.
 */
package app.badges;

import java.util.List;

import app.workout.WorkoutAndCountProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupListBinder2 extends Lambda<Unit> implements Function1<io.realm.x0_2, Unit> {
    public final StatsViewModel presenter;
    public final androidx.lifecycle.g0_2<List<WorkoutAndCountProgress>> liveData;

    public GroupListBinder2(StatsViewModel missionViewModel, androidx.lifecycle.g0_2<List<WorkoutAndCountProgress>> g0Var) {
        super(1);
        this.presenter = missionViewModel;
        this.liveData = g0Var;
    }

    @Override
    public final Unit invoke(io.realm.x0_2 x0Var) {
        CountSummarySource.combineCountSummaries(presenter, liveData);
        return Unit.INSTANCE;
    }
}
