/*
 * Immutable value pairing a name with an interval count, compared and hashed over both fields.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class BlockOverview {
    public final int intervalCount;
    public final String name;

    public BlockOverview(String name, int intervalCount) {
        // A null name fails here, which lets hashCode call name.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.intervalCount = intervalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockOverview)) {
            return false;
        }
        BlockOverview blockOverview = (BlockOverview) obj;
        return Intrinsics.areEqual(this.name, blockOverview.name) && this.intervalCount == blockOverview.intervalCount;
    }

    @Override
    public int hashCode() {
        // Example: if the name hashes to 10 and intervalCount is 3, the result is 10 * 31 + 3 =
        // 313.
        return (this.name.hashCode() * 31) + this.intervalCount;
    }

    @Override
    public String toString() {
        return "BlockOverview(name=" + this.name + ", intervalCount=" + this.intervalCount + ')';
    }
}
