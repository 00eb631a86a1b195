/*
 * Writes a Long count into the navigation bar's workout-count text view of the stored AllFragment,
 * formatted with the fragment's decimalFormat. The value is clamped at zero first, so -3 formats
 * as 0, and a null value fails the Kotlin null check. An unset binding throws the
 * uninitialized-property exception.
 */
package app.home;

import android.widget.TextView;

import app.databinding.HomeScreenBinding2;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ElapsedTimeBinder extends Lambda implements Function1 {
    public final AllFragment owner;

    @Override
    public final Object invoke(Object value) {
        Long elapsed = (Long) value;
        AllFragment allFragment = this.owner;
        HomeScreenBinding2 homeScreenBinding2 = allFragment.binding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = homeScreenBinding2.navigationBar.tvWorkoutCount;
        Intrinsics.checkNotNullExpressionValue(elapsed, "it");
        long longValue = elapsed;
        // Negative values are shown as zero
        long shown = longValue < 0L ? 0L : longValue;
        textView.setText(allFragment.decimalFormat.format(shown));
        return Unit.a;
    }

    public ElapsedTimeBinder(AllFragment owner) {
        super(1);
        this.owner = owner;
    }
}
