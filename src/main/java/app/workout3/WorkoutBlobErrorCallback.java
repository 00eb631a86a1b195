/*
 * Error callback for a workout data fetch that posts its outcome to the main thread. A cached
 * workout_data_blob is replayed through WorkoutBlobRunnable; otherwise onResult receives ERROR,
 * false and the throwable.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.functions.Function3;
import tk.Lambda;

public final class WorkoutBlobErrorCallback extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public final Function3<SyncStatus, Boolean, Throwable, Unit> onResult;
    /**
     * The WorkoutStateCallback is stored as the Function3 that both outcomes report to.
     */
    public WorkoutBlobErrorCallback(ProfileRepository profileRepository, WorkoutStateCallback workoutStateCallback) {
        super(1);
        this.owner = profileRepository;
        this.onResult = workoutStateCallback;
    }
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // On failure, fall back to the locally cached workout data
        String string = this.owner.sharedPreferenceService.prefs.getString("workout_data_blob", "");
        // With no cached blob the failure itself is posted to onResult.
        if (string != null && string.length() > 0) {
            // Both branches post to the main looper rather than calling onResult here, and the
            // stack trace is printed in either case.
            new Handler(Looper.getMainLooper()).post(new WorkoutBlobRunnable(this.owner, string, this.onResult, 3));
        } else {
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(SyncStatus.ERROR, Boolean.FALSE, th));
        }
        th.printStackTrace();
        return Unit.INSTANCE;
    }
}
