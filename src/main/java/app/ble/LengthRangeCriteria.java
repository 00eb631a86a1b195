/*
 * Puts both duration conditions, q with the first value and lessThanOrEqualTo with the last value
 * less one, between b() and g() on the query. equals and hashCode cover both range and negated.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bounds duration by the range: its first value is used as is and its last value less one.
 */
public final class LengthRangeCriteria implements QueryFilter {
    /**
     * Always false here, yet still part of equals and hashCode. For example, two criteria over
     * 30..60 are equal and share the hash 31 times the range's hash.
     */
    public final boolean negated;
    public final kotlin.ranges.IntRange range;

    public LengthRangeCriteria(kotlin.ranges.IntRange range) {
        this.range = range;
        this.negated = false;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        kotlin.ranges.IntProgression progression = this.range;
        int lower = progression.getFirst();
        query.b();
        query.q(lower, "duration");
        // Example: the range 30..60 passes 30 and 59 as the two duration bounds.
        int upper = progression.getLast() - 1;
        query.lessThanOrEqualTo("duration", upper);
        query.g();
        return query;
    }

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

    /**
     * Prints the range in Kotlin's first..last form, for example "LengthRange: 30..60".
     */
    @Override
    public final String toString() {
        return "LengthRange: " + this.range;
    }
}
