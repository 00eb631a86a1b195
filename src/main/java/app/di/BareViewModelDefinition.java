/*
 * Creates a ProfileViewModel with no constructor arguments. The Scope, checked as $this$viewModel,
 * and the ParametersHolder, checked as it, are only null-checked, so every call yields a new,
 * independent instance.
 */
package app.di;

import app.account.ProfileViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;

public final class BareViewModelDefinition extends Lambda implements Function2 {
    public static final BareViewModelDefinition instance = new BareViewModelDefinition();

    public BareViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProfileViewModel();
    }
}
