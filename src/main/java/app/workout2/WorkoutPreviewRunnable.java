/*
 * Two-step action on the preview screen, chosen by mode. Mode 0 turns the sound switch off and
 * posts a mode 1 runnable on that switch to run 150 ms later. Any non-zero mode opens
 * AmpHomeActivity. So with mode 0, the switch changes before the new screen starts.
 */
package app.workout2;

import android.content.Intent;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewRunnable implements Runnable {
    public final int mode;
    public final WorkoutPreviewActivity activity;

    public WorkoutPreviewRunnable(WorkoutPreviewActivity workoutPreviewActivity, int i) {
        this.mode = i;
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        WorkoutPreviewActivity workoutPreviewActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                // If the switch was on, setChecked(false) also fires its change listener.
                workoutPreviewActivity.getBinding().optionsView.soundSwitch.setChecked(false);
                // Example: a call at time t unchecks the switch at t and launches AmpHomeActivity
                // about 150 ms later.
                workoutPreviewActivity.getBinding().optionsView.soundSwitch.postDelayed(new WorkoutPreviewRunnable(workoutPreviewActivity, 1), 150);
                return;
            default:
                int i3 = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                workoutPreviewActivity.startActivity(new Intent(workoutPreviewActivity, AmpHomeActivity.class));
                return;
        }
    }
}
