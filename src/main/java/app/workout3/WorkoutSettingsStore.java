/*
 * Holds the workout settings in memory. The constructor fills in defaults from string resources
 * and fixed values. loadSettings then overwrites them with the JSON stored under the
 * workout_settings key in UserPrefs, when that entry exists.
 */
package app.workout3;

import android.content.Context;

import ca.awesome.travis.ralmeza.ralmeza.R;
import app.workout.WorkoutSettings;

public final class WorkoutSettingsStore {
    public final UserPrefs sharedPreferenceService;
    public WorkoutSettings workoutSettings;

    public WorkoutSettingsStore(Context context, UserPrefs sharedPreferenceService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferenceService, "sharedPreferenceService");

        this.sharedPreferenceService = sharedPreferenceService;
        // These defaults remain whenever no stored settings exist.
        this.workoutSettings = new WorkoutSettings(
                context.getString(R.string.infinity_ropes),
                context.getString(R.string.new_workout),
                true,
                true,
                true,
                true,
                true,
                false,
                context.getString(R.string.female_voice),
                100,
                100,
                128
        );

        loadSettings();
    }

    public final void loadSettings() {
        // A missing key returns the empty-string default, so absent and empty entries both keep
        // the current settings. Calling this again replaces unsaved in-memory changes with the
        // stored copy.
        String json = this.sharedPreferenceService.prefs.getString("workout_settings", "");
        if (json != null && json.length() > 0) {
            WorkoutSettings.WorkoutSettingsCompanion companion = WorkoutSettings.Companion;
            companion.getClass();

            ll.a_2 parser = ll.a_2.d;

            this.workoutSettings = (WorkoutSettings) parser.b(am.u_2.M(parser.b, tk.z_2.c(WorkoutSettings.class)), json);
        }
    }
}
