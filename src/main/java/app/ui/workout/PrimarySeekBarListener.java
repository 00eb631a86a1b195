/*
 * Copies a seek bar's position into voiceVolume in the owner sheet's WorkoutSettings, but only
 * when the touch ends. This means positions passed during a drag are never stored.
 */
package app.ui.workout;

import android.widget.SeekBar;

import app.workout.WorkoutSettings;

public final class PrimarySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final WorkoutSettingsSheet owner;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    public PrimarySeekBarListener(WorkoutSettingsSheet workoutSettingsSheet) {
        this.owner = workoutSettingsSheet;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        WorkoutSettings workoutSettings = this.owner.settings;
        // With no settings loaded the change is dropped, and a null seek bar stores null rather
        // than a number.
        if (workoutSettings != null) {
            workoutSettings.voiceVolume = seekBar != null ? Integer.valueOf(seekBar.getProgress()) : null;
        }
    }
}
