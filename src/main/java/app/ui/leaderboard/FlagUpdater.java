/*
 * Observer callback that RefreshGate attaches to isSyncing. It ignores the value it receives and
 * recomputes the gate from LeaderBoardViewModel.canSync.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

public final class FlagUpdater extends tk.l_2 implements sk.l_2 {
    public final MediatorLiveData<Boolean> liveData;
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object j(Object it) {
        RefreshGate.updateRefreshGate(liveData, viewModel);
        return gk.o_2.a;
    }

    public FlagUpdater(MediatorLiveData<Boolean> liveData, LeaderBoardViewModel viewModel) {
        super(1);
        this.liveData = liveData;
        this.viewModel = viewModel;
    }
}
