/*
 * One-argument callback that writes a programs count, clamped to at least 0, into the
 * StatisticsFragment's tvPrograms view.
 */
package app.badges;

import android.widget.TextView;

import app.databinding.AbstractIncludeBinding;

public final class ProgressLabelHandler extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment fragment;

    public ProgressLabelHandler(StatisticsFragment statisticsFragment) {
        super(1);
        this.fragment = statisticsFragment;
    }

    @Override
    public final Object j(Object obj) {
        Integer num = (Integer) obj;
        AbstractIncludeBinding abstractIncludeBinding = this.fragment.binding;
        // The binding is checked before the count, so an unset binding throws
        // UninitializedPropertyAccessException even when the value is null.
        if (abstractIncludeBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = abstractIncludeBinding.includes.workoutInfoCards.tvPrograms;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(num, "it");
        int intValue = num.intValue();
        // For example, -2 shows "0" and 7 shows "7".
        if (intValue <= 0) {
            intValue = 0;
        }
        textView.setText(String.valueOf(intValue));
        return gk.o_2.a;
    }
}
