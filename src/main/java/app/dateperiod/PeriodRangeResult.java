/*
 * Immutable pair of a non-null period string and a LongRange that may be null, compared by value
 * on both fields.
 */
package app.dateperiod;

public final class PeriodRangeResult
{
    public final String period;
    public final kotlin.ranges.LongRange range;
    public PeriodRangeResult(String period, kotlin.ranges.LongRange range) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
        this.range = range;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PeriodRangeResult)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.period, ((PeriodRangeResult)object).period)) {
            return false;
        }
        // areEqual handles a null range, so two results with equal periods and null ranges are
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.range, ((PeriodRangeResult)object).range);
    }

    @Override
    public final int hashCode() {
        // A null range counts as 0, so for a null range the hash is 31 * period.hashCode().
        return 31 * this.period.hashCode() + (this.range == null ? 0 : this.range.hashCode());
    }

    @Override
    public final String toString() {
        return "PeriodRangeResult(period=" + this.period + ", range=" + this.range + ")";
    }
}
