/*
 * Creates a new VimeoClient with no constructor arguments on each call. The Scope receiver,
 * checked as $this$single, and the ParametersHolder are only checked against null and not
 * otherwise read, so nothing from the scope reaches the client.
 */
package app.di;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;
import app.workout3.VimeoClient;

public final class DefaultServiceProvider extends Lambda implements Function2 {
    public static final DefaultServiceProvider instance = new DefaultServiceProvider();

    public DefaultServiceProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new VimeoClient();
    }
}
