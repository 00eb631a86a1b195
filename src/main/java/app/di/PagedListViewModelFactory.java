/*
 * Builds a new WorkoutProgressViewModel on each call from UserPrefs, WorkoutRepository and two
 * caller-supplied numbers.
 */
package app.di;

import app.workout3.WorkoutRepository;
import app.workout3.UserPrefs;

public final class PagedListViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final PagedListViewModelFactory INSTANCE = new PagedListViewModelFactory();

    public PagedListViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        // The first two parameter entries are cast to Number and read with longValue, so an
        // Integer 7 arrives as 7L; callers must supply both values, numeric and in this order.
        return new app.workoutprogress.WorkoutProgressViewModel((UserPrefs) scope.a(null, tk.z_2.a(UserPrefs.class), null), (WorkoutRepository) scope.a(null, tk.z_2.a(WorkoutRepository.class), null), ((Number) params.a.get(0)).longValue(), ((Number) params.a.get(1)).longValue());
    }
}
