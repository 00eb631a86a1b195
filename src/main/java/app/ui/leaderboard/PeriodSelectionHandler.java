/*
 * Reacts to the user choosing a leaderboard period: it records the choice, shows the loading
 * overlay and refetches the leaderboard. The chosen TimeRange is passed to the view model's
 * selectedPeriod and saved in shared preferences under leaderboard_period_selected. The fetch then
 * receives HideLoadingIndicatorOnComplete, so that callback can hide the overlay shown here.
 */
package app.ui.leaderboard;

import android.view.View;

import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timerange.TimeRange;

public final class PeriodSelectionHandler extends Lambda implements Function1 {
    public final LeaderBoardFragment fragment;

    public PeriodSelectionHandler(LeaderBoardFragment leaderBoardFragment) {
        super(1);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeRange timeRange = (TimeRange) obj;
        Intrinsics.checkNotNullParameter(timeRange, "it");
        // Ordinal 0 maps to TimeRange.Today saved as day, and 1 to ThisMonth saved as month. Any
        // other ordinal changes neither, yet the overlay and refetch below still happen.
        int ordinal = timeRange.ordinal();
        LeaderBoardFragment leaderBoardFragment = this.fragment;
        if (ordinal == 0) {
            int i = LeaderBoardFragment.INITIAL_SCROLL;
            LeaderBoardViewModel viewModel = leaderBoardFragment.getViewModel();
            viewModel.selectedPeriod.o(TimeRange.Today);
            // apply() updates the preferences in memory at once and writes them to disk in the
            // background, returning no result.
            viewModel.preferences.sharedPreferences.edit().putString("leaderboard_period_selected", "day").apply();
        } else if (ordinal == 1) {
            int i = LeaderBoardFragment.INITIAL_SCROLL;
            LeaderBoardViewModel viewModel = leaderBoardFragment.getViewModel();
            viewModel.selectedPeriod.o(TimeRange.ThisMonth);
            viewModel.preferences.sharedPreferences.edit().putString("leaderboard_period_selected", "month").apply();
        }
        SocialStatsBaseBinding socialStatsBaseBinding = leaderBoardFragment.binding;
        if (socialStatsBaseBinding != null) {
            View view = socialStatsBaseBinding.frmPrgLoading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");
            view.setVisibility(View.VISIBLE);
            // Mask 1: the first argument takes its default value.
            LeaderBoardViewModel.fetchLeaderBoard$default(leaderBoardFragment.getViewModel(), null, true, new HideLoadingIndicatorOnComplete(leaderBoardFragment), 1);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
