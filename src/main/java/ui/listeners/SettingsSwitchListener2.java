/*
 * Writes a switch's checked state into the activity's workout settings, with mode 0 targeting the
 * videos flag and any other mode the sound flag; nothing changes while settings are null.
 */
package ui.listeners;

import android.widget.CompoundButton;

import com.ralmeza.app.ui.SettingActivity;

import app.workout.WorkoutSettings;

public final class SettingsSwitchListener2 implements CompoundButton.OnCheckedChangeListener {

    public final SettingActivity activity;
    /**
     * Only 0 is special; 1, 2 or -1 all control the sound setting.
     */
    public final int mode;

    public SettingsSwitchListener2(SettingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) {
            case 0:
            {
                SettingActivity activity = this.activity;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                // A missing settings object drops the change without notice.
                if (settings != null) {
                    settings.isVideosEnabled = isChecked;
                }
                break;
            }
            // This is the default rather than a case for 1, so any unrecognized mode still toggles
            // sound.
            default:
            {
                SettingActivity activity = this.activity;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                if (settings != null) {
                    settings.isSoundEnabled = isChecked;
                }
                break;
            }
        }
    }

}
