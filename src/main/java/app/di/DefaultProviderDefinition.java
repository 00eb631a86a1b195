/*
 * Creates a new WorkoutPlayer with no dependencies on each call. The Scope, checked under the name
 * $this$single, and the parameter holder are only null-checked.
 */
package app.di;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;
import app.workout3.WorkoutPlayer;

public final class DefaultProviderDefinition extends Lambda implements Function2 {
    /**
     * This instance has no fields, so every call behaves the same.
     */
    public static final DefaultProviderDefinition instance = new DefaultProviderDefinition();

    public DefaultProviderDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WorkoutPlayer();
    }
}
