/*
 * Saves the goal chosen in the weekly-goal spinner. It writes the spinner position plus one to
 * "weekly_goal" in the user preferences, pushes the same number to the view model's weeklyGoal,
 * and then closes the dialog.
 */
package app.badges;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import app.workout3.UserPrefs;

public final class WeeklyGoalSaveListener implements DialogInterface.OnClickListener {

    public final AppCompatSpinner spinner;
    public final StatisticsFragment fragment;

    public WeeklyGoalSaveListener(AppCompatSpinner spinner, StatisticsFragment fragment) {
        this.spinner = spinner;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AdapterView spinnerWeeklyGoal = this.spinner;
        StatisticsFragment badgesFragment = this.fragment;
        // Position p maps to goal p+1, matching the list of 1 to 14, so position 4 saves 5. With
        // nothing selected, the position is -1 and 0 is saved.
        int number = spinnerWeeklyGoal.getSelectedItemPosition() + 1;
        UserPrefs userSettings = (UserPrefs) badgesFragment.userSettings.getValue();
        SharedPreferences sharedPreferences = userSettings.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // apply writes to disk in the background, so the LiveData update below does not wait for
        // the write.
        edit.putInt("weekly_goal", number).apply();
        badgesFragment.getViewModel().weeklyGoal.setValue(Integer.valueOf(number));
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
