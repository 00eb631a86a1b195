/*
 * Builds a new AmpHomeViewModel on each call around the UserPrefs obtained for its class key;
 * AppModuleDefinition binds UserPrefs once, so these view models share one preferences object.
 */
package app.di;

import app.workout3.UserPrefs;

public final class ProfileStatsViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final ProfileStatsViewModelFactory INSTANCE = new ProfileStatsViewModelFactory();

    public ProfileStatsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.amp.AmpHomeViewModel((UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null));
    }
}
