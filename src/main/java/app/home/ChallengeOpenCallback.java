/*
 * A one-argument callback that casts its argument to Challenge, fails the Kotlin null check on
 * null, and opens the challenge through AllFragment.openChallenge on the stored fragment.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Challenge;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ChallengeOpenCallback extends Lambda implements Function1 {
    public final AllFragment owner;

    @Override
    public final Object invoke(Object value) {
        Challenge challenge = (Challenge) value;
        Intrinsics.checkNotNullParameter(challenge, "it");
        AllFragment.openChallenge(owner, challenge);
        return Unit.a;
    }

    public ChallengeOpenCallback(AllFragment owner) {
        super(1);
        this.owner = owner;
    }
}
