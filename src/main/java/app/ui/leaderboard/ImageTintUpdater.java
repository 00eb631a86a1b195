/*
 * Tints the leaderboard's icon image to reflect a Boolean state. Invoked with TRUE, it builds a
 * single-color ColorStateList from the fragment's green text color, and otherwise from its
 * translucent green. It then hands that list with iconImage to r3.d_2.a. Both colors come from the
 * fragment's lazy properties, so reading them here may be what first computes them.
 */
package app.ui.leaderboard;

import android.content.res.ColorStateList;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTintUpdater extends Lambda implements Function1 {
    public final LeaderBoardFragment fragment;

    public ImageTintUpdater(LeaderBoardFragment leaderBoardFragment) {
        super(1);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        LeaderBoardFragment leaderBoardFragment = this.fragment;
        SocialStatsBaseBinding socialStatsBaseBinding = leaderBoardFragment.binding;
        if (socialStatsBaseBinding != null) {
            // Comparing with Boolean.TRUE makes both FALSE and null pick the translucent color.
            boolean selected = Intrinsics.areEqual(bool, Boolean.TRUE);
            AppCompatImageView appCompatImageView = socialStatsBaseBinding.iconImage;
            if (selected) {
                ColorStateList colors = ColorStateList.valueOf(((Number) leaderBoardFragment.greenTextColorLazy.getValue()).intValue());
                Intrinsics.checkNotNullExpressionValue(colors, "valueOf(greenTextColor)");
                r3.d_2.a(appCompatImageView, colors);
            } else {
                ColorStateList colors = ColorStateList.valueOf(((Number) leaderBoardFragment.greenTextTranslucidColorLazy.getValue()).intValue());
                Intrinsics.checkNotNullExpressionValue(colors, "valueOf(greenTextTranslucidColor)");
                r3.d_2.a(appCompatImageView, colors);
            }
            return Unit.INSTANCE;
        }
        // Unset binding: throws before any tint is applied.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
