/*
 * Pushes each new jump count into the timer screen: the count text is written into two views and
 * then stored as the timer's total jumps. The untyped invoke casts its argument to Integer and
 * returns Unit, so Kotlin code can call this as a one-argument function.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountUpdateLambda extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public CountUpdateLambda(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }

    public final void invoke(Integer it) {
        int i = WorkoutTimerV2.REQUEST_CODE_NONE;
        this.timer.getRenbeFenView().stateJumpCountText.setText(String.valueOf(it));
        this.timer.getCurrentPreview().tvCurrentJumpCount.setText(String.valueOf(it));
        Intrinsics.checkNotNullExpressionValue(it, "it");
        this.timer.setTotalJumps(it);
    }

    @Override
    public Object invoke(Object it) {
        this.invoke((Integer) it);
        return Unit.INSTANCE;
    }
}
