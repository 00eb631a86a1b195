/*
 * Handles two statistics-screen buttons. Type 0 opens IntensityLevelActivity. Any other type
 * builds a weekly-goal dialog around a spinner of goals 1 to 14, preselects the stored
 * "weekly_goal" value (default 5), and passes the spinner to WeeklyGoalSaveListener, which saves
 * the choice. Cancel closes the dialog through DialogDismissListener(0).
 */
package app.badges;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

import app.workout3.UserPrefs;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class GoalDialogClickListener implements View.OnClickListener {

    public final int type;
    public final StatisticsFragment fragment;

    public GoalDialogClickListener(StatisticsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0: {
                fragment.startActivity(new Intent(fragment.requireActivity(), IntensityLevelActivity.class));
                break;
            }
            default: {

                // The inflater is created once and cached by the fragment for later dialogs.
                LayoutInflater inflater = fragment.getLayoutInflater();
                if (inflater == null) {
                    inflater = fragment.getLayoutInflater();
                }
                // The layout is inflated with no parent because the dialog supplies the container
                // through setView.
                View sub = inflater.inflate(R.layout.dialog_weekly_goal_dropdown, null);
                View view = sub.findViewById(R.id.spWeeklyGoal);
                AppCompatSpinner spinner = (AppCompatSpinner) view;
                int startIndex = 1;
                int endIndex = 14;
                // IntRange is inclusive, so the list holds the 14 values 1 through 14. Position p
                // shows goal p+1, and WeeklyGoalSaveListener reverses that mapping.
                ArrayAdapter adapter = new ArrayAdapter(fragment.requireActivity(), android.R.layout.simple_list_item_1, CollectionsKt.toList(new IntRange(startIndex, endIndex)));
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                int weeklyGoal = ((UserPrefs) fragment.userSettings.getValue()).prefs.getInt("weekly_goal", 5);
                // The default goal 5 gives position 4. Only the low end is clamped, so a stored 0
                // selects position 0, which shows 1.
                int initialPosition = weeklyGoal - 1;
                spinner.setSelection(initialPosition < 0 ? 0 : initialPosition);
                // show() builds and displays the dialog in one step and returns it, which gives
                // access to its window afterwards.
                AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext())
                        .setTitle(fragment.getString(R.string.weekly_workout_goal))
                        .setMessage("Complete a specific number of workouts, benchmarks, or free jump sessions to meet your weekly goal. Set you personal goal below!")
                        .setNegativeButton("Cancel", new DialogDismissListener(0))
                        .setPositiveButton(fragment.getString(R.string.save), new WeeklyGoalSaveListener(spinner, fragment))
                        .setView(sub)
                        .show();
                // getWindow can return null, so gravity is set only when a window exists.
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setGravity(48);
                }
                break;
            }
        }
    }
}
