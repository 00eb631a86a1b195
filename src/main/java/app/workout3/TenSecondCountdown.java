/*
 * Counts ten seconds in one-second ticks, publishing elapsed whole seconds, and finishes the
 * owner's countdown if a tracker remains set.
 */
package app.workout3;

import android.os.CountDownTimer;

public final class TenSecondCountdown extends CountDownTimer {
    public final RenbeFenViewModel owner;

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        if (this.owner.tracker != null) {
            this.owner.finishCountdown();
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // With 7400 ms left: (10000 - 7400) / 1000 = 2.
        this.owner.elapsedSeconds.l((10000 - millisUntilFinished) / 1000);
    }

    public TenSecondCountdown(RenbeFenViewModel workoutTimer) {
        super(10000L, 1000L);
        this.owner = workoutTimer;
    }
}
