/*
 * Copies the state of two settings-sheet switches into the sheet's settings object, chosen by
 * kind: 0 for the videos flag, and any other value for the double-under counting flag. When the
 * sheet has no settings, the change is dropped and kept nowhere, so the switch and the settings
 * can disagree.
 */
package app.ui.workout;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;
import app.workout.WorkoutSettings;

public final class SettingsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final WorkoutSettingsSheet fragment;

    public SettingsCheckListener(WorkoutSettingsSheet fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        WorkoutSettings settings;
        WorkoutSettingsSheet fragment;
        switch (this.kind) {
            case 0:
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                settings = fragment.settings;
                if (settings != null) {
                    settings.isVideosEnabled = checked;
                }

                return;
            default:
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                settings = fragment.settings;
                if (settings != null) {
                    settings.disableDoubleUnderCountingInWorkouts = checked;
                }

        }
    }
}
