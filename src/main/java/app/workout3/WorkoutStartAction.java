/*
 * No-argument action that captures a workout's start parameters and passes them unchanged to
 * WorkoutPlayer.startWorkout when invoked, so the start can be handed around and run later. It
 * returns Unit; the start's outcome arrives through the onResult callback.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutStartAction extends Lambda implements Function0 {
   public final int stepIndex;
   public final boolean isFinal;
   public final int repeatCount;
   public final boolean isPaused;
   public final Function1<Boolean, Unit> onResult;
   public final WorkoutPlayer player;

   public WorkoutStartAction(WorkoutPlayer player, int stepIndex, boolean isFinal, int repeatCount, boolean isPaused, Function1 onResult) {
      super(0);
      this.player = player;
      this.stepIndex = stepIndex;
      this.isFinal = isFinal;
      this.repeatCount = repeatCount;
      this.isPaused = isPaused;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      // onResult takes a Boolean, as declared by its field type.
      this.player.startWorkout(this.stepIndex, this.isFinal, this.repeatCount, this.isPaused, this.onResult);
      return Unit.INSTANCE;
   }
}
