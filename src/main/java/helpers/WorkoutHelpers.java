package helpers;

import com.ralmeza.app.models.realm.payload.Workout;

import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The workout result's helpers: its lazy properties and the calories score of a workout. */
public final class WorkoutHelpers {
    private WorkoutHelpers() {
    }

    /** mode is the ordinal + 1 of LazyThreadSafetyMode (1 = SYNCHRONIZED). */
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /**
     * Calories burnt in the workout: its calories factor (kcal per kg and hour) times the body
     * weight in kg times the workout's hours. No weight gives no score.
     */
    public static Double calculateScore(Workout workout, WorkoutRepository repository, WorkoutSettingsStore settings, Double weight) {
        if (workout == null || weight == null || weight <= 0.0) {
            return null;
        }
        Integer duration = workout.getDuration();
        double hours = (duration != null ? duration : 0) / 3600.0;
        return workout.getCaloriesFactor() * weight * hours;
    }
}
