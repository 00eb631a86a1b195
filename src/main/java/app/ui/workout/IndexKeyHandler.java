/*
 * Recomputes the derived index count when indexRef changes. IndexCountSource registers it, wrapped
 * in ObserverAdapter, as the indexRef source of its mediator. invoke ignores the emitted reference
 * and reruns refreshCount on the captured view model and mediator.
 */
package app.ui.workout;

import androidx.lifecycle.MediatorLiveData;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class IndexKeyHandler extends Lambda implements Function1 {
    public final WorkoutTimerViewModel viewModel;
    public final MediatorLiveData<Integer> result;

    public IndexKeyHandler(WorkoutTimerViewModel workoutTimerViewModel, MediatorLiveData<Integer> mediatorLiveData) {
        super(1);
        this.viewModel = workoutTimerViewModel;
        this.result = mediatorLiveData;
    }

    @Override // sk.Function1
    public final Object invoke(Object obj) {
        IndexCountSource.refreshCount(this.viewModel, this.result);
        return Unit.INSTANCE;
    }
}
