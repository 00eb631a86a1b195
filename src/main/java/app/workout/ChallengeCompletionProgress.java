/*
 * Immutable snapshot of how many days of a challenge are done out of its total, plus the time of
 * the last completion. Equality, hashing and the string form cover all four fields.
 */
package app.workout;

import com.ralmeza.app.models.realm.payload.Challenge;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeCompletionProgress {

    public final Challenge challenge;

    public final int completedDays;

    public final long lastCompletionTimestamp;

    public final int totalDays;

    /**
     * Used when no completion time is known, in which case the timestamp becomes 0L.
     */
    public ChallengeCompletionProgress(Challenge challenge, int completedDays, int totalDays) {
        this(challenge, completedDays, totalDays, 0L);
    }


    /**
     * Nothing here ties completedDays to totalDays or to a range, so callers must keep any such
     * rule.
     */
    public ChallengeCompletionProgress(Challenge challenge, int completedDays, int totalDays, long lastCompletionTimestamp) {
        this.challenge = challenge;
        this.completedDays = completedDays;
        this.totalDays = totalDays;
        this.lastCompletionTimestamp = lastCompletionTimestamp;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeCompletionProgress)) {
            return false;
        }
        ChallengeCompletionProgress challengeCompletionProgress = (ChallengeCompletionProgress) obj;
        // areEqual compares the challenges with equals and accepts null on both sides.
        return Intrinsics.areEqual(this.challenge, challengeCompletionProgress.challenge) && this.completedDays == challengeCompletionProgress.completedDays && this.totalDays == challengeCompletionProgress.totalDays && this.lastCompletionTimestamp == challengeCompletionProgress.lastCompletionTimestamp;
    }


    @Override
    public int hashCode() {
        // Calls challenge.hashCode() directly, so hashing needs a non-null challenge. The fields
        // fold in this order: challenge, completedDays, totalDays, then the timestamp with its
        // halves XORed.
        return (((((this.challenge.hashCode() * 31) + this.completedDays) * 31) + this.totalDays) * 31) + ((int) (this.lastCompletionTimestamp ^ (this.lastCompletionTimestamp >>> 32)));
    }


    @Override
    public String toString() {
        return "ChallengeCompletionProgress(challenge=" + this.challenge + ", completedDays=" + this.completedDays + ", totalDays=" + this.totalDays + ", lastCompletionTimestamp=" + this.lastCompletionTimestamp + ')';
    }
}
