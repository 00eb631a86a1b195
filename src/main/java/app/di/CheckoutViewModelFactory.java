/*
 * Builds a new LeaderBoardViewModel on each call from four objects obtained by class key:
 * UserPrefs, AnalyticsTracker, RalmeZaApi and WorkoutRepository, in that constructor order.
 */
package app.di;

import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

public final class CheckoutViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final CheckoutViewModelFactory INSTANCE = new CheckoutViewModelFactory();

    public CheckoutViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        // All four types are bound in AppModuleDefinition; RalmeZaApi is itself created from the
        // Retrofit binding, so this view model indirectly needs Retrofit as well.
        return new app.ui.leaderboard.LeaderBoardViewModel((UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null), (app.adapter.AnalyticsTracker) scope.a(null, tk.z_2.a(app.adapter.AnalyticsTracker.class), null), (app.network.RalmeZaApi) scope.a(null, tk.z_2.a(app.network.RalmeZaApi.class), null), (WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null));
    }
}
