/*
 * Observer callback that RefreshGate attaches to lastSyncTime. It ignores the new time as a value
 * and recomputes the gate from canSync.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

public final class ReadyUpdater extends tk.l_2 implements sk.l_2 {
    public final MediatorLiveData<Boolean> liveData;
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object j(Object it) {
        RefreshGate.updateRefreshGate(liveData, viewModel);
        return gk.o_2.a;
    }

    public ReadyUpdater(MediatorLiveData<Boolean> liveData, LeaderBoardViewModel viewModel) {
        super(1);
        this.liveData = liveData;
        this.viewModel = viewModel;
    }
}
