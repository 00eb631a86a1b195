/*
 * When invoked through B() with no arguments, passes the workout captured at construction to the
 * activity's loadWorkout.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

public final class WorkoutSaveAction extends tk.l_2 implements sk.a_2 {

    public final WorkoutPreviewActivity activity;
    public final Workout workout;

    public WorkoutSaveAction(WorkoutPreviewActivity workoutPreviewActivity, Workout workout) {
        super(0);
        this.activity = workoutPreviewActivity;
        this.workout = workout;
    }

    @Override
    public Object B() {
        int flags = WorkoutPreviewActivity.NO_FLAGS;
        // Uses the stored workout, not whatever workout the activity holds when this runs.
        this.activity.loadWorkout(this.workout);
        return gk.o_2.a;
    }
}
