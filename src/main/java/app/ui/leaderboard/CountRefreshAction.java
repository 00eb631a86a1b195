/*
 * Callback that counts each delivered result in the shared IntRef, then asks TotalJumpsSource to
 * update the total jumps from the live count, the view model and that counter.
 */
package app.ui.leaderboard;

import androidx.lifecycle.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import io.realm.x0_2;

public final class CountRefreshAction extends Lambda implements Function1 {
	public CountRefreshAction(g0_2 liveData, LeaderBoardViewModel leaderBoardViewModel, IntRef intRef) {
		super(1);
		this.counter = intRef;
		this.owner = leaderBoardViewModel;
		this.liveCount = liveData;
	}

	public final Object invoke(Object obj) {
		x0_2 results = (x0_2)obj;

		IntRef intRef = this.counter;
		// Incremented before the update call, so updateTotalJumps sees the count including this
		// delivery; a counter at 0 reads 1 on the first call.
		intRef.element++;

		LeaderBoardViewModel leaderBoardViewModel = this.owner;

		g0_2<Long> a = this.liveCount;

		TotalJumpsSource.updateTotalJumps(a, leaderBoardViewModel, this.counter);

		return Unit.INSTANCE;
	}


	public final IntRef counter;

	public final g0_2<Long> liveCount;

	public final LeaderBoardViewModel owner;

}
