package app.workout3;

import kotlin.jvm.functions.Function3;

/**
 * Hands a challenge payload (from the network or from the "challenge_data_blob" cache) to the store
 * on the thread it is posted to. The store reports the challenge statuses through callback. variant
 * says where the payload came from (0 cache, 1 network or cache after a failed fetch).
 */
public final class ChallengeDataNotifier implements Runnable {
    public final ProfileRepository owner;
    public final String payload;
    public final Function3 callback;
    public final int variant;

    public ChallengeDataNotifier(ProfileRepository owner, String payload, Function3 callback, int variant) {
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.owner.realmDBService.setChallengeData(this.payload, this.callback);
    }
}
