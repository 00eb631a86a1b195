/*
 * Handles two clicks on the workout timer screen, chosen by clickId: 0 opens the settings sheet
 * and any other value begins the workout. Both branches act on the WorkoutTimerV2 passed to the
 * constructor.
 */
package app.ui.workout;

import android.view.View;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final int clickId;
    public final WorkoutTimerV2 timer;

    public SettingsClickListener(WorkoutTimerV2 workoutTimerV2, int i) {
        this.clickId = i;
        this.timer = workoutTimerV2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.clickId;
        WorkoutTimerV2 workoutTimerV2 = this.timer;
        switch (i) {
            case 0:
                int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                WorkoutSettingsSheet workoutSettingsSheet = new WorkoutSettingsSheet();
                // The sheet is shown through the activity's support fragment manager under the tag
                // setting_dialog_fragment.
                workoutSettingsSheet.show(workoutTimerV2.getSupportFragmentManager(), "setting_dialog_fragment");
                break;
            default:
                int i3 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                // Logs the workout begin with the workout view model's workoutId before the timer
                // is toggled.
                workoutTimerV2.getAnalytics().logWorkoutBegin(null, workoutTimerV2.getWorkoutViewModel().workoutId);
                // Hides the continue prompt.
                workoutTimerV2.getStartSkipView().rootView.setVisibility(View.GONE);
                workoutTimerV2.toggleTimer();
                // A counting session starts only when shouldResume is TRUE, the permission state
                // is FALSE and the session view model is enabled. A null LiveData value fails
                // areEqual, so it also skips the session.
                if (Intrinsics.areEqual(workoutTimerV2.getWorkoutViewModel().shouldResumeLiveData.getValue(), Boolean.TRUE) && Intrinsics.areEqual(workoutTimerV2.getSessionViewModel().getPermissionState().getValue(), Boolean.FALSE) && workoutTimerV2.getSessionViewModel().isEnabled()) {
                    workoutTimerV2.getSessionViewModel().startSession();
                    workoutTimerV2.getAnalytics().logCounterCountBegin();
                    break;
                }
                break;
        }
    }
}
