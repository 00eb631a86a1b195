/*
 * Runs a five-second countdown that publishes the remaining whole seconds to the owner, then
 * starts a ten-second calibration countdown and turns on audio listening.
 */
package app.workout3;

import android.os.CountDownTimer;

import renbefen.audio.RenbeFen;

public final class FiveSecondCountdown extends CountDownTimer {
    public final RenbeFenViewModel owner;

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        RenbeFenViewModel workoutTimer = this.owner;
        TenSecondCountdown tenSecondCountdown = new TenSecondCountdown(workoutTimer);
        // Set as tracker before starting, because the ten-second countdown finishes only while a
        // tracker is set.
        workoutTimer.tracker = tenSecondCountdown;
        tenSecondCountdown.start();
        workoutTimer.isCalibrating.l(Boolean.TRUE);
        RenbeFen renbeFen = workoutTimer.renbeFen;
        if (renbeFen != null) {
            renbeFen.startListening(true);
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.owner.countdownStart.l(millisUntilFinished / 1000);
    }

    public FiveSecondCountdown(RenbeFenViewModel workoutTimer) {
        super(5000L, 1000L);
        this.owner = workoutTimer;
    }
}
