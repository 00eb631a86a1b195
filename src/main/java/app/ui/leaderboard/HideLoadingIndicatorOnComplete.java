/*
 * Hides the loading overlay that PeriodSelectionHandler makes visible, and is handed to
 * fetchLeaderBoard$default as its callback argument. The body matches HideLoadingIndicator: it
 * reads the fragment's binding when invoked, sets frmPrgLoading to View.GONE and returns Unit.
 */
package app.ui.leaderboard;

import android.view.View;

import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingIndicatorOnComplete extends Lambda implements Function0 {
    public final LeaderBoardFragment fragment;

    public HideLoadingIndicatorOnComplete(LeaderBoardFragment leaderBoardFragment) {
        super(0);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke() {
        SocialStatsBaseBinding socialStatsBaseBinding = this.fragment.binding;
        if (socialStatsBaseBinding != null) {
            View view = socialStatsBaseBinding.frmPrgLoading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");
            view.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        // With no binding yet, invoking it throws rather than doing nothing.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
