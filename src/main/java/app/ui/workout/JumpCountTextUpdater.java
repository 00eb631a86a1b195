/*
 * Shows each jump count it receives as text in the timer's interval jump count view.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Jump count
public final class JumpCountTextUpdater extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    @Override
    public final Object invoke(Object o1) {
        Integer jumps = (Integer) o1;
        // A null count would display as the text "null", since String.valueOf takes it as an
        // Object.
        timer.getTargetSection().intervalJumpCount.setText(String.valueOf(jumps));
        return Unit.INSTANCE;
    }

    public JumpCountTextUpdater(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }
}
