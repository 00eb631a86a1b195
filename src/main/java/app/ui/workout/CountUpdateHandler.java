/*
 * Recomputes the derived index count when repCount changes. IndexCountSource wraps it in
 * ObserverAdapter as the repCount source of its MediatorLiveData. invoke ignores the emitted value
 * and calls refreshCount with the view model and mediator captured here.
 */
package app.ui.workout;

import androidx.lifecycle.MediatorLiveData;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class CountUpdateHandler extends Lambda implements Function1 {
    public final WorkoutTimerViewModel viewModel;
    public final MediatorLiveData<Integer> result;

    public CountUpdateHandler(WorkoutTimerViewModel workoutTimerViewModel, MediatorLiveData<Integer> mediatorLiveData) {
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
