/*
 * Dialog button handler on the workout preview screen. When built with checked true, it turns
 * content.optionSwitch off and then dismisses the dialog; with false it only dismisses.
 */
package app.workout2;

import android.content.DialogInterface;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ResetCheckboxDialogClick implements DialogInterface.OnClickListener {
    public final boolean checked;
    public final WorkoutPreviewActivity activity;

    public ResetCheckboxDialogClick(boolean z, WorkoutPreviewActivity workoutPreviewActivity) {
        this.checked = z;
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = WorkoutPreviewActivity.NO_FLAGS;
        WorkoutPreviewActivity workoutPreviewActivity = this.activity;
        Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
        // The flag is the value passed at construction, not the switch's state at click time.
        if (this.checked) {
            workoutPreviewActivity.getBinding().content.optionSwitch.setChecked(false);
        }
        // A null dialog skips the dismissal, but the switch has already been reset.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
