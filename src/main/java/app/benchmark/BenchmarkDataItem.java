/*
 * Immutable value for one benchmark entry: a rope's id, name and color, a target count, a pace
 * type, an optional inverseCount and a date. The grid entries build these and pass them to
 * BenchmarkItemRow, which reads them field by field and hands them to BenchmarkItem for drawing.
 * equals, hashCode and toString all cover the same seven fields in declaration order. Two items
 * built separately with the same values are therefore equal and hash alike.
 */
package app.benchmark;

import androidx.fragment.app.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkDataItem {
    public final long benchmarkDate;
    /**
     * The only boxed field, so it may be null; equals and hashCode both treat null as a value of
     * its own.
     */
    public final Long inverseCount;
    public final PaceType paceType;
    public final long ropeColor;
    public final int ropeId;
    public final String ropeName;
    public final long targetCount;

    public BenchmarkDataItem(int ropeId, String ropeName, long ropeColor, long targetCount, PaceType paceType, Long inverseCount, long benchmarkDate) {
        // Only ropeName is null-checked here. paceType must also be non-null, because hashCode
        // calls paceType.hashCode().
        Intrinsics.checkNotNullParameter(ropeName, "ropeName");
        this.ropeId = ropeId;
        this.ropeName = ropeName;
        this.ropeColor = ropeColor;
        this.targetCount = targetCount;
        this.paceType = paceType;
        this.inverseCount = inverseCount;
        this.benchmarkDate = benchmarkDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenchmarkDataItem)) {
            return false;
        }
        BenchmarkDataItem benchmarkDataItem = (BenchmarkDataItem) obj;
        // paceType is compared by reference. inverseCount goes through Intrinsics.areEqual, which
        // accepts null on either side. Any single differing field makes the items unequal.
        if (this.ropeId != benchmarkDataItem.ropeId || !Intrinsics.areEqual(this.ropeName, benchmarkDataItem.ropeName) || this.ropeColor != benchmarkDataItem.ropeColor || this.targetCount != benchmarkDataItem.targetCount || this.paceType != benchmarkDataItem.paceType || !Intrinsics.areEqual(this.inverseCount, benchmarkDataItem.inverseCount) || this.benchmarkDate != benchmarkDataItem.benchmarkDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order. Each long is folded to an int
        // by XOR of its high and low 32 bits, as Long.hashCode does. For ropeColor 4294967295 the
        // high half is 0, so the folded value is (int) 0xFFFFFFFF, which is -1.
        int idHash = this.ropeId * 31;
        int nameHash = o_2.b(this.ropeName, idHash, 31);
        long color = this.ropeColor;
        long target = this.targetCount;
        int partial = (this.paceType.hashCode() + ((nameHash + (int) (color ^ color >>> 32)) * 31 + (int) (target ^ target >>> 32)) * 31) * 31;
        Long l = this.inverseCount;
        // A null inverseCount adds 0 before the next multiply by 31.
        int withInverse = (partial + (l == null ? 0 : l.hashCode())) * 31;
        long date = this.benchmarkDate;
        return withInverse + (int) (date >>> 32 ^ date);
    }

    @Override
    public final String toString() {
        int id = this.ropeId;
        String name = this.ropeName;
        long color = this.ropeColor;
        long target = this.targetCount;
        PaceType paceType = this.paceType;
        Long l = this.inverseCount;
        long date = this.benchmarkDate;
        // Produces text such as "BenchmarkDataItem(ropeId=2, ropeName=1/2 LB, ...,
        // inverseCount=null, benchmarkDate=0)"; a null inverseCount prints as "null".
        StringBuilder sb = new StringBuilder("BenchmarkDataItem(ropeId=");
        sb.append(id);
        sb.append(", ropeName=");
        sb.append(name);
        sb.append(", ropeColor=");
        sb.append(color);
        sb.append(", targetCount=");
        sb.append(target);
        sb.append(", paceType=");
        sb.append(paceType);
        sb.append(", inverseCount=");
        sb.append(l);
        sb.append(", benchmarkDate=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
