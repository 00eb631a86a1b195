/*
 * Calls WorkoutSummarySource.combineWorkoutSummaries with the held view model and liveData
 * whenever a realm x0_2 notification arrives. The argument itself is not read, so every
 * notification triggers the same recombination.
 */
package app.badges;

import java.util.List;

import app.workout.IntervalAndRepProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChallengeListBinder extends Lambda<Unit> implements Function1<io.realm.x0_2, Unit> {
    public final StatsViewModel presenter;
    public final androidx.lifecycle.g0_2<List<IntervalAndRepProgress>> liveData;

    public ChallengeListBinder(StatsViewModel missionViewModel, androidx.lifecycle.g0_2<List<IntervalAndRepProgress>> g0Var) {
        super(1);
        this.presenter = missionViewModel;
        this.liveData = g0Var;
    }

    @Override
    public final Unit invoke(io.realm.x0_2 x0Var) {
        WorkoutSummarySource.combineWorkoutSummaries(presenter, liveData);
        return Unit.INSTANCE;
    }
}
