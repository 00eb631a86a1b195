/*
 * Pairs a rope with a count and gives the pair value equality: two instances are equal when their
 * ropes compare equal through Intrinsics.areEqual and their counts match.
 */
package app.ble;

import androidx.fragment.app.b1_2;

import com.ralmeza.app.models.realm.payload.Rope;

import kotlin.jvm.internal.Intrinsics;

public final class RopeCount {
    public final int count;
    public final Rope rope;

    public RopeCount(Rope rope, int count) {
        this.rope = rope;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RopeCount)) {
            return false;
        }
        RopeCount ropeCount = (RopeCount) other;
        return Intrinsics.areEqual(this.rope, ropeCount.rope) && this.count == ropeCount.count;
    }

    /**
     * Calls rope.hashCode() directly, so it needs a non-null rope even though equals accepts null
     * ropes. For example, count 3 adds 3 to 31 times the rope's hash.
     */
    @Override
    public final int hashCode() {
        return (this.rope.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        return b1_2.f(new StringBuilder("RopeCount(rope=").append(this.rope).append(", count="), this.count, ')');
    }
}
