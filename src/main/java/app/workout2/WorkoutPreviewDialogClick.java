/*
 * Dialog button handler for the workout preview screen with two behaviours chosen by mode. Mode 0
 * dismisses the dialog and opens CountCalibrateActivity with the "just-calibration" extra set to
 * true. Any other mode stores "suggest_playlists" as false, hides the playlist spacer and footer,
 * and then dismisses. PlaylistResultsHandler reads that stored false, so later playlist results
 * keep the footer hidden.
 */
package app.workout2;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewDialogClick implements DialogInterface.OnClickListener {
    public final int mode;
    public final WorkoutPreviewActivity activity;

    public WorkoutPreviewDialogClick(WorkoutPreviewActivity workoutPreviewActivity, int i) {
        this.mode = i;
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mode = this.mode;
        WorkoutPreviewActivity workoutPreviewActivity = this.activity;
        switch (mode) {
            case 0:
                int i1 = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                // A null dialog only skips the dismissal; the calibration screen still starts.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                Intent intent = new Intent(workoutPreviewActivity, CountCalibrateActivity.class);
                intent.putExtra("just-calibration", true);
                workoutPreviewActivity.startActivity(intent);
                return;
            default:
                int i2 = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                // apply writes to disk asynchronously, but the in-memory value changes at once, so
                // PlaylistResultsHandler's next read already sees false.
                workoutPreviewActivity.getUserPrefs().prefs.edit().putBoolean("suggest_playlists", false).apply();
                // This hides the same views PlaylistResultsHandler hides when the preference is
                // off, so the screen changes without waiting for new results.
                workoutPreviewActivity.getBinding().optionsView.spacerView.setVisibility(View.GONE);
                workoutPreviewActivity.getBinding().optionsView.footerLayout.setVisibility(View.GONE);
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
        }
    }
}
