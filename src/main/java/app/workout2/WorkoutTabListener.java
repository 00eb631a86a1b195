/*
 * Responds to tab events, but only b() does anything: it rebinds the rope list of the activity's
 * current workout, while a() and c() are empty.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.google.android.material.tabs.TabLayout;

public final class WorkoutTabListener implements TabLayout.d_2 {
    public final WorkoutPreviewActivity activity;

    public WorkoutTabListener(WorkoutPreviewActivity workoutPreviewActivity) {
        this.activity = workoutPreviewActivity;
    }

    @Override
    public void a() {

    }

    @Override
    public void c(TabLayout.g tab) {

    }

    @Override
    public void b(TabLayout.g tab) {
        // Read at call time, so a workout loaded after construction is used; nothing happens if
        // the workout or its ropes are null.
        Workout workout = this.activity.workout;
        if (workout != null) {
            io.realm.o0_2<Rope> ropes = workout.getRopes();
            if (ropes != null) {
                this.activity.bindRopes(ropes.t());
            }
        }
    }
}
