/*
 * Success handler for challenge missions. It stores the raw string in preferences, then parses it
 * into the repository. This is the same save-and-parse pair the missions error handler replays
 * from the cached blob.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuccessHandler extends Lambda implements Function1 {
   public final ProfileRepository repository;

   public SuccessHandler(ProfileRepository repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object result) {
      String payload = (String)result;
      ProfileRepository repository = this.repository;
      UserPrefs prefs = repository.sharedPreferenceService;
      prefs.saveChallengeMissionsBlob(payload);
      repository.parseMissionPayload(payload);
      return Unit.INSTANCE;
   }
}
