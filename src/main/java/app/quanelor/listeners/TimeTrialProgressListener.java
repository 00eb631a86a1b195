/*
 * Jump listener that wraps each reported count and the counter activity in a
 * CountDownTickRunnable. It posts that runnable with runOnUiThread, so whichever thread reports
 * the jump, the runnable executes on the activity's UI thread.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.benchmarks.CountDownTickRunnable;
import recording.JumpListener;

public final class TimeTrialProgressListener implements JumpListener {
    public final TimeTrialCounterActivity activity;

    public TimeTrialProgressListener(TimeTrialCounterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onJumpCount(int count) {
        final TimeTrialCounterActivity timeTrialCounterActivity = this.activity;
        timeTrialCounterActivity.runOnUiThread(new CountDownTickRunnable(count, timeTrialCounterActivity));
    }
}
