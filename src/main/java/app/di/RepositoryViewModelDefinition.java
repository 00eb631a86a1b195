/*
 * Builds a SignInViewModel around a single UserApi requested from the Scope with a class token.
 * The Scope is checked under $this$viewModel, and the ParametersHolder is only null-checked.
 */
package app.di;

import qm.ParametersHolder;
import sk.Function2;
import app.signin.SignInViewModel;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.network.UserApi;

public final class RepositoryViewModelDefinition extends Lambda implements Function2 {
    public static final RepositoryViewModelDefinition instance = new RepositoryViewModelDefinition();

    public RepositoryViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call returns a new SignInViewModel, but the UserApi it wraps is whatever object the
        // Scope returns.
        return new SignInViewModel((UserApi) viewModel.a(null, Reflection.a(UserApi.class), null));
    }
}
