/*
 * Deferred step on the workout preview screen, picked by type. Type 0 re-enables the submit button
 * and hides the loading group. Type 1 turns the notifications switch off and schedules type 2 on
 * that switch after 150 ms. Any other type opens the premium screen through launchPremium.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewDelayedRunnable implements Runnable {
    public final int type;
    public final WorkoutPreviewActivity activity;

    @Override
    public void run() {
        int type = this.type;
        final WorkoutPreviewActivity activity = this.activity;
        switch (type) {
            case 0: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Type 0 reverses the disabled button and visible loading group that
                // WorkoutPreviewDialogListener's start click sets; that click posts this type 500
                // ms later.
                activity.getBinding().submitButton.setEnabled(true);
                activity.getBinding().optionsView.loadingGroup.setVisibility(View.GONE);
                return;
            }
            case 1: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getBinding().optionsView.notificationsSwitch.setChecked(false);
                // Chaining through postDelayed runs launchPremium on the switch's message queue
                // 150 ms after the switch is unchecked, not in the same pass.
                activity.getBinding().optionsView.notificationsSwitch.postDelayed(new PreviewDelayedRunnable(activity, 2), 150);
                return;
            }
            default: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.launchPremium();
                return;
            }
        }
    }

    public PreviewDelayedRunnable(WorkoutPreviewActivity workoutPreviewActivity, int type) {
        this.type = type;
        this.activity = workoutPreviewActivity;
    }
}
