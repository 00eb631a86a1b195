/*
 * Success handler for challenge ratings. It stores the raw JSON string in preferences first, then
 * parses it into the repository. Because the save comes first, a payload that fails to parse is
 * still cached, and the parse error, such as a JSONException, reaches the caller.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class JsonResponseHandler extends Lambda implements Function1 {
   public final ProfileRepository repository;

   public JsonResponseHandler(ProfileRepository repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object result) {
      try {
         // A result that is not a String throws ClassCastException before anything is saved.
         String payload = (String)result;
         ProfileRepository repository = this.repository;
         UserPrefs prefs = repository.sharedPreferenceService;
         prefs.saveChallengeRatingsBlob(payload);
         repository.parseChallengeRatingsJson(new JSONObject(payload));
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions such as JSONException unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
