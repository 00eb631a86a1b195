/*
 * Deferred scroll for the leaderboard list: with an entry present it moves the given position to
 * an offset of half the list's inner height, and with none it returns to the top and disables both
 * navigation buttons.
 */
package app.ui.leaderboard;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.workout2.RecyclerViewScrollUtil;

public final class ScrollToPositionTask
	implements Runnable {

	public ScrollToPositionTask(int i, RecyclerView recyclerView, LeaderBoardData leaderBoardData, LeaderBoardFragment leaderBoardFragment) {
		this.adapter = leaderBoardData;
		this.recyclerView = recyclerView;
		this.position = i;
		this.fragment = leaderBoardFragment;
	}

	public final void run() {
		LeaderBoardFragment leaderBoardFragment;
		RecyclerView list = this.recyclerView;

		int i = this.position;
		int i3 = LeaderBoardFragment.INITIAL_SCROLL;

		Intrinsics.checkNotNullParameter(list, "$this_scrollToPosition");
		leaderBoardFragment = this.fragment;

		Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");

		if (adapter != null) {
			// Inner height halved with integer division: height 1000 with paddings 20 and 30 gives
			// (1000 - 20 - 30) / 2 = 475, and an odd inner height drops the half pixel.
			int size = (list.getHeight() - list.getPaddingTop() - list.getPaddingBottom()) / 2;
			RecyclerViewScrollUtil.scrollToOffset(list, i, size);
		} else {
			// With no entry the position argument is ignored and the list goes back to position 0.
			list.scrollToPosition(0);
			leaderBoardFragment.disablePrevButton();
			leaderBoardFragment.disableNextButton();
		}
	}


	public final LeaderBoardData adapter;

	public final LeaderBoardFragment fragment;

	public final int position;

	public final RecyclerView recyclerView;
}
