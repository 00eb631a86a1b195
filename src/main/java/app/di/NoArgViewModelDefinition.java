/*
 * Creates a PremiumViewModel with no constructor arguments. The Scope, checked as $this$viewModel,
 * and the ParametersHolder are only null-checked, so each call returns a new instance regardless
 * of the scope's contents or the passed parameters.
 */
package app.di;

import app.premium.PremiumViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;

public final class NoArgViewModelDefinition extends Lambda implements Function2 {
    public static final NoArgViewModelDefinition instance = new NoArgViewModelDefinition();

    public NoArgViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PremiumViewModel();
    }
}
