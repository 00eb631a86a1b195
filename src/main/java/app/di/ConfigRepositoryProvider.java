/*
 * Builds a ProfileRepository from a RalmeZaApi, a UserPrefs and a WorkoutRepository, each
 * requested from the Scope with a class token and cast to that type.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import qm.ParametersHolder;
import sk.Function2;
import app.network.RalmeZaApi;
import app.workout3.ProfileRepository;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

public final class ConfigRepositoryProvider extends Lambda implements Function2 {
    public static final ConfigRepositoryProvider instance = new ConfigRepositoryProvider();

    public ConfigRepositoryProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so a failure on RalmeZaApi stops the call
        // before UserPrefs or WorkoutRepository are requested.
        return new ProfileRepository((RalmeZaApi) single.a(null, Reflection.a(RalmeZaApi.class), null), (UserPrefs) single.a(null, Reflection.a(UserPrefs.class), null), (WorkoutRepository) single.a(null, Reflection.a(WorkoutRepository.class), null));
    }
}
