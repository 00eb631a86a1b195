/*
 * Calls CountSummarySource.combineCountSummaries with the held view model and liveData each time a
 * list arrives. The list's contents are ignored, so every notification triggers the same
 * recombination.
 */
package app.badges;

import java.util.List;

import app.workout.WorkoutAndCountProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupListBinder extends Lambda<Unit> implements Function1<List<?>, Unit> {
    public final StatsViewModel presenter;
    public final androidx.lifecycle.g0_2<List<WorkoutAndCountProgress>> liveData;

    public GroupListBinder(StatsViewModel missionViewModel, androidx.lifecycle.g0_2<List<WorkoutAndCountProgress>> g0Var) {
        super(1);
        this.presenter = missionViewModel;
        this.liveData = g0Var;
    }

    @Override
    public final Unit invoke(List<?> list) {
        CountSummarySource.combineCountSummaries(presenter, liveData);
        return Unit.INSTANCE;
    }
}
