/*
 * Runnable that asks the player's WorkoutRepository to build the routine for targetId. It hands
 * that call a WorkoutStartAction carrying the same target, reset flag, style, flag and onCompleted
 * callback, so the start step is deferred to that action.
 */
package app.workout3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleLoadRunnable implements Runnable {
    public final int targetId;
    public final boolean reset;
    public final int style;
    public final boolean flag;
    public final Function1 onCompleted;
    public final WorkoutPlayer owner;

    /**
     * Argument order is player, target id, reset, style, flag, callback; the two ints and the two
     * booleans can be swapped without a compile error.
     */
    public StyleLoadRunnable(WorkoutPlayer workoutPlayer, int i, boolean z, int i2, boolean z2, Function1 function1) {
        this.owner = workoutPlayer;
        this.targetId = i;
        this.reset = z;
        this.style = i2;
        this.flag = z2;
        this.onCompleted = function1;
    }

    @Override
    public final void run() {
        int i = this.targetId;
        boolean z = this.reset;
        boolean z2 = this.flag;
        WorkoutPlayer workoutPlayer = this.owner;
        Intrinsics.checkNotNullParameter(workoutPlayer, "this$0");
        int i2 = this.style;
        androidx.activity.l_2.h(i2, "$targetStyle");
        Function1 function1 = this.onCompleted;
        Intrinsics.checkNotNullParameter(function1, "$onCompleted");
        ((WorkoutRepository) workoutPlayer.workoutRepository.getValue()).buildWorkoutRoutine(i, new WorkoutStartAction(workoutPlayer, i, z, i2, z2, function1));
    }
}
