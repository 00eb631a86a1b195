/*
 * Creates an AmpViewModel from a UserPrefs and a ConnectionManager, each requested from the Scope
 * argument with a class token and cast to its type; the ParametersHolder is only null-checked.
 */
package app.di;

import app.amp.AmpViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.ble2.ConnectionManager;
import app.workout3.UserPrefs;

public final class AmpServiceProvider extends Lambda implements Function2 {
    /**
     * One shared instance with no fields; each invoke call builds a new AmpViewModel from what the
     * Scope returns at that moment.
     */
    public static final AmpServiceProvider instance = new AmpServiceProvider();

    public AmpServiceProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AmpViewModel((UserPrefs) single.a(null, Reflection.a(UserPrefs.class), null), (ConnectionManager) single.a(null, Reflection.a(ConnectionManager.class), null));
    }
}
