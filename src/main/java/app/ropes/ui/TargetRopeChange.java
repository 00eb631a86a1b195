/*
 * Holds one rope's change from an old value and Jpm to a new value and Jpm, together with its id,
 * name, color and an int direction. It gives value-based equality, hashing and a readable
 * toString. All fields are final and set only in the constructor, so an instance never changes
 * after construction.
 */
package app.ropes.ui;

import androidx.fragment.app.o_2;

public final class TargetRopeChange {
    public final int direction;
    public final int newRopeJpm;
    public final double newValue;
    public final int oldRopeJpm;
    public final double oldValue;
    public final int ropeColor;
    public final int ropeId;
    public final String ropeName;

    /**
     * ropeName must not be null, because Intrinsics.checkNotNullParameter throws
     * NullPointerException for it. direction is passed through androidx.activity.l_2.h together
     * with its name before any field is assigned.
     */
    public TargetRopeChange(int ropeId, String ropeName, int ropeColor, double oldValue, int oldRopeJpm, double newValue, int newRopeJpm, int direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ropeName, "ropeName");
        androidx.activity.l_2.h(direction, "direction");
        this.ropeId = ropeId;
        this.ropeName = ropeName;
        this.ropeColor = ropeColor;
        this.oldValue = oldValue;
        this.oldRopeJpm = oldRopeJpm;
        this.newValue = newValue;
        this.newRopeJpm = newRopeJpm;
        this.direction = direction;
    }

    /**
     * Fields are combined in constructor order with a multiplier of 31 between them. Each double's
     * 64 raw bits are folded to 32 by XOR of the high and low halves, and direction is added
     * through w.d_2.c rather than as its raw int.
     */
    public final int hashCode() {
        int nameHash = o_2.b(this.ropeName, this.ropeId * 31, 31) + this.ropeColor;
        long doubleToLongBits = Double.doubleToLongBits(this.oldValue);
        int partial = ((((nameHash * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.oldRopeJpm) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.newValue);
        return w.d_2.c(this.direction) + ((((partial + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31) + this.newRopeJpm) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetRopeChange)) {
            return false;
        }
        TargetRopeChange targetRopeChange = (TargetRopeChange) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // the bit-based hash. ropeName is compared by content.
        if (this.ropeId != targetRopeChange.ropeId || !kotlin.jvm.internal.Intrinsics.areEqual(this.ropeName, targetRopeChange.ropeName) || this.ropeColor != targetRopeChange.ropeColor || Double.compare(this.oldValue, targetRopeChange.oldValue) != 0 || this.oldRopeJpm != targetRopeChange.oldRopeJpm || Double.compare(this.newValue, targetRopeChange.newValue) != 0 || this.newRopeJpm != targetRopeChange.newRopeJpm || this.direction != targetRopeChange.direction) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // direction is rendered through androidx.activity.k_2.h rather than printed as its int.
        return "TargetRopeChange(ropeId=" + this.ropeId + ", ropeName=" + this.ropeName + ", ropeColor=" + this.ropeColor + ", oldValue=" + this.oldValue + ", oldRopeJpm=" + this.oldRopeJpm + ", newValue=" + this.newValue + ", newRopeJpm=" + this.newRopeJpm + ", direction=" + androidx.activity.k_2.h(this.direction) + ')';
    }
}
