/*
 * Observer callback for the count-progress source. It ignores the posted value and calls
 * CombinedProgressLiveData.refreshResults, which rereads every input from the view model and
 * republishes the merged list.
 */
package app.workoutprogress;

import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountProgressChangeHandler extends Lambda implements Function1 {
    public final WorkoutProgressViewModel viewModel;
    public final MediatorLiveData<List<WorkoutProgressItem>> results;

    @Override
    public final Object invoke(Object countResults) {
        CombinedProgressLiveData.refreshResults(viewModel, results);
        return Unit.INSTANCE;
    }

    public CountProgressChangeHandler(WorkoutProgressViewModel viewModel,
            MediatorLiveData<List<WorkoutProgressItem>> results) {
        // Arity 1 matches Function1, whose single argument is the changed source value.
        super(1);
        this.viewModel = viewModel;
        this.results = results;
    }
}
