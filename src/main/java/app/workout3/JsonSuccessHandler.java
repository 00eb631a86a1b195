/*
 * Success handler for challenge ratings that parses first and saves afterwards. Invalid JSON
 * therefore throws before anything is stored, and the cached blob keeps its previous value. The
 * blob is written only if both the JSONObject construction and the repository parse succeed. The
 * failure, such as a JSONException, reaches the caller unchanged.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class JsonSuccessHandler extends Lambda implements Function1 {
   public final ProfileRepository repository;

   public JsonSuccessHandler(ProfileRepository repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object result) {
      try {
         String payload = (String)result;
         // Building the JSONObject here checks the payload is valid JSON before the repository
         // parses it or it is saved.
         JSONObject object = new JSONObject(payload);
         ProfileRepository repository = this.repository;
         repository.parseChallengeRatingsJson(object);
         repository.sharedPreferenceService.saveChallengeRatingsBlob(payload);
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
