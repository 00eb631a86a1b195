/*
 * Observer callback for the interval-workout source. It discards the new value and triggers
 * CombinedProgressLiveData.refreshResults, because the merge always rereads all inputs from the
 * view model.
 */
package app.workoutprogress;

import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressChangeHandler extends Lambda implements Function1 {
    public final WorkoutProgressViewModel viewModel;
    public final MediatorLiveData<List<WorkoutProgressItem>> results;

    @Override
    public final Object invoke(Object progressResults) {
        CombinedProgressLiveData.refreshResults(viewModel, results);
        return Unit.INSTANCE;
    }

    public ProgressChangeHandler(WorkoutProgressViewModel viewModel, MediatorLiveData<List<WorkoutProgressItem>> results) {
        super(1);
        this.viewModel = viewModel;
        this.results = results;
    }
}
