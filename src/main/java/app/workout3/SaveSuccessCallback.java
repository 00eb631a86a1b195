/*
 * Success callback that caches a badges string with saveBadgesBlob and then parses it through
 * parseChallengeRatings.
 */
package app.workout3;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class SaveSuccessCallback extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public SaveSuccessCallback(ProfileRepository profileRepository) {
        super(1);
        this.owner = profileRepository;
    }
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        UserPrefs userPrefs = this.owner.sharedPreferenceService;
        Intrinsics.checkNotNullExpressionValue(str, "success");
        // Saving precedes parsing, the reverse of the order in BadgesErrorCallback, so the blob is
        // kept even if parsing throws.
        userPrefs.saveBadgesBlob(str);
        this.owner.parseChallengeRatings(str);
        return Unit.INSTANCE;
    }
}
