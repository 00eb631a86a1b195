/*
 * Keeps the single-board mediator in step with the Realm leaderboard query. On each emission of
 * leaderBoardResult it ignores the emitted value and reads the view model's current results again.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

import com.ralmeza.app.models.realm.payload.LeaderBoard;

import io.realm.RealmResults;

public final class LeaderBoardUpdater extends tk.l_2 implements sk.l_2 {
    public final MediatorLiveData<LeaderBoard> liveData;
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object j(Object it) {
        RealmResults<LeaderBoard> results = viewModel.leaderBoardResult.getValue();
        // Results are null until the query has produced a value, and then the mediator is cleared
        // to null. Otherwise it gets the board that J0 returns for results.o().
        LeaderBoard value = results != null ? hk.v_2.J0(results.o()) : null;
        liveData.setValue(value);
        return gk.o_2.a;
    }

    public LeaderBoardUpdater(MediatorLiveData<LeaderBoard> mediatorLiveData, LeaderBoardViewModel viewModel) {
        super(1);
        this.liveData = mediatorLiveData;
        this.viewModel = viewModel;
    }
}
