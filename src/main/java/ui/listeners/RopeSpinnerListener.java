/*
 * Writes the rope choice into the activity's workout settings as the string at the selected
 * position of the rope_setting array.
 */
package ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.SettingActivity;

import app.workout.WorkoutSettings;

public final class RopeSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final SettingActivity activity;

    public RopeSpinnerListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long k) {
        SettingActivity activity = this.activity;
        WorkoutSettings settings = activity.workoutSettings;
        if (settings != null) {
            // Spinner entries must follow the array's order; a position past its end throws
            // ArrayIndexOutOfBoundsException. Without settings the choice is dropped.
            settings.ropeType = activity.getResources().getStringArray(R.array.rope_setting)[i];
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // no-op
    }

}
