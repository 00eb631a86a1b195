/*
 * Builds a LearnViewModel from a WorkoutRepository and a DataRepository requested from the Scope.
 * This is the same pair that ChallengesViewModel takes in HomeViewModelDefinition. The Scope is
 * checked under $this$viewModel.
 */
package app.di;

import app.learn.LearnViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.DataRepository;
import app.workout3.WorkoutRepository;

public final class ManagerViewModelDefinition extends Lambda implements Function2 {
    public static final ManagerViewModelDefinition instance = new ManagerViewModelDefinition();

    public ManagerViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so WorkoutRepository is requested before
        // DataRepository, and a failure on either ends the call without a LearnViewModel.
        return new LearnViewModel((WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null), (DataRepository) viewModel.a(null, Reflection.a(DataRepository.class), null));
    }
}
