/*
 * Returns a new Gson with the library's default configuration; no type adapters or options are
 * set. The Scope and ParametersHolder are only null-checked, under the names $this$single and it.
 */
package app.di;

import com.google.gson.Gson;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tm.Scope;

public final class GsonProvider extends Lambda implements Function2 {
    public static final GsonProvider instance = new GsonProvider();

    public GsonProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new Gson();
    }
}
