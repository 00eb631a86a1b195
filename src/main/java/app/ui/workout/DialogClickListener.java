/*
 * Click handler shared by the timer's dialogs and buttons. Action 0 hands off to an
 * ActionDialogListener built with code 6, and any other action toggles the timer. In both cases an
 * open dialog is dismissed first.
 */
package app.ui.workout;

import android.content.DialogInterface;

import android.view.View;
import app.ble.ActionDialogListener;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class DialogClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public final int action;
    public final WorkoutTimerV2 timer;

    public DialogClickListener(WorkoutTimerV2 workoutTimerV2, int i) {
        // Only 0 is special-cased; every other value, negatives included, takes the default
        // branch.
        action = i;
        timer = workoutTimerV2;
    }

    /** The paused view's buttons take this listener too, with no dialog to dismiss. */
    @Override
    public final void onClick(View view) {
        onClick(null, 0);
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, int i) {
        WorkoutTimerV2 workoutTimerV2 = timer;
        switch (action) {
            case 0:
                int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                // Null when reached through the View overload, so dismissal is skipped there.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                // Passes a null dialog because this one has already been dismissed.
                new ActionDialogListener(6, workoutTimerV2).onClick(null, 0);
                return;
            default:
                int i3 = WorkoutTimerV2.REQUEST_CODE_NONE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                workoutTimerV2.toggleTimer();
                return;
        }
    }
}
