/*
 * Error callback for a workout progress save. It reports the failure to Crashlytics and to the
 * log, then posts a SaveWorkoutRunnable carrying the same view model, workout, weight and
 * intensity to the main thread.
 */
package app.ui.workout;

import android.os.Handler;
import android.os.Looper;

import com.ralmeza.app.models.realm.payload.Workout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveErrorHandler extends Lambda implements Function1 {
    public final WorkoutTimerViewModel viewModel;
    public final Workout workout;
    public final Double weight;
    public final int intensity;

    @Override
    public final Object invoke(Object o1) {
        Throwable error = (Throwable) o1;
        // Wrapping adds a fixed message while keeping the original error as the cause in the
        // report.
        Throwable wrapped = new Throwable("Error saving Workout Progress", error);
        FirebaseCrashlytics.getInstance().recordException(wrapped);
        error.printStackTrace();
        // Retry the save on the main thread
        Looper mainLooper = Looper.getMainLooper();
        // A Handler on the main Looper makes the retry run on the main thread, whatever thread
        // reported the error.
        Handler threadHandler = new Handler(mainLooper);
        Double weight = this.weight;
        int intensity = this.intensity;
        WorkoutTimerViewModel viewModel = this.viewModel;
        Workout wk = this.workout;
        threadHandler.post(new SaveWorkoutRunnable(viewModel, wk, weight, intensity));
        return Unit.INSTANCE;
    }

    public SaveErrorHandler(WorkoutTimerViewModel viewModel, Workout workout, Double weight, int intensity) {
        super(1);
        this.viewModel = viewModel;
        this.workout = workout;
        this.weight = weight;
        this.intensity = intensity;
    }
}
