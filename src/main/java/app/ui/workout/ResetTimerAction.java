/*
 * A no-argument callback that calls resetTimer on the WorkoutTimerV2 it was built with and returns
 * Unit. CheckedShowAction passes one to showConfirmDialog.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetTimerAction extends Lambda implements Function0 {
    public final WorkoutTimerV2 timer;

    public ResetTimerAction(WorkoutTimerV2 workoutTimerV2) {
        super(0);
        this.timer = workoutTimerV2;
    }

    @Override
    public final Object invoke() {
        int i = WorkoutTimerV2.REQUEST_CODE_NONE;
        this.timer.resetTimer();
        return Unit.INSTANCE;
    }
}
