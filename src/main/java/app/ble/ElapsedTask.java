/*
 * Runs when the timer elapses. It cancels the owner's tickerTimer, passes TimerState.Elapsed to
 * the owner's l, and only then runs the onElapsed callback.
 */
package app.ble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;
import java.util.TimerTask;

public final class ElapsedTask extends TimerTask {
    public final Function0<Unit> onElapsed;
    public final TimerLiveData timerOwner;

    public ElapsedTask(TimerLiveData timerLiveData, Function0<Unit> function0) {
        this.timerOwner = timerLiveData;
        this.onElapsed = function0;
    }

    @Override
    public final void run() {
        Timer timer = this.timerOwner.tickerTimer;
        // tickerTimer must be assigned before this task runs. If it is still null, Intrinsics
        // throws, and neither l nor the callback is reached.
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tickerTimer");
            throw null;
        }
        timer.cancel();
        this.timerOwner.l(TimerState.Elapsed);
        this.onElapsed.invoke();
    }
}
