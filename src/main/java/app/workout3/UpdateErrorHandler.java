/*
 * Realm transaction error listener that logs the failure and reports it through the callback with
 * success FALSE and the Throwable as the third argument. The variant picks the status: 0 reports
 * ERROR and also prints the stack trace, 1 reports WARMUP_COMPLETED, 2 reports
 * CHALLENGE_COMPLETED, and any other value reports WORKOUT_COMPLETED. The status tells listeners
 * which step failed.
 */
package app.workout3;

import android.util.Log;
import io.realm.Realm;
import kotlin.jvm.functions.Function3;

public final class UpdateErrorHandler implements Realm.Transaction.OnError {
   public final Function3 onCompleted;
   // selects which of the merged error callbacks runs
   public final int variant;

   public UpdateErrorHandler(Function3 onCompleted, int variant) {
      this.variant = variant;
      this.onCompleted = onCompleted;
   }

   @Override
   public final void onError(Throwable error) {
      int variant = this.variant;
      Function3 onCompleted = this.onCompleted;
      switch (variant) {
         case 0:
            Log.d(WorkoutRepository.class.getName(), "Update failed: " + error.getMessage());
            onCompleted.invoke(SyncStatus.ERROR, Boolean.FALSE, error);
            error.printStackTrace();
            break;
         case 1:
            Log.d(WorkoutRepository.class.getName(), "Warm-up failed: " + error.getMessage());
            onCompleted.invoke(SyncStatus.WARMUP_COMPLETED, Boolean.FALSE, error);
            break;
         case 2:
            Log.d(WorkoutRepository.class.getName(), "Update failed: " + error.getMessage());
            onCompleted.invoke(SyncStatus.CHALLENGE_COMPLETED, Boolean.FALSE, error);
            break;
         default:
            // The default branch logs without the error's message, but the Throwable is still
            // passed to the callback.
            Log.d(WorkoutRepository.class.getName(), "Update failed");
            onCompleted.invoke(SyncStatus.WORKOUT_COMPLETED, Boolean.FALSE, error);
      }

   }
}
