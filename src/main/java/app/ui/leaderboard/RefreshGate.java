/*
 * Builds the Boolean LiveData behind canSyncLive. It listens to lastSyncTime, userLive and
 * isSyncing, and each source's updater calls updateRefreshGate, which republishes canSync. The
 * direct call in B sets a value before any source has emitted.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;

public final class RefreshGate extends tk.l_2 implements sk.a_2 {
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object B() {
        MediatorLiveData<Boolean> liveData = new MediatorLiveData<>();
        liveData.addSource(viewModel.lastSyncTime, new ObserverAdapter(new ReadyUpdater(liveData, viewModel)));
        liveData.addSource(viewModel.userLive, new ObserverAdapter(new UserUpdater(liveData, viewModel)));
        liveData.addSource(viewModel.isSyncing, new ObserverAdapter(new FlagUpdater(liveData, viewModel)));
        updateRefreshGate(liveData, viewModel);
        return liveData;
    }

    public static final void updateRefreshGate(
            MediatorLiveData<Boolean> liveData,
            LeaderBoardViewModel viewModel
    ) {
        // The result depends only on lastSyncTime through canSync. Changes to userLive and
        // isSyncing only trigger the recheck.
        liveData.setValue(viewModel.canSync());
    }

    public RefreshGate(LeaderBoardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
