/*
 * Reacts to a new selected index by showing the footer only when no index is given, then asks the
 * fragment to update its button state from the list. The fragment's binding is read twice, and
 * either read throws if it is not yet set.
 */
package app.ui.leaderboard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import app.databinding.SocialStatsBaseBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardVisibilityAction
	extends Lambda implements Function1 {

	public LeaderboardVisibilityAction(LeaderBoardFragment leaderBoardFragment) {
		super(1);
		this.fragment = leaderBoardFragment;
	}

	public final Object invoke(Object obj) {
		Integer selectedIndex = (Integer) obj;
		boolean isNull;

		LeaderBoardFragment leaderBoardFragment =
				this.fragment;

		int visibility;

		SocialStatsBaseBinding socialStatsBaseBinding =
				leaderBoardFragment.binding;

		// Thrown when the binding has not been set, so this must only run while the fragment's
		// view exists.
		if (socialStatsBaseBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		View view = socialStatsBaseBinding.footerLayout;

		Intrinsics.checkNotNullExpressionValue(view, "binding.llCallToAction");

		// Only null counts as no selection; the footer becomes VISIBLE for null and GONE for every
		// integer.
		if (selectedIndex == null) {
			isNull = true;
		} else {
			isNull = false;
		}

		// A selected index of 0 still hides the footer, because only null counts as no selection.
		if (isNull) {

			visibility = View.VISIBLE;

		} else {

			visibility = View.GONE;
		}

		view.setVisibility(visibility);


		SocialStatsBaseBinding binding = leaderBoardFragment.binding;

		if (binding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		RecyclerView recyclerView = binding.recyclerView;

		Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvLeaderboardList");

		// Runs on every call after the footer change, whatever the index was.
		LeaderBoardFragment.updateButtonsState(leaderBoardFragment, recyclerView);


		return Unit.INSTANCE;
	}

	public final LeaderBoardFragment fragment;

}
