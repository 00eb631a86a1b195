/*
 * Takes a profile JSON string and has the ProfileRepository parse workout ratings from it, then
 * saves the raw string through the repository's sharedPreferenceService.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ProfileJsonHandler extends Lambda implements Function1 {
    public final ProfileRepository handler;

    @Override
    public final Object invoke(Object p1) {
        try {
            // A non-String argument fails this cast with ClassCastException.
            String json = (String) p1;
            JSONObject profileJson = new JSONObject(json);
            ProfileRepository repository = this.handler;
            // Parsing comes before saving, so when new JSONObject or parseWorkoutRatings throws,
            // the string is never stored as the ratings blob.
            repository.parseWorkoutRatings(profileJson);
            Intrinsics.checkNotNullExpressionValue(json, "success");
            repository.sharedPreferenceService.saveWorkoutRatingsBlob(json);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ProfileJsonHandler(ProfileRepository handler) {
        super(1);
        this.handler = handler;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
