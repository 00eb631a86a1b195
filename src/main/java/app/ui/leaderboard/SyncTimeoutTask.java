/*
 * Runs on the Timer's own thread once the scheduled delay ends. It cancels the view model's
 * current timer and posts true to isSyncing, using postValue because this is not the main thread.
 */
package app.ui.leaderboard;

import java.util.Timer;
import java.util.TimerTask;

public final class SyncTimeoutTask extends TimerTask {
    public final LeaderBoardViewModel viewModel;

    @Override
    public final void run() {
        Timer timer = viewModel.syncTimer;
        if (timer != null)
            timer.cancel();
        viewModel.isSyncing.postValue(Boolean.TRUE);
    }

    public SyncTimeoutTask(LeaderBoardViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
