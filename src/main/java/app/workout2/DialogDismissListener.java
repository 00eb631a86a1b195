/*
 * Chains queued dialogs. When the watched dialog is dismissed, it is removed from the activity's
 * shared dialogQueue, and the dialog now at the head, if there is one, is shown. The chain
 * continues only if that next dialog carries its own listener of this kind.
 */
package app.workout2;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.concurrent.LinkedBlockingQueue;

/* Removes the dismissed dialog from the activity's queue and shows the next queued one. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final WorkoutResultActivity activity;
    public final AlertDialog dialog;

    public DialogDismissListener(WorkoutResultActivity workoutResultActivity, AlertDialog dialog) {
        this.activity = workoutResultActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        WorkoutResultActivity workoutResultActivity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutResultActivity, "this$0");
        AlertDialog dismissedDialog = this.dialog;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissedDialog, "$dialog");
        LinkedBlockingQueue<AlertDialog> linkedBlockingQueue = workoutResultActivity.dialogQueue;
        // Removal by value, not by polling, works even if the dismissed dialog is not at the head;
        // a dialog absent from the queue leaves it unchanged.
        linkedBlockingQueue.remove(dismissedDialog);
        if (!linkedBlockingQueue.isEmpty()) {
            // peek keeps the shown dialog in the queue until its own dismissal removes it.
            AlertDialog nextDialog = (AlertDialog) linkedBlockingQueue.peek();
            if (nextDialog != null) {
                nextDialog.show();
            }
        }
    }
}
