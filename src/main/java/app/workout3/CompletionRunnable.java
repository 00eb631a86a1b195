/*
 * Realm transaction success listener that reports sync progress through a three-argument callback
 * of status, success flag and error. Variant 0 reports WARMUP_COMPLETED. Variant 1 reports
 * CHALLENGE_COMPLETED and then ALL_COMPLETED. Any other variant reports WORKOUT_COMPLETED and then
 * ALL_COMPLETED. In every case the flag is TRUE and the error slot is null.
 */
package app.workout3;

import android.util.Log;
import io.realm.Realm;
import java.util.Date;
import kotlin.jvm.functions.Function3;

public final class CompletionRunnable implements Realm.Transaction.OnSuccess {
   public final Function3 onCompleted;
   // selects which of the merged success callbacks runs
   public final int variant;

   public CompletionRunnable(Function3 onCompleted, int variant) {
      this.variant = variant;
      this.onCompleted = onCompleted;
   }

   @Override
   public final void onSuccess() {
      SyncStatus allCompleted = SyncStatus.ALL_COMPLETED;
      int variant = this.variant;
      Function3 onCompleted = this.onCompleted;
      switch (variant) {
         case 0:
            Log.d(WorkoutRepository.class.getName(), "Warm-up completed");
            onCompleted.invoke(SyncStatus.WARMUP_COMPLETED, Boolean.TRUE, (Object)null);
            break;
         case 1:
            // Logs the current time in milliseconds under the "Benchmark" tag.
            Log.d("Benchmark", "End: " + (new Date()).getTime());
            Log.d(WorkoutRepository.class.getName(), "Challenge completed");
            onCompleted.invoke(SyncStatus.CHALLENGE_COMPLETED, Boolean.TRUE, (Object)null);
            // ALL_COMPLETED is sent after the step-specific status, so a listener sees the step
            // finish before the overall completion.
            onCompleted.invoke(allCompleted, Boolean.TRUE, (Object)null);
            break;
         default:
            Log.d(WorkoutRepository.class.getName(), "Workout completed");
            onCompleted.invoke(SyncStatus.WORKOUT_COMPLETED, Boolean.TRUE, (Object)null);
            onCompleted.invoke(allCompleted, Boolean.TRUE, (Object)null);
      }

   }
}
