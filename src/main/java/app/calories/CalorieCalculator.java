package app.calories;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import utils.CommonUtils;

/**
 * Calories of a workout stopped part way: the rope-jumping MET times the body weight in kg times the
 * hours of the workout's duration done (percentComplete of it). No weight or no duration gives no
 * value. The repository and settings the caller hands in are not needed for it.
 */
public final class CalorieCalculator {
    private CalorieCalculator() {
    }

    public static Double estimateCalories(Workout workout, Object repository, Object settings,
            UserDetailsResponse userDetails, int percentComplete) {
        Float weight = userDetails != null ? userDetails.getWeight() : null;
        Integer duration = workout.getDuration();
        if (weight == null || weight <= 0f || duration == null || duration <= 0) {
            return null;
        }
        return CommonUtils.JUMP_ROPE_MET * weight * (duration * percentComplete / 100.0 / 3600.0);
    }
}
