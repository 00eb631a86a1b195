/*
 * Runnable that writes a fraction into the interval-jump progress bar as a whole percentage.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class ProgressUpdater implements Runnable {
    public final WorkoutTimerV2 timer;
    public final double progress;

    public ProgressUpdater(WorkoutTimerV2 workoutTimerV2, double d) {
        timer = workoutTimerV2;
        progress = d;
    }

    @Override
    public final void run() {
        int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timer, "this$0");
        // The cast truncates toward zero: 0.456 becomes 45 and 1.0 becomes 100.
        timer.getTargetSection().intervalJumpProgress.setProgress((int) (progress * 100));
    }
}
