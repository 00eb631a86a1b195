/*
 * Observer callback that LeaderBoardUsersSource attaches to the distinct leaderboard stream. It
 * ignores the emitted value and rebuilds the user list into the same mediator through
 * buildUserList.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

public final class LeaderBoardUsersUpdater extends tk.l_2 implements sk.l_2 {
    public final LeaderBoardViewModel viewModel;
    public final MediatorLiveData<LeaderBoardListWrapper> liveData;

    @Override
    public final Object j(Object it) {
        LeaderBoardUsersSource.buildUserList(liveData, viewModel);
        return gk.o_2.a;
    }

    public LeaderBoardUsersUpdater(MediatorLiveData liveData, LeaderBoardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
}
