/*
 * Builds a WorkoutSettingsStore from the Android Context and a UserPrefs requested from the Scope.
 * Unlike ContextServiceProvider, a failing Context request here is not wrapped in
 * MissingAndroidContextException; it propagates as thrown.
 */
package app.di;

import android.content.Context;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.UserPrefs;
import app.workout3.WorkoutSettingsStore;

public final class PreferencesServiceProvider extends Lambda implements Function2 {
    public static final PreferencesServiceProvider instance = new PreferencesServiceProvider();

    public PreferencesServiceProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is requested before UserPrefs, because Java evaluates arguments left to
        // right.
        return new WorkoutSettingsStore((Context) single.a(null, Reflection.a(Context.class), null), (UserPrefs) single.a(null, Reflection.a(UserPrefs.class), null));
    }
}
