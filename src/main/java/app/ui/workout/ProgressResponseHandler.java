/*
 * Handles a WorkoutProgressResponse by logging it, with the view model's class name as the tag.
 * invoke posts the logging to a Handler on the main looper, so it runs later on the main thread,
 * and returns Unit at once.
 */
package app.ui.workout;

import android.os.Handler;
import android.os.Looper;

import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class ProgressResponseHandler extends Lambda implements Function1 {
    public final WorkoutTimerViewModel viewModel;

    public ProgressResponseHandler(WorkoutTimerViewModel workoutTimerViewModel) {
        super(1);
        this.viewModel = workoutTimerViewModel;
    }

    @Override // sk.Function1
    public final Object invoke(Object obj) {
        new Handler(Looper.getMainLooper()).post(() -> android.util.Log.d(WorkoutTimerViewModel.class.getName(), "Workout progress saved: " + (WorkoutProgressResponse) obj));
        return Unit.INSTANCE;
    }
}
