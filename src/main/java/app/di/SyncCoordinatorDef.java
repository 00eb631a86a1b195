/*
 * Creates a WorkoutViewModel from the WorkoutRepository, UserPrefs and DataRepository objects
 * obtained by class key, passed in that constructor order. All three types are bound once in
 * AppModuleDefinition, so this view model shares them with every other consumer.
 */
package app.di;

import app.workout2.WorkoutViewModel;

import app.workout3.DataRepository;
import app.workout3.WorkoutRepository;
import app.workout3.UserPrefs;

public final class SyncCoordinatorDef extends tk.l_2 implements sk.p_2 {

    public static final SyncCoordinatorDef INSTANCE = new SyncCoordinatorDef();

    public SyncCoordinatorDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new WorkoutViewModel((WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null), (UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null), (DataRepository) scope.a(null, tk.z_2.a(DataRepository.class), null));
    }
}
