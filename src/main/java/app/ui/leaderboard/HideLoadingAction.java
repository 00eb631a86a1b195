/*
 * Callback that hides the fragment's loading frame; ShowLoadingOnTickAction hands it to
 * fetchLeaderBoard right after making that frame visible.
 */
package app.ui.leaderboard;

import android.view.View;

import kotlin.Unit;
import app.databinding.SocialStatsBaseBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingAction
	extends Lambda implements Function0 {

	public HideLoadingAction(LeaderBoardFragment leaderBoardFragment) {
		super(0);
		this.fragment = leaderBoardFragment;
	}

	public final Object invoke() {

		SocialStatsBaseBinding socialStatsBaseBinding = this.fragment.binding;

		// The binding is null until the fragment sets it, so a call that early throws
		// UninitializedPropertyAccessException instead of hiding anything.
		if (socialStatsBaseBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		View view = socialStatsBaseBinding.frmPrgLoading;

		Intrinsics.checkNotNullExpressionValue(view, "binding.frmPrgLoading");

		// View.GONE, so the frame also stops taking layout space.
		view.setVisibility(View.GONE);

		return Unit.INSTANCE;
	}

	public final LeaderBoardFragment fragment;

}
