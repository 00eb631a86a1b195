package app.di;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;
import app.workout3.RenbeFenViewModel;

/**
 * Builds a RenbeFenViewModel with no dependencies. AmpViewModelDefinition resolves it from the
 * scope under the name counterExecutor.
 */
public final class CounterExecutorProvider extends Lambda implements Function2 {
    public static final CounterExecutorProvider instance = new CounterExecutorProvider();

    public CounterExecutorProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RenbeFenViewModel();
    }
}
