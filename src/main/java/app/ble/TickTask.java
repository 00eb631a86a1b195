/*
 * On each run, passes TimerState.Tick to the owning TimerLiveData's l method; the task keeps no
 * state of its own.
 */
package app.ble;

import java.util.TimerTask;

public final class TickTask extends TimerTask {
    public final TimerLiveData timerOwner;

    public TickTask(TimerLiveData timerLiveData) {
        this.timerOwner = timerLiveData;
    }

    @Override
    public final void run() {
        this.timerOwner.l(TimerState.Tick);
    }
}
