/*
 * Callback that bumps the shared IntRef for each delivered result and then hands the live count,
 * the view model and that counter to TotalJumpsSource.updateTotalJumps.
 */
package app.ui.leaderboard;

import androidx.lifecycle.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import io.realm.x0_2;

public final class CountUpdateAction
	extends Lambda implements Function1 {

	public CountUpdateAction(g0_2 liveData, LeaderBoardViewModel leaderBoardViewModel, IntRef intRef) {
		super(1);
		this.counter = intRef;
		this.owner = leaderBoardViewModel;
		this.liveCount = liveData;
	}

	public final Object invoke(Object obj) {
		x0_2 results = (x0_2)obj;

		IntRef intRef = this.counter;
		// The IntRef object is shared with whoever built this action, so every increment here is
		// visible to them as well.
		intRef.element++;

		LeaderBoardViewModel leaderBoardViewModel = this.owner;

		TotalJumpsSource.updateTotalJumps(this.liveCount, leaderBoardViewModel, this.counter);

		return Unit.INSTANCE;
	}


	public final IntRef counter;

	public final g0_2<Long> liveCount;

	public final LeaderBoardViewModel owner;


}
