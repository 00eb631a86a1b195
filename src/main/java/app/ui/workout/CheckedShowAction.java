/*
 * A no-argument callback that asks WorkoutTimerV2 to show its confirm dialog, but only when no
 * headset is connected. It hands the dialog a ResetTimerAction that calls resetTimer. When a
 * headset is attached it does nothing and only returns Unit.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.workout3.SoundPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CheckedShowAction extends Lambda implements Function0 {
    public final WorkoutTimerV2 timer;

    @Override
    public final Object invoke() {
        if (!SoundPlayer.HeadsetUtils.isHeadsetConnected(this.timer)) {
            this.timer.showConfirmDialog(false, new ResetTimerAction(this.timer));
        }
        return Unit.INSTANCE;
    }

    public CheckedShowAction(WorkoutTimerV2 workoutTimerV2) {
        super(0);
        this.timer = workoutTimerV2;
    }
}
