/*
 * Success callback that parses a mission payload string into the owning ProfileRepository and then
 * caches it with saveChallengeMissionsBlob.
 */
package app.workout3;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ProgressSaveCallback extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public ProgressSaveCallback(ProfileRepository profileRepository) {
        super(1);
        this.owner = profileRepository;
    }
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullExpressionValue(str, "success");
        // Parsing comes first, so if it throws, the blob is not cached; a null string fails the
        // check above before either step.
        this.owner.parseMissionPayload(str);
        this.owner.sharedPreferenceService.saveChallengeMissionsBlob(str);
        return Unit.INSTANCE;
    }
}
