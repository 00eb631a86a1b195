/*
 * Given a workout, asks the activity's WorkoutViewModel to run withRetry with the workout's id and
 * a DownloadWorkoutAction that caches that workout's files.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.all.DoItAgainActivity;

import app.workout2.WorkoutViewModel;

public final class WorkoutDownloadHandler extends tk.l_2 implements sk.p_2 {
    public final DoItAgainActivity activity;

    public WorkoutDownloadHandler(DoItAgainActivity doItAgainActivity) {
        super(2);
        this.activity = doItAgainActivity;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        Workout workout = (Workout) obj;
        ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workout, "workout");
        DoItAgainActivity doItAgainActivity = this.activity;
        ((WorkoutViewModel) doItAgainActivity.workoutViewModel.getValue()).withRetry(workout.getId(), new DownloadWorkoutAction(doItAgainActivity, workout));
        return gk.o_2.a;
    }
}
