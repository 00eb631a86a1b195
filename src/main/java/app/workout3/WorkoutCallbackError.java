/*
 * Recovers workout ratings from the blob cached under "workout_ratings_blob" when loading them
 * fails. It works as a one-argument Kotlin function whose argument is the error. The cached JSON
 * is parsed into the repository and saved again through the preference service before the error's
 * stack trace is printed.
 */
package app.workout3;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback for loading workout ratings. It reparses the ratings JSON cached in shared
 * preferences, writes the same blob back, then prints the original error.
 */
public final class WorkoutCallbackError extends Lambda implements Function1 {
    public final ProfileRepository repository;

    public WorkoutCallbackError(ProfileRepository profileRepository) {
        super(1);
        this.repository = profileRepository;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Throwable throwable = (Throwable) object;
            ProfileRepository profileRepository = this.repository;
            // A missing key gives the empty default, and the length check then skips both the
            // parse and the save.
            String json = profileRepository.sharedPreferenceService.prefs.getString("workout_ratings_blob", "");
            if (json != null && json.length() > 0) {
                profileRepository.parseWorkoutRatings(new JSONObject(json));
                profileRepository.sharedPreferenceService.saveWorkoutRatingsBlob(json);
            }
            throwable.printStackTrace();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure leaves invoke unwrapped, including a ClassCastException or a checked
            // JSONException from a malformed blob, and the original error is then not printed.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
