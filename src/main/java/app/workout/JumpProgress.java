/*
 * Records a jump count together with a completion timestamp, compared and hashed by value over
 * both fields.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class JumpProgress {
    public final long completionTimeStamp;
    public final int jumps;

    public JumpProgress(int jumps, long completionTimeStamp) {
        this.completionTimeStamp = completionTimeStamp;
        this.jumps = jumps;
    }

    @Override
    public String toString() {
        return "JumpProgress(completionTimeStamp=" + this.completionTimeStamp + ", jumps=" + this.jumps + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JumpProgress)) {
            return false;
        } else {
            JumpProgress progress = (JumpProgress) other;
            if (this.completionTimeStamp != progress.completionTimeStamp) {
                return false;
            } else {
                return this.jumps == progress.jumps;
            }
        }
    }

    @Override
    public int hashCode() {
        // The 64-bit timestamp is folded into 32 bits by XORing its high half onto its low half,
        // and jumps is then mixed in. Example: timestamp 5 and jumps 3 give 5 * 31 + 3 = 158.
        int result = (int) (this.completionTimeStamp ^ this.completionTimeStamp >>> 32);
        return result * 31 + this.jumps;
    }
}
