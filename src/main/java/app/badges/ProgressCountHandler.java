/*
 * One-argument callback that shows a workout count on the StatisticsFragment's info cards. It
 * enables tvGoToWorkout only when that count is positive.
 */
package app.badges;

import app.databinding.AbstractIncludeBinding;

public final class ProgressCountHandler extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment fragment;

    public ProgressCountHandler(StatisticsFragment statisticsFragment) {
        super(1);
        this.fragment = statisticsFragment;
    }

    @Override
    public final Object j(Object obj) {
        Integer num = (Integer) obj;
        // A null count throws NullPointerException here. Negative counts clamp to 0: -3 shows "0"
        // with tvGoToWorkout disabled, while 5 shows "5" with it enabled.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(num, "it");
        int intValue = num.intValue();
        if (intValue <= 0) {
            intValue = 0;
        }
        StatisticsFragment statisticsFragment = this.fragment;
        AbstractIncludeBinding abstractIncludeBinding = statisticsFragment.binding;
        // binding is read twice and each read is checked. If it is unset at the first read,
        // UninitializedPropertyAccessException is thrown before any view changes.
        if (abstractIncludeBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractIncludeBinding.includes.workoutInfoCards.tvWorkouts.setText(String.valueOf(intValue));
        AbstractIncludeBinding abstractIncludeBinding2 = statisticsFragment.binding;
        if (abstractIncludeBinding2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractIncludeBinding2.includes.workoutInfoCards.tvGoToWorkout.setEnabled(intValue > 0);
        return gk.o_2.a;
    }
}
