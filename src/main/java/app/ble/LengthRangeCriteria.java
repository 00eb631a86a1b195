package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bounds duration by the range: the low end r is used as is and the high end is s - 1.
 */
public final class LengthRangeCriteria implements QueryFilter {
    public final boolean negated;
    public final yk.i_2 range;

    public LengthRangeCriteria(yk.i_2 range) {
        this.range = range;
        this.negated = false;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        yk.g progression = this.range;
        int lower = progression.r;
        // b() runs before both bounds and g() after them, so both conditions sit between the two
        // calls.
        query.b();
        query.q(lower, "duration");
        // Example: r = 30 and s = 60 pass 30 and 59 as the two duration bounds.
        int upper = progression.s - 1;
        query.lessThanOrEqualTo("duration", upper);
        query.g();
        return query;
    }

    /**
     * Equality and hashCode both use range and negated, so they stay consistent with each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LengthRangeCriteria)) {
            return false;
        }
        LengthRangeCriteria otherCriteria = (LengthRangeCriteria) other;
        if (!Intrinsics.areEqual(this.range, otherCriteria.range)) {
            return false;
        }
        return this.negated == otherCriteria.negated;
    }

    @Override
    public final int hashCode() {
        return (this.range.hashCode() * 31) + (this.negated ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LengthRange: " + this.range;
    }
}
