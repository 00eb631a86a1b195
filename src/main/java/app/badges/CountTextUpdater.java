/*
 * Shows each received Long in the tvDailyStreaks view of the StatisticsFragment's binding as its
 * decimal string; a null value shows "null".
 */
package app.badges;

import app.databinding.AbstractIncludeBinding;

public final class CountTextUpdater extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment $outer;

    public CountTextUpdater(StatisticsFragment statisticsFragment) {
        super(1);
        this.$outer = statisticsFragment;
    }

    @Override
    public final Object j(Object value) {
        Long l = (Long) value;
        AbstractIncludeBinding binding = this.$outer.binding;
        if (binding != null) {
            binding.includes.tvDailyStreaks.setText(String.valueOf(l));
            return gk.o_2.a;
        }
        // Reached only while the fragment's binding is still null; this call always throws, so the
        // throw null below never runs.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
