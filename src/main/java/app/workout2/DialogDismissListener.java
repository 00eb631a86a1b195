package app.workout2;

import android.content.DialogInterface;

import androidx.appcompat.app.b_2;

import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.concurrent.LinkedBlockingQueue;

/* Removes the dismissed dialog from the activity's queue and shows the next queued one. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final WorkoutResultActivity activity;
    public final b_2 dialog;

    public DialogDismissListener(WorkoutResultActivity workoutResultActivity, b_2 dialog) {
        this.activity = workoutResultActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        WorkoutResultActivity workoutResultActivity = this.activity;
        tk.k_2.h(workoutResultActivity, "this$0");
        b_2 dismissedDialog = this.dialog;
        tk.k_2.h(dismissedDialog, "$dialog");
        LinkedBlockingQueue<b_2> linkedBlockingQueue = workoutResultActivity.dialogQueue;
        // The dismissed dialog is removed first, so peek below returns the next dialog and not
        // this one.
        linkedBlockingQueue.remove(dismissedDialog);
        if (!linkedBlockingQueue.isEmpty()) {
            // peek leaves the next dialog at the head of the queue while it is shown.
            b_2 nextDialog = (b_2) linkedBlockingQueue.peek();
            if (nextDialog != null) {
                nextDialog.show();
            }
        }
    }
}
