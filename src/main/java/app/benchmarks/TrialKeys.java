package app.benchmarks;

import com.ralmeza.app.models.realm.CountProgress;

import kotlin.jvm.internal.Intrinsics;

public final class TrialKeys {
    // Key identifying a progress entry by rope, count mode and its target
    public static final TrialKey toKey(CountProgress countProgress) {
        // Target is jumps for countBased, duration for timeBased and 0 otherwise, so unknown modes
        // on one rope share a key.
        return new TrialKey(countProgress.getRopeId(), countProgress.getCountMode(), Intrinsics.areEqual(countProgress.getCountMode(), "countBased") ? countProgress.getJumps() : Intrinsics.areEqual(countProgress.getCountMode(), "timeBased") ? countProgress.getDuration() : 0L);
    }

}
