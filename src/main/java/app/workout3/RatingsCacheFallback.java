/*
 * Error callback that falls back to cached challenge ratings. If a saved challenge_ratings_blob
 * exists, it parses it, hands it to the repository and saves it again, then prints the error's
 * stack trace.
 */
package app.workout3;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RatingsCacheFallback
extends Lambda
implements Function1 {
    public final ProfileRepository repository;

    public RatingsCacheFallback(ProfileRepository profileRepository) {
        super(1);
        this.repository = profileRepository;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Throwable throwable = (Throwable)object;
            ProfileRepository profileRepository = this.repository;
            String json = profileRepository.sharedPreferenceService.prefs.getString("challenge_ratings_blob", "");
            // A missing key yields the empty default, so nothing is parsed. A malformed cache
            // makes JSONObject throw; rethrow passes that exception on, and the original stack
            // trace is not printed.
            if (json != null && json.length() > 0) {
                profileRepository.parseChallengeRatingsJson(new JSONObject(json));
                profileRepository.sharedPreferenceService.saveChallengeRatingsBlob(json);
            }
            throwable.printStackTrace();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails, and the caught throwable itself is thrown with its
        // own stack trace.
        throw (T) thrown;
    }
}
