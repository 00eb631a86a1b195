/*
 * Dialog button handler on the workout preview screen; what it does depends on mode. Mode 0
 * dismisses the dialog and turns the notifications switch on. Any other mode dismisses the dialog
 * and calls launchPremium. The button index passed to onClick is never read, so the same action
 * runs for whichever button this listener is attached to.
 */
package app.workout2;

import android.content.DialogInterface;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CheckboxConfirmDialogClick implements DialogInterface.OnClickListener {
    public final int mode;
    public final WorkoutPreviewActivity activity;

    public CheckboxConfirmDialogClick(WorkoutPreviewActivity workoutPreviewActivity, int i) {
        this.mode = i;
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                int i2 = WorkoutPreviewActivity.NO_FLAGS;
                WorkoutPreviewActivity workoutPreviewActivity = this.activity;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                // A null dialog only skips the dismissal; the action below still runs.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                // Runs after dismissal. If the switch was off, setChecked(true) also fires the
                // switch's change listener.
                workoutPreviewActivity.getBinding().optionsView.notificationsSwitch.setChecked(true);
                return;
            default:
                int i3 = WorkoutPreviewActivity.NO_FLAGS;
                WorkoutPreviewActivity workoutPreviewActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity2, "this$0");
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                workoutPreviewActivity2.launchPremium();
                return;
        }
    }
}
