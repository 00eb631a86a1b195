/*
 * Hides the leaderboard fragment's loading overlay, frmPrgLoading, each time it is invoked, and
 * returns Unit. The binding is read from the fragment at call time, not captured at construction,
 * so the action must run only once the fragment has set its binding.
 */
package app.ui.leaderboard;

import android.view.View;

import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingIndicator extends Lambda implements Function0 {
    public final LeaderBoardFragment fragment;

    public HideLoadingIndicator(LeaderBoardFragment leaderBoardFragment) {
        super(0);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke() {
        SocialStatsBaseBinding socialStatsBaseBinding = this.fragment.binding;
        if (socialStatsBaseBinding != null) {
            View view = socialStatsBaseBinding.frmPrgLoading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");
            // View.GONE, so the overlay also takes no layout space.
            view.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        // Unset binding: this always throws.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
