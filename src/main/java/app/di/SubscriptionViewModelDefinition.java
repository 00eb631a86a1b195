/*
 * Builds a ShopViewModel around one WorkoutRepository requested from the Scope with a class token.
 * The Scope is checked under $this$viewModel, and the ParametersHolder is checked only for null.
 */
package app.di;

import qm.ParametersHolder;
import app.shop.ShopViewModel;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.WorkoutRepository;

public final class SubscriptionViewModelDefinition extends Lambda implements Function2 {
    public static final SubscriptionViewModelDefinition instance = new SubscriptionViewModelDefinition();

    public SubscriptionViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new ShopViewModel is created on every call, while the WorkoutRepository is whatever
        // the Scope returns for that class.
        return new ShopViewModel((WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null));
    }
}
