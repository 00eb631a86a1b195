/*
 * Holds a per-interval target count plus a repeats counter and an optional jump flag, with value
 * equality over all three. A default target is reached through Companion.getDefault, which reads
 * DEFAULT$delegate. That delegate is built from IntervalTargetDefaults.INSTANCE, whose B() yields
 * a target with a null count.
 */
package app.interval;

import androidx.fragment.app.b1_2;

import java.io.Serializable;

/**
 * Interval target
 *
 * @property count target count
 */
public final class IntervalTarget implements Serializable {

    public static final gk.k_2 DEFAULT$delegate = new gk.k_2<>(IntervalTargetDefaults.INSTANCE);
    public final Integer count;
    public Boolean jumpFlag;
    public int repeats;

    /**
     * Bit 1 of i discards the given count: 7 (the no-argument path) leaves count null, while 6
     * keeps it. repeats always starts at 0 and jumpFlag at null.
     */
    public IntervalTarget(Integer count, int i) {
        count = (i & 1) != 0 ? null : count;
        this.count = count;
        this.repeats = 0;
        this.jumpFlag = null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.count);
        sb.append(", ");
        return b1_2.f(sb, this.repeats, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalTarget)) {
            return false;
        }
        IntervalTarget intervalTarget = (IntervalTarget) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.count, intervalTarget.count)) {
            return false;
        }
        if (this.repeats != intervalTarget.repeats) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.jumpFlag, intervalTarget.jumpFlag);
    }

    @Override
    public int hashCode() {
        Integer num = this.count;
        int i = 0;
        // Example: count 40, repeats 0 and jumpFlag null give (40*31+0)*31+0 = 38440.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + this.repeats) * 31;
        Boolean bool = this.jumpFlag;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    public IntervalTarget() {
        this((Integer) null, 7);
    }

    public static final class Companion {
        public static IntervalTarget getDefault() {
            return (IntervalTarget) IntervalTarget.DEFAULT$delegate.getValue();
        }
    }
}
