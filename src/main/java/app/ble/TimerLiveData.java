/*
 * An h0_2 of TimerState that starts at Idle; both Timer fields stay null until they are assigned.
 */
package app.ble;

import androidx.lifecycle.h0_2;

import java.util.Timer;

public final class TimerLiveData extends h0_2<TimerState> {
    public Timer timer;
    public Timer tickerTimer;

    public TimerLiveData() {
        super(TimerState.Idle);
    }
}
