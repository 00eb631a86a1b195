/*
 * Reacts to each count update: a positive count shows the loading frame and asks the view model to
 * fetch the leaderboard for the stored username, passing HideLoadingAction to run once the fetch
 * completes.
 */
package app.ui.leaderboard;

import android.view.View;

import kotlin.Unit;
import app.databinding.SocialStatsBaseBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingOnTickAction
	extends Lambda
	implements Function1 {

	public ShowLoadingOnTickAction(LeaderBoardFragment leaderBoardFragment) {
		super(1);
		this.fragment = leaderBoardFragment;
	}

	public final Object invoke(Object obj) {
		Long count = (Long)obj;

		// A null count throws NullPointerException here; zero or negative counts skip the block
		// and do nothing.
		Intrinsics.checkNotNullExpressionValue(count, "it");

		if (count > 0) {

			LeaderBoardFragment leaderBoardFragment = this.fragment;

			// The binding is read only when the count is positive, so non-positive counts never
			// touch it even before it is set.
			SocialStatsBaseBinding socialStatsBaseBinding = leaderBoardFragment.binding;

			if (socialStatsBaseBinding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}

			View view = socialStatsBaseBinding.frmPrgLoading;

			Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");

			// The frame is shown before the fetch starts, so HideLoadingAction
			// can hide it afterwards.
			view.setVisibility(View.VISIBLE);


			leaderBoardFragment.getViewModel().fetchLeaderBoard(
					leaderBoardFragment.getViewModel().sharedPreferenceService.getUsername(),
					true,
					new HideLoadingAction(leaderBoardFragment)
			);
		}

		return Unit.INSTANCE;
	}

	public final LeaderBoardFragment fragment;
}
