/*
 * One click listener type serving two actions picked by the action code: any non-zero code opens
 * the leaderboard info dialog, and zero posts a task to the leaderboard list. The fragment is read
 * only at click time, so for the zero case its binding must already be set or the click throws.
 */
package app.ui.leaderboard;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.badges.DismissDialogClickListener;
import app.databinding.SocialStatsBaseBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import kotlin.jvm.internal.Intrinsics;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class InfoDialogClickListener implements View.OnClickListener {


	public InfoDialogClickListener(LeaderBoardFragment leaderBoardFragment, int i) {
		this.action = i;
		this.fragment = leaderBoardFragment;
	}

	@Override
	public final void onClick(View view) {
		LeaderBoardFragment leaderBoardFragment;
		int i = LeaderBoardFragment.INITIAL_SCROLL;

		int classId = action;

		leaderBoardFragment = this.fragment;
		// Only 0 takes the else branch; codes 1 and 2 both open the dialog.
		if (classId != 0) {
			Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");

			// Inflated with a null parent and attach false, so the view belongs only to the dialog
			// built below.
			View view2 = LayoutInflater.from(leaderBoardFragment.requireContext())
					.inflate(R.layout.social_leaderboard_info_dialog, null, false);

			MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(leaderBoardFragment.requireContext());
			builder.setView(view2);
			// The dialog is created before it is shown so the back image's
			// DismissDialogClickListener can hold a reference to it.
			androidx.appcompat.app.AlertDialog dialog = builder.create();

			View view3 = view2.findViewById(R.id.ivBackIncBadge);
			Intrinsics.checkNotNullExpressionValue(view3, "view.findViewById(R.id.ivBackIncBadge)");

			((AppCompatImageView) view3).setOnClickListener(new DismissDialogClickListener(dialog, 1));

			dialog.show();

		} else {
			Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");

			SocialStatsBaseBinding parentView = leaderBoardFragment.binding;
			if (parentView == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}

			androidx.activity.b_2 task = new androidx.activity.b_2(15, leaderBoardFragment);

			// Posting queues the task on the list's message queue instead of running it inside
			// this click handler.
			parentView.recyclerView.post(task);
		}
	}

	public final int action;

	public final LeaderBoardFragment fragment;
}
