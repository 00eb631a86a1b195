/*
 * Builds a SoundPlayer from four values requested from the Scope with class tokens: the Android
 * Context, a WorkoutSettingsStore, a CacheManager and a WorkoutRepository. The ParametersHolder is
 * only null-checked.
 */
package app.di;

import android.content.Context;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.CacheManager;
import app.workout3.SoundPlayer;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;

public final class ServiceBundleProvider extends Lambda implements Function2 {
    public static final ServiceBundleProvider instance = new ServiceBundleProvider();

    public ServiceBundleProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Requests happen left to right in constructor order, so a failure on the Context stops
        // the call before the other three are requested. No MissingAndroidContextException
        // wrapping applies here.
        return new SoundPlayer((Context) single.a(null, Reflection.a(Context.class), null), (WorkoutSettingsStore) single.a(null, Reflection.a(WorkoutSettingsStore.class), null), (CacheManager) single.a(null, Reflection.a(CacheManager.class), null), (WorkoutRepository) single.a(null, Reflection.a(WorkoutRepository.class), null));
    }
}
