/*
 * Observer callback for the selected-filter source. A filter change reruns refreshResults, which
 * rebuilds both the filtered list and the per-type counts from the view model's current values.
 */
package app.workoutprogress;

import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutTypeChangeHandler extends Lambda implements Function1 {
    public final WorkoutProgressViewModel viewModel;
    public final MediatorLiveData<List<WorkoutProgressItem>> results;

    @Override
    public final Object invoke(Object workoutType) {
        // The new filter value is ignored here because refreshResults reads selectedFilter itself.
        CombinedProgressLiveData.refreshResults(viewModel, results);
        return Unit.INSTANCE;
    }

    public WorkoutTypeChangeHandler(WorkoutProgressViewModel viewModel,
            MediatorLiveData<List<WorkoutProgressItem>> results) {
        super(1);
        this.viewModel = viewModel;
        this.results = results;
    }
}
