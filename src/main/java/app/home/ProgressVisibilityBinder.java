/*
 * Shows the navigation bar's jump count from a Long: negatives are clamped to 0, the jumps row and
 * its divider are VISIBLE only for a count above 0 and GONE otherwise, and the count is written
 * with the fragment's decimalFormat. For example -2 becomes 0, hides both views and writes 0
 * formatted; 7 shows them and writes 7.
 */
package app.home;

import android.view.View;

import app.databinding.HomeScreenBinding2;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ProgressVisibilityBinder extends Lambda implements Function1 {
    public final AllFragment owner;

    @Override
    public final Object invoke(Object value) {
        Long count = (Long) value;
        Intrinsics.checkNotNullExpressionValue(count, "it");
        long longValue = count;
        if (longValue < 0L) {
            longValue = 0L;
        }

        // GONE, unlike INVISIBLE, also frees the space the row and divider take in the layout.
        int visibility = longValue > 0L ? View.VISIBLE : View.GONE;
        AllFragment allFragment = this.owner;
        HomeScreenBinding2 homeScreenBinding2 = allFragment.binding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        homeScreenBinding2.navigationBar.llJumps.setVisibility(visibility);
        homeScreenBinding2 = allFragment.binding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        homeScreenBinding2.navigationBar.divider1.setVisibility(visibility);
        homeScreenBinding2 = allFragment.binding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        homeScreenBinding2.navigationBar.tvJumpCount.setText(allFragment.decimalFormat.format(longValue));
        return Unit.a;
    }

    public ProgressVisibilityBinder(AllFragment owner) {
        super(1);
        this.owner = owner;
    }
}
