/*
 * Builds a LiveData that holds the count stored in indexCounts for the current indexRef. invoke
 * creates a MediatorLiveData and registers one handler for each of indexRef, indexCounts and
 * repCount, and every handler calls refreshCount. It then sets a first value and returns a
 * distinct-until-changed view of the mediator.
 */
package app.ui.workout;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import java.util.Map;

import sk.Function0;
import tk.Lambda;

public final class IndexCountSource extends Lambda implements Function0 {
    public final WorkoutTimerViewModel viewModel;

    public IndexCountSource(WorkoutTimerViewModel workoutTimerViewModel) {
        super(0);
        this.viewModel = workoutTimerViewModel;
    }

    @Override // sk.Function0
    public final Object invoke() {
        MediatorLiveData<Integer> result = new MediatorLiveData<>();
        final WorkoutTimerViewModel workoutTimerViewModel = this.viewModel;
        result.addSource(workoutTimerViewModel.indexRef, new ObserverAdapter(new IndexKeyHandler(workoutTimerViewModel, result)));
        result.addSource(workoutTimerViewModel.indexCounts, new ObserverAdapter(new IndexCountsHandler(workoutTimerViewModel, result)));
        result.addSource(workoutTimerViewModel.repCount, new ObserverAdapter(new CountUpdateHandler(workoutTimerViewModel, result)));
        // Seeds the mediator so it already holds a value before any source emits.
        refreshCount(workoutTimerViewModel, result);
        // Repeated refreshes that give the same number reach observers only once, for example one
        // from indexRef and then one from indexCounts during a single selectIndex.
        return Transformations.distinctUntilChanged(result);
    }

    /**
     * Example: indexRef "b" with indexCounts {a=5, b=2} sets 2. A null map, a key with no entry or
     * a null count all set 0, and a null indexRef is looked up as 0.
     */
    public static final void refreshCount(WorkoutTimerViewModel workoutTimerViewModel, MediatorLiveData<Integer> result) {
        Object key = workoutTimerViewModel.indexRef.getValue();
        if (key == null) {
            key = 0;
        }
        Map<String, Integer> counts = workoutTimerViewModel.indexCounts.getValue();
        Integer num;
        if (counts == null || (num = counts.get(key)) == null) {
            num = 0;
        }
        result.setValue(num);
    }
}
