package app.di;

import app.workout3.WorkoutRepository;
import app.workout3.UserPrefs;

public final class MissionViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final MissionViewModelFactory INSTANCE = new MissionViewModelFactory();

    public MissionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        // Builds a new StatsViewModel on each call, passing UserPrefs then WorkoutRepository in
        // constructor order, both resolved from the scope.
        return new app.badges.StatsViewModel((UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null), (WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null));
    }
}
