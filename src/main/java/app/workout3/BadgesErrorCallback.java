/*
 * Error handler for a badge fetch: it reloads the cached badges_blob string into the owner and
 * always prints the stack trace.
 */
package app.workout3;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class BadgesErrorCallback extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public BadgesErrorCallback(ProfileRepository profileRepository) {
        super(1);
        this.owner = profileRepository;
    }
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ProfileRepository profileRepository = this.owner;
        // On failure, fall back to the locally cached badges
        String string = profileRepository.sharedPreferenceService.prefs.getString("badges_blob", "");
        // An absent or empty cache skips both steps; otherwise the string is parsed first and then
        // written back unchanged.
        if (string != null && string.length() > 0) {
            profileRepository.parseChallengeRatings(string);
            profileRepository.sharedPreferenceService.saveBadgesBlob(string);
        }
        th.printStackTrace();
        return Unit.INSTANCE;
    }
}
