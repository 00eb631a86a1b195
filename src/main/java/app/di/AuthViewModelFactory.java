/*
 * Builds a new ChallengesViewModel on each call from the UserPrefs and WorkoutRepository objects
 * obtained for their class keys, passed in that constructor order; the parameters pass the null
 * check but are otherwise unused.
 */
package app.di;

import app.workout3.WorkoutRepository;
import app.workout3.UserPrefs;

public final class AuthViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.ui.clicks.ChallengesViewModel((UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null), (WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null));
    }
}
