/*
 * Builds a new FeaturedContentViewModel on each call around the WorkoutRepository obtained for its
 * class key; AppModuleDefinition binds that class once, so these view models share one repository.
 */
package app.di;

import app.workout3.WorkoutRepository;

public final class SettingsViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.home.FeaturedContentViewModel((WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null));
    }
}
