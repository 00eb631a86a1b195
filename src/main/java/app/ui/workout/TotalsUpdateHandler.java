/*
 * Recomputes the progress totals when nestedCounts changes. ProgressTotalsSource registers it,
 * wrapped in ObserverAdapter, as the nestedCounts source of its mediator. invoke ignores the
 * emitted value and reruns mergeTotals on the captured view model and mediator.
 */
package app.ui.workout;

import androidx.lifecycle.MediatorLiveData;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class TotalsUpdateHandler extends Lambda implements Function1 {
    public final WorkoutTimerViewModel viewModel;
    public final MediatorLiveData<DataMap> result;

    public TotalsUpdateHandler(WorkoutTimerViewModel workoutTimerViewModel, MediatorLiveData<DataMap> mediatorLiveData) {
        super(1);
        this.viewModel = workoutTimerViewModel;
        this.result = mediatorLiveData;
    }

    @Override // sk.Function1
    public final Object invoke(Object obj) {
        ProgressTotalsSource.mergeTotals(this.viewModel, this.result);
        return Unit.INSTANCE;
    }
}
