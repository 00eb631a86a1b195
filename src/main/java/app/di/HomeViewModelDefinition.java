/*
 * Builds a ChallengesViewModel from a WorkoutRepository and a DataRepository, each requested from
 * the Scope with a class token and cast to its type.
 */
package app.di;

import app.challenges.ChallengesViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.DataRepository;
import app.workout3.WorkoutRepository;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition instance = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // WorkoutRepository is requested before DataRepository because Java evaluates constructor
        // arguments left to right; the parameter holder plays no part here.
        return new ChallengesViewModel((WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null), (DataRepository) viewModel.a(null, Reflection.a(DataRepository.class), null));
    }
}
