/*
 * Toggles the week-streak section of the home navigation bar from a streak count. A count above
 * zero shows the streak row and its divider and writes the count as text. Zero or a negative count
 * hides both. The fragment's binding is read again before each access, and every read throws if it
 * is null.
 */
package app.home;

import android.view.View;

import app.databinding.HomeScreenBinding2;

public final class ProgressVisibilityUpdater extends tk.l_2 implements sk.l_2 {
    public final AllFragment fragment;

    public ProgressVisibilityUpdater(AllFragment allFragment) {
        super(1);
        this.fragment = allFragment;
    }

    @Override
    public final Object j(Object obj) {
        Long l = (Long) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l, "it");
        // Negatives are clamped to 0 before the comparison, so -3 and 0 both take the hidden
        // branch, while 4 shows the row with the text "4".
        if ((l.longValue() < 0 ? 0L : l.longValue()) > 0) {
            HomeScreenBinding2 homeScreenBinding = this.fragment.binding;
            if (homeScreenBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // llWeekStreak and divider3 are always shown or hidden together.
            homeScreenBinding.navigationBar.llWeekStreak.setVisibility(View.VISIBLE);
            HomeScreenBinding2 homeScreenBinding2 = this.fragment.binding;
            if (homeScreenBinding2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            homeScreenBinding2.navigationBar.divider3.setVisibility(View.VISIBLE);
            HomeScreenBinding2 homeScreenBinding3 = this.fragment.binding;
            if (homeScreenBinding3 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            HomeScreenBinding2 homeScreenBinding4 = this.fragment.binding;
            if (homeScreenBinding4 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            HomeScreenBinding2 homeScreenBinding5 = this.fragment.binding;
            if (homeScreenBinding5 != null) {
                // The text uses the original Long, which equals the clamped value here because
                // this branch only runs for counts above zero.
                homeScreenBinding5.navigationBar.tvWeekStreakCount.setText(String.valueOf(l));
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // In this branch only visibility changes, so tvWeekStreakCount keeps the last count
            // written to it.
            HomeScreenBinding2 homeScreenBinding6 = this.fragment.binding;
            if (homeScreenBinding6 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            homeScreenBinding6.navigationBar.llWeekStreak.setVisibility(View.GONE);
            HomeScreenBinding2 homeScreenBinding7 = this.fragment.binding;
            if (homeScreenBinding7 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            homeScreenBinding7.navigationBar.divider3.setVisibility(View.GONE);
            HomeScreenBinding2 homeScreenBinding8 = this.fragment.binding;
            if (homeScreenBinding8 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            HomeScreenBinding2 homeScreenBinding9 = this.fragment.binding;
            if (homeScreenBinding9 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return gk.o_2.a;
    }
}
