/*
 * Click handlers on the workout preview screen, picked by type. Type 0 handles the start button,
 * and 1 shows the suggested-playlists dialog. Type 2 opens the count dialog when premium is
 * accessible and an upgrade prompt otherwise. Any other type opens CountCalibrateActivity with the
 * just-calibration extra.
 */
package app.workout2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.ble.DismissAndRunListener;
import app.ble3.ConnectionState;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewDialogListener implements View.OnClickListener {
    public final int type;
    public final WorkoutPreviewActivity activity;

    @Override
    public void onClick(View view) {
        int type = this.type;
        final WorkoutPreviewActivity activity = this.activity;
        switch (type) {
            case 0: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The button is disabled and the loading group shown first. They are restored only
                // by PreviewDelayedRunnable type 0, which is posted below 500 ms later on the
                // non-premium path.
                activity.getBinding().submitButton.setEnabled(false);
                activity.getBinding().optionsView.loadingGroup.setVisibility(View.VISIBLE);
                final Workout workout = activity.workout;
                if (workout != null) {
                    // A premium workout needs both the premium flag and a signed-in user. If either
                    // is missing, the user goes to the premium screen instead.
                    if (workout.getPremium() && (!activity.getUserPrefs().isPremium() || !activity.getUserPrefs().isLoggedIn())) {
                        activity.launchPremium();
                    } else {
                        // The AMP prompt appears only when the sound switch is on and the handle
                        // view model's connection status is anything other than Connected,
                        // including a null value.
                        if (activity.getBinding().optionsView.soundSwitch.isChecked() && activity.getHandleViewModel().connectionStatus.getValue() != ConnectionState.Connected) {
                            final AmpHomeLauncher ampHomeLauncher = new AmpHomeLauncher(activity);
                            final WorkoutSaveAction workoutSaveAction = new WorkoutSaveAction(activity, workout);
                            // The positive button is given an AmpHomeLauncher and the negative
                            // button a WorkoutSaveAction for this workout, each wrapped in its
                            // listener; loadWorkout is not called on this path.
                            new AlertDialog.Builder(activity).setTitle("AMP Not Paired").setMessage("Are you sure you want to start without pairing your AMP handles?").setPositiveButton("Pair AMP", new DismissAndRunListener(2, ampHomeLauncher)).setNegativeButton("Start without AMP", new StartWithoutAmpDialogClick(0, workoutSaveAction)).show();
                        } else {
                            activity.loadWorkout(workout);
                        }
                        // This is posted on both the dialog path and the direct-load path, so the
                        // button and loading group come back after 500 ms even while the dialog is
                        // still open.
                        activity.getBinding().submitButton.postDelayed(new PreviewDelayedRunnable(activity, 0), 500);
                    }
                }
                return;
            }
            case 1: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // show() is called before getButton because the dialog's buttons exist only once
                // it is shown; the negative option is then colored red.
                TextView button = new AlertDialog.Builder(activity).setTitle(activity.getString(R.string.suggested_playlist)).setMessage(activity.getString(R.string.suggested_playlists_description)).setNegativeButton("Don't Suggest Playlists Again", new WorkoutPreviewDialogClick(activity, 1)).setPositiveButton(activity.getString(R.string.str_okay), new app.challenges.DialogDismissListener(7)).show().getButton(DialogInterface.BUTTON_NEGATIVE);
                Intrinsics.checkNotNullExpressionValue(button, "dialog.getButton(DialogInterface.BUTTON_NEGATIVE)");
                button.setTextColor(ContextCompat.getColor(activity, android.R.color.holo_red_dark));
                return;
            }
            case 2: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Without premium access, Learn more goes to CheckboxConfirmDialogClick type 1 and
                // Not now to a DialogDismissListener; with access, showCountDialog is called with
                // false.
                if (!activity.isPremiumAccessible()) {
                    new AlertDialog.Builder(activity).setTitle(activity.getString(R.string.upgrade_to_premium_count)).setPositiveButton("Learn more", new CheckboxConfirmDialogClick(activity, 1)).setNegativeButton(activity.getString(R.string.str_not_now), new app.badges.DialogDismissListener(6)).show();
                    return;
                } else {
                    activity.showCountDialog(false);
                    return;
                }
            }
            default: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, CountCalibrateActivity.class);
                // The boolean extra just-calibration is set to true for CountCalibrateActivity to
                // read.
                intent.putExtra("just-calibration", true);
                activity.startActivity(intent);
                return;
            }
        }
    }

    public WorkoutPreviewDialogListener(WorkoutPreviewActivity workoutPreviewActivity, int type) {
        this.type = type;
        this.activity = workoutPreviewActivity;
    }
}
