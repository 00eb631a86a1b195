/*
 * Writes an incoming count into the navigation bar's tvMinutes text. The count is formatted with
 * the fragment's decimalFormat, and negative values are shown as 0.
 */
package app.home;

import android.widget.TextView;

import app.databinding.HomeScreenBinding2;

public final class TimerTextUpdater extends tk.l_2 implements sk.l_2 {
    public final AllFragment fragment;

    public TimerTextUpdater(AllFragment allFragment) {
        super(1);
        this.fragment = allFragment;
    }

    @Override
    public final Object j(Object obj) {
        Long l = (Long) obj;
        AllFragment allFragment = this.fragment;
        HomeScreenBinding2 homeScreenBinding = allFragment.binding;
        if (homeScreenBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = homeScreenBinding.navigationBar.tvMinutes;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l, "it");
        long value = l;
        // Clamping makes -12 display as decimalFormat's rendering of 0, while positive values pass
        // through unchanged.
        if (value < 0) {
            value = 0;
        }
        // The format object belongs to the fragment, so its pattern decides the grouping and
        // decimals shown here.
        textView.setText(allFragment.decimalFormat.format(value));
        return gk.o_2.a;
    }
}
