/*
 * Error handler for a challenge-missions fetch. When the request fails, it reparses the missions
 * blob cached in preferences, writes the same blob back, and prints the error's stack trace. It
 * returns Unit, so it fits a Kotlin (Throwable) -> Unit slot.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChallengeBlobErrorHandler extends Lambda implements Function1 {
   public final ProfileRepository repository;

   public ChallengeBlobErrorHandler(ProfileRepository repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object error) {
      Throwable throwable = (Throwable)error;
      ProfileRepository repository = this.repository;
      // fall back to the cached blob when the request fails
      String blob = repository.sharedPreferenceService.prefs.getString("challenge_missions_blob", "");
      // If the cached blob is null or empty, nothing is parsed and only the stack trace is
      // printed.
      if (blob != null && blob.length() > 0) {
         repository.parseMissionPayload(blob);
         repository.sharedPreferenceService.saveChallengeMissionsBlob(blob);
      }

      throwable.printStackTrace();
      return Unit.INSTANCE;
   }
}
