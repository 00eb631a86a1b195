/*
 * Creates the FitSessionManager bound once in AppModuleDefinition from the WorkoutRepository and
 * AnalyticsTracker obtained by class key, in that constructor order; both of those are bound there
 * too.
 */
package app.di;

import app.workout3.FitSessionManager;
import app.workout3.WorkoutRepository;

public final class RepositoryDef extends tk.l_2 implements sk.p_2 {

    public static final RepositoryDef INSTANCE = new RepositoryDef();

    public RepositoryDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new FitSessionManager((WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null), (app.adapter.AnalyticsTracker) scope.a(null, tk.z_2.a(app.adapter.AnalyticsTracker.class), null));
    }
}
