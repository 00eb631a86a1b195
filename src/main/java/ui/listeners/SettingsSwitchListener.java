/*
 * Shares one checked-change listener among three switches, with the constructor's mode choosing
 * which workout setting receives the new checked state; nothing happens while the activity has no
 * workout settings.
 */
package ui.listeners;

import android.widget.CompoundButton;

import com.ralmeza.app.ui.SettingActivity;

import app.workout.WorkoutSettings;

public final class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingActivity activity;
    /**
     * 0 sets warmup, 1 sets jump skills, and every other value sets the double-under counting
     * flag.
     */
    public final int mode;

    public SettingsSwitchListener(SettingActivity activity, int mode) {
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
                // Throws if the activity reference is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                // Null settings drop the change; it is not kept for later.
                if (settings != null) {
                    settings.isWarmupEnabled = isChecked;
                }
                break;
            }
            case 1:
            {
                SettingActivity activity = this.activity;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                if (settings != null) {
                    settings.isJumpSkillsEnabled = isChecked;
                }
                break;
            }
            // Catches every mode other than 0 and 1, so 2 and -1 both reach
            // disableDoubleUnderCountingInWorkouts.
            default:
            {
                SettingActivity activity = this.activity;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                if (settings != null) {
                    settings.disableDoubleUnderCountingInWorkouts = isChecked;
                }
                break;
            }
        }
    }

}
