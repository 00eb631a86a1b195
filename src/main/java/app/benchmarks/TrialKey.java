/*
 * Value key identifying a progress record by rope id, count mode and target count; the mappers use
 * it to deduplicate records and match them against preset keys. Equality compares all three
 * fields, with null-aware checks for rope id and mode. hashCode draws on the same fields, so equal
 * keys hash alike.
 */
package app.benchmarks;

import kotlin.jvm.internal.Intrinsics;

public final class TrialKey {
    public final String countMode;
    public final Integer ropeId;
    public final long targetCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialKey)) {
            return false;
        }
        TrialKey o = (TrialKey) other;
        return Intrinsics.areEqual(this.ropeId, o.ropeId) && Intrinsics.areEqual(this.countMode, o.countMode) && this.targetCount == o.targetCount;
    }

    @Override
    public final int hashCode() {
        Integer id = this.ropeId;
        // A null rope id contributes 0 before the 31 multiplier.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        int result = androidx.fragment.app.o_2.b(this.countMode, hash, 31);
        long count = this.targetCount;
        // The long target is folded to an int by XOR with its upper 32 bits, as Long.hashCode
        // does; a target of 1000 contributes 1000.
        return result + (int) (count ^ count >>> 32);
    }

    @Override
    public final String toString() {
        Integer id = this.ropeId;
        String mode = this.countMode;
        long count = this.targetCount;
        StringBuilder sb = new StringBuilder("Key(ropeId=");
        sb.append(id);
        sb.append(", countMode=");
        sb.append(mode);
        sb.append(", targetCount=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }

    public TrialKey(Integer ropeId, String countMode, long targetCount) {
        this.ropeId = ropeId;
        this.countMode = countMode;
        this.targetCount = targetCount;
    }
}
