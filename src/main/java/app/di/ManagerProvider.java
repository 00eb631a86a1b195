/*
 * Builds a DataRepository from a ProfileRepository and a WorkoutRepository, each requested from
 * the Scope with a class token and cast to its type; the ParametersHolder is only null-checked.
 */
package app.di;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.DataRepository;
import app.workout3.ProfileRepository;
import app.workout3.WorkoutRepository;

public final class ManagerProvider extends Lambda implements Function2 {
    public static final ManagerProvider instance = new ManagerProvider();

    public ManagerProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProfileRepository is requested first, so a failure there stops construction before
        // WorkoutRepository is requested.
        return new DataRepository((ProfileRepository) single.a(null, Reflection.a(ProfileRepository.class), null), (WorkoutRepository) single.a(null, Reflection.a(WorkoutRepository.class), null));
    }
}
