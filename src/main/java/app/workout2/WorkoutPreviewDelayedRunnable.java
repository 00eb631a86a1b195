/*
 * Deferred actions for the workout preview screen, picked by type. Type 0 turns the notifications
 * switch off and posts type 1 on that switch after 150 ms. Type 1 opens the premium screen. Any
 * other type shows an alert titled with the workout_not_found string and the
 * something_went_wrong_try_again message, with an okay button using a DialogDismissListener.
 */
package app.workout2;

import android.app.AlertDialog;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewDelayedRunnable implements Runnable {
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
                activity.getBinding().optionsView.notificationsSwitch.setChecked(false);
                // This mirrors PreviewDelayedRunnable's types 1 and 2: the switch is unchecked
                // first, and launchPremium runs 150 ms later from the switch's message queue.
                activity.getBinding().optionsView.notificationsSwitch.postDelayed(new WorkoutPreviewDelayedRunnable(activity, 1), 150);
                return;
            }
            case 1: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.launchPremium();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                // The title, message and button text all come from string resources through the
                // activity, so the dialog is bound to that activity.
                new AlertDialog.Builder(activity).setTitle(activity.getString(R.string.workout_not_found)).setMessage(activity.getString(R.string.something_went_wrong_try_again)).setPositiveButton(activity.getString(R.string.str_okay), new app.challenges.DialogDismissListener(5)).show();
                return;
            }
        }
    }

    public WorkoutPreviewDelayedRunnable(WorkoutPreviewActivity workoutPreviewActivity, int type) {
        this.type = type;
        this.activity = workoutPreviewActivity;
    }
}
