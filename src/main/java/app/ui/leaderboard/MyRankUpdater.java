/*
 * Observer callback that myRankLive's mediator attaches to leaderBoardLive. On each emission it
 * reads the board held by leaderBoardLive, not the emitted argument, and sets the viewer's
 * leaderboard index, or null when there is no board.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

import com.ralmeza.app.models.realm.payload.LeaderBoard;

public final class MyRankUpdater extends tk.l_2 implements sk.l_2 {
    public final LeaderBoardViewModel viewModel;
    public final MediatorLiveData<Integer> myRankLive;

    @Override
    public final Object j(Object it) {
        LeaderBoard leaderBoard = viewModel.leaderBoardLive.getValue().getValue();
        myRankLive.setValue(leaderBoard != null ? leaderBoard.getMyLeaderBoardIndex() : null);
        return gk.o_2.a;
    }

    public MyRankUpdater(MediatorLiveData myRankLive, LeaderBoardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.myRankLive = myRankLive;
    }
}
