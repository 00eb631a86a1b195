/*
 * Stores the chosen spinner entry as voiceType in the owner sheet's WorkoutSettings. It looks the
 * text up by position in the voice_setting string array. When the selection is cleared, nothing
 * changes.
 */
package app.ui.workout;

import android.view.View;
import android.widget.AdapterView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.workout.WorkoutSettings;

public final class VoiceSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final WorkoutSettingsSheet owner;

    public VoiceSpinnerListener(WorkoutSettingsSheet workoutSettingsSheet) {
        this.owner = workoutSettingsSheet;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        WorkoutSettingsSheet workoutSettingsSheet = this.owner;
        WorkoutSettings workoutSettings = workoutSettingsSheet.settings;
        if (workoutSettings != null) {
            // Position i indexes the array directly, so the spinner items must match
            // R.array.voice_setting in order and count. A position past its end throws
            // ArrayIndexOutOfBoundsException.
            workoutSettings.voiceType = workoutSettingsSheet.getResources().getStringArray(R.array.voice_setting)[i];
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
