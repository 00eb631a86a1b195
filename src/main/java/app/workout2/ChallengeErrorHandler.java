/*
 * Handles a failed challenge progress save by printing the error and reporting it to Crashlytics.
 * It then posts a task to the main thread and still submits workout progress.
 */
package app.workout2;

import android.os.Handler;
import android.os.Looper;

import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ChallengeErrorHandler extends tk.l_2 implements sk.l_2 {

    public final WorkoutResultActivity activity;

    public ChallengeErrorHandler(WorkoutResultActivity workoutResultActivity) {
        super(1);
        this.activity = workoutResultActivity;
    }

    @Override
    public Object j(Object p1) {
        Throwable it = (Throwable) p1;

        it.printStackTrace();

        // The new Throwable carries a fixed message and keeps the original error as its cause, so
        // the report shows both.
        Throwable crashlytics = new Throwable("Error saving Challenge Progress", it);
        FirebaseCrashlytics.getInstance().recordException(crashlytics);

        int flags = WorkoutResultActivity.ZERO;
        WorkoutResultActivity host = this.activity;
        new Handler(Looper.getMainLooper()).post(new androidx.activity.i_2(22, host));
        // Called directly rather than posted, so it is not ordered after the task queued above.
        host.submitWorkoutProgress();
        return gk.o_2.a;
    }
}
