/*
 * Realm success listener that chains the steps of a data rebuild; the variant chooses the step.
 * Variant 0 starts two async transactions, one that builds workouts and one that builds the
 * warm-up. Variant 1 reports DELETE_ALL_COMPLETED, then starts a rest-items transaction whose
 * success listener is a new instance of this class with variant 2. Any other variant posts a task
 * to the main thread and reports REST_ITEMS. Every status goes through the same three-argument
 * callback.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.activity.i_2;
import androidx.activity.j_2;
import app.connectivity.RealmInstances;
import app.dispatch.TaskDispatcher;
import app.auth2.MultiCallback;
import io.realm.Realm;
import kotlin.jvm.functions.Function3;

public final class UpdateStepRunnable implements Realm.Transaction.OnSuccess {
   public final WorkoutRepository service;
   public final Function3 onCompleted;
   // selects which of the merged success callbacks runs
   public final int variant;

   /**
    * This constructor always uses variant 0, the workout and warm-up build.
    */
   public UpdateStepRunnable(WorkoutRepository service, Function3 onCompleted) {
      this.variant = 0;
      this.service = service;
      this.onCompleted = onCompleted;
   }

   public UpdateStepRunnable(Function3 onCompleted, WorkoutRepository service, int variant) {
      this.variant = variant;
      this.onCompleted = onCompleted;
      this.service = service;
   }

   @Override
   public final void onSuccess() {
      int variant = this.variant;
      Function3 onCompleted;
      WorkoutRepository service;
      switch (variant) {
         case 0:
            service = this.service;
            onCompleted = this.onCompleted;
            Realm workoutsRealm = RealmInstances.getRealm();
            Log.d("THREAD_NAME", "buildWorkouts -> " + Thread.currentThread().getName());
            // On success the workout build reports WORKOUT_COMPLETED and then ALL_COMPLETED,
            // through CompletionRunnable variant 2. On failure it reports WORKOUT_COMPLETED with
            // FALSE, through UpdateErrorHandler variant 3. The warm-up transaction below reports
            // WARMUP_COMPLETED with TRUE or FALSE.
            workoutsRealm.executeTransactionAsync(new ChallengeSyncTransaction(1, service), new CompletionRunnable(onCompleted, 2), new UpdateErrorHandler(onCompleted, 3));
            // helper completes the "buildWarmUp -> " log line under THREAD_NAME and returns the Realm to use
            j_2.c(new StringBuilder("buildWarmUp -> "), "THREAD_NAME")
                    .executeTransactionAsync(new TaskDispatcher(14), new CompletionRunnable(onCompleted, 0), new UpdateErrorHandler(onCompleted, 1));
            break;
         case 1:
            onCompleted = this.onCompleted;
            service = this.service;
            Log.d(WorkoutRepository.class.getName(), "Cleaned up completed");
            // The clean-up status is reported before the rest-items transaction is started.
            onCompleted.invoke(SyncStatus.DELETE_ALL_COMPLETED, Boolean.TRUE, (Object)null);
            Realm restItemsRealm = RealmInstances.getRealm();
            Log.d("THREAD_NAME", "buildRestItems -> " + Thread.currentThread().getName());
            // A successful rest-items build comes back to this class as variant 2, which reports
            // REST_ITEMS. A failure goes to MultiCallback, which is given variant 2.
            restItemsRealm.executeTransactionAsync(new TaskDispatcher(15), new UpdateStepRunnable(onCompleted, service, 2), new MultiCallback(onCompleted, 2, service));
            break;
         default:
            onCompleted = this.onCompleted;
            service = this.service;
            (new Handler(Looper.getMainLooper())).post(new i_2(11, service));
            Log.d(WorkoutRepository.class.getName(), "Update completed");
            // REST_ITEMS is the final status reported along this class's chain.
            onCompleted.invoke(SyncStatus.REST_ITEMS, Boolean.TRUE, (Object)null);
      }

   }
}
