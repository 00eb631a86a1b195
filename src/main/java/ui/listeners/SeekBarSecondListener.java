/*
 * Saves the beep volume once the user lifts a finger from the seek bar; progress changes during a
 * drag are ignored.
 */
package ui.listeners;

import android.widget.SeekBar;

import com.ralmeza.app.ui.SettingActivity;

import app.workout.WorkoutSettings;

public final class SeekBarSecondListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingActivity activity;

    public SeekBarSecondListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // no-op
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // no-op
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        WorkoutSettings settings = this.activity.workoutSettings;
        if (settings != null) {
            // A null SeekBar stores a null volume, replacing any earlier value; otherwise the int
            // progress is boxed.
            Integer volume = seekBar != null ? (Integer)seekBar.getProgress() : null;
            settings.beepVolume = volume;
        }
    }

}
