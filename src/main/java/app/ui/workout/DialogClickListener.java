package app.ui.workout;

import android.content.DialogInterface;

import com.ralmeza.app.ui.workouttimer.CompletionSignal;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

/**
 * Action 0 ends the workout through endWorkout(true, ...), and any other action resumes the
 * current workout. Both dismiss the dialog first and skip the dismiss when the dialog is null.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final WorkoutTimerV2 timer;

    public DialogClickListener(WorkoutTimerV2 workoutTimerV2, int i) {
        action = i;
        timer = workoutTimerV2;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, int i) {
        WorkoutTimerV2 workoutTimerV2 = timer;
        switch (action) {
            case 0:
                int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
                tk.k_2.h(workoutTimerV2, "this$0");
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                workoutTimerV2.endWorkout(true, new CompletionSignal(workoutTimerV2));
                return;
            default:
                int i3 = WorkoutTimerV2.REQUEST_CODE_NONE;
                tk.k_2.h(workoutTimerV2, "this$0");
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                workoutTimerV2.getTimerViewModel().resume(workoutTimerV2.getCurrentWorkout());
                return;
        }
    }
}
