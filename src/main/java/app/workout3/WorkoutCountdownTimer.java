package app.workout3;

import android.os.CountDownTimer;

public final class WorkoutCountdownTimer extends CountDownTimer {

    public final RenbeFenViewModel owner;

    public WorkoutCountdownTimer(RenbeFenViewModel owner) {
        // Ten seconds in total, ticking once per second.
        super(10000L, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Whole seconds, truncated, so 9,400 ms shows 9.
        owner.countdownSeconds.l(millisUntilFinished / 1000);
    }

    @Override
    public final void onFinish() {
        // The trial is under way: the counter screen's button now gives up instead of starting.
        owner.isPaused.l(Boolean.TRUE);
        owner.startTimer();
    }
}
