/*
 * Hides the leaderboard fragment's loading overlay when invoked, setting frmPrgLoading to
 * View.GONE and returning Unit; its body matches HideLoadingIndicator and
 * HideLoadingIndicatorOnComplete.
 */
package app.ui.leaderboard;

import android.view.View;

import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingIndicatorOnInit extends Lambda implements Function0 {
    public final LeaderBoardFragment fragment;

    public HideLoadingIndicatorOnInit(LeaderBoardFragment leaderBoardFragment) {
        super(0);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke() {
        SocialStatsBaseBinding socialStatsBaseBinding = this.fragment.binding;
        // The binding is read at invoke time, so a call before the fragment sets it throws an
        // uninitialized-property exception.
        if (socialStatsBaseBinding != null) {
            View view = socialStatsBaseBinding.frmPrgLoading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");
            view.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
