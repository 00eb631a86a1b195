/*
 * Hides WorkoutFragment's footer frame once a SyncStatus of WORKOUT_COMPLETED or ALL_COMPLETED
 * arrives. Other statuses, null included, leave the footer as it is, and nothing here shows it
 * again.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.workout3.SyncStatus;

import app.databinding.RecentActivityBaseBinding;

public final class WorkoutCompletionHandler extends tk.l_2 implements sk.l_2 {
    public final WorkoutFragment fragment;

    public WorkoutCompletionHandler(WorkoutFragment workoutFragment) {
        super(1);
        this.fragment = workoutFragment;
    }

    @Override // sk.l_2
    public final Object j(Object stateValue) {
        SyncStatus syncStatus = (SyncStatus) stateValue;
        if (syncStatus == SyncStatus.WORKOUT_COMPLETED || syncStatus == SyncStatus.ALL_COMPLETED) {
            RecentActivityBaseBinding recentActivityBaseBinding = this.fragment.binding;
            // A null binding throws UninitializedPropertyAccessException through Intrinsics rather
            // than failing on footerFrame.
            if (recentActivityBaseBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recentActivityBaseBinding.footerFrame.setVisibility(View.GONE);
        }
        return gk.o_2.a;
    }
}
