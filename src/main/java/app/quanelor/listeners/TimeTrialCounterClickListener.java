/*
 * Click handler for the counter screen whose mode field picks the behaviour: 0 cancels the trial
 * and closes the activity, and any other value drives the primary button. If the paused state is
 * false, that button starts a trial when audio recording is permitted and requests the permission
 * otherwise. If the paused state is not false, it finishes a "free" trial directly, or in other
 * modes shows a dialog to save, discard or keep jumping.
 */
package app.quanelor.listeners;

import android.app.AlertDialog;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.ble.OkayDialogListener;
import app.challenges.DialogDismissListener;
import app.connectivity.AppUtils;
import app.databinding.ControlsBaseBinding;
import app.workout3.RenbeFenViewModel;
import app.workout3.WorkoutCountdownTimer;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTrialCounterClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 selects the primary-button behaviour in onClick.
     */
    public final int mode;
    public final TimeTrialCounterActivity activity;

    public TimeTrialCounterClickListener(int mode, TimeTrialCounterActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.mode) {
            case 0:
                int BACK_PRESS_DURATION = TimeTrialCounterActivity.DEFAULT_FLAG;
                // cancelTrial is called before finish, so the trial is stopped while the activity
                // is still alive.
                this.activity.cancelTrial();
                this.activity.finish();
                return;
            default:
                BACK_PRESS_DURATION = TimeTrialCounterActivity.DEFAULT_FLAG;
                if (Intrinsics.areEqual(this.activity.getTrialViewModel().pausedState.getValue(), Boolean.FALSE)) {
                    // The permission check returns 0 when granted. Without the permission, the
                    // request below is made with request code 1, and nothing starts on this click.
                    if (ContextCompat.checkSelfPermission(this.activity, "android.permission.RECORD_AUDIO") == 0) {
                        Object paused = this.activity.getTrialViewModel().pausedState.getValue();
                        Intrinsics.checkNotNull(paused);
                        if ((Boolean) paused) {
                            this.activity.getTrialViewModel().startTimer();
                        } else {
                            // Fresh start: the view model's values are reset, and a
                            // TimeTrialProgressListener is attached so jump counts reach the UI
                            // thread. A new WorkoutCountdownTimer is then stored on the view model
                            // and started before TRUE is passed to isCalibrating through l.
                            this.activity.getTrialViewModel().resetValues();
                            this.activity.getTrialViewModel().setListener(new TimeTrialProgressListener(this.activity));
                            RenbeFenViewModel viewModel = this.activity.getTrialViewModel();
                            // Start the "get ready" countdown before counting begins
                            (viewModel.countDownTimer = new WorkoutCountdownTimer(viewModel)).start();
                            viewModel.isCalibrating.l(Boolean.TRUE);
                            ControlsBaseBinding binding = this.activity.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                            // The button is disabled and relabelled "Get Ready!" here;
                            // ButtonStateObserver enables it again once its observed value turns
                            // true.
                            binding.primaryButton.setEnabled(false);
                            ControlsBaseBinding binding2 = this.activity.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                            binding2.primaryButton.setText("Get Ready!");
                        }
                    } else {
                        ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.RECORD_AUDIO"}, 1);
                    }
                } else if (!Intrinsics.areEqual(this.activity.mode, "free")) {
                    DiscardSessionAction saveAction = new DiscardSessionAction(this.activity);
                    Long elapsed = (Long) this.activity.getTrialViewModel().elapsedTimeState.getValue();
                    // A null elapsed time is formatted as 0; otherwise the long is narrowed to int
                    // before formatting.
                    String elapsedText = AppUtils.Helpers.formatMinutesSeconds(elapsed != null ? (int) elapsed.longValue() : 0);
                    new AlertDialog.Builder(this.activity).setTitle("Cancel Time Trial?")
                            .setMessage(this.activity.getString(R.string.ralmeza_cancel_time_trail_message,
                                    Long.valueOf(this.activity.jumpCount), elapsedText))
                            .setPositiveButton("Save Session", new OkayDialogListener(1, saveAction))
                            .setNegativeButton("Discard Session", (dialog, which) -> { this.activity.cancelTrial(); this.activity.finish(); })
                            .setNeutralButton("Keep Jumping", new OkayDialogListener(5, null)).show();
                } else {
                    // In "free" mode the trial is finished at once, with no dialog.
                    this.activity.finishTrial();
                }
                return;
        }
    }
}
