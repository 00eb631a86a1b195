/*
 * Holds one rope's id, name, jpm value, base intensity level and color as an immutable value.
 * equals compares all five fields and hashCode mixes the same five, so equal objects hash alike.
 * toString lists them in constructor order.
 */
package app.ropes.ui;

import androidx.fragment.app.b1_2;
import androidx.fragment.app.o_2;

public final class IntensityLevelRope {
    public final double baseIntensityLevel;
    public final int ropeColor;
    public final int ropeId;
    public final String ropeName;
    public final int ropeJpm;

    public IntensityLevelRope(int ropeId, String ropeName, int ropeJpm, double baseIntensityLevel, int ropeColor) {
        // ropeName must be non-null; the check throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ropeName, "ropeName");
        this.ropeId = ropeId;
        this.ropeName = ropeName;
        this.ropeJpm = ropeJpm;
        this.baseIntensityLevel = baseIntensityLevel;
        this.ropeColor = ropeColor;
    }

    @Override
    public final int hashCode() {
        // ropeId * 31 and ropeName go through o_2.b with 31, then ropeJpm is added and the sum is
        // multiplied by 31 before the intensity is folded in.
        int result = (o_2.b(this.ropeName, this.ropeId * 31, 31) + this.ropeJpm) * 31;
        // The double is folded as the XOR of the high and low halves of its bit pattern, which
        // agrees with equals using Double.compare: two NaN levels hash alike.
        long doubleBits = Double.doubleToLongBits(this.baseIntensityLevel);
        return ((result + (((int) doubleBits) ^ ((int) (doubleBits >>> 32)))) * 31) + this.ropeColor;
    }

    @Override
    public final String toString() {
        int ropeId = this.ropeId;
        String ropeName = this.ropeName;
        int ropeJpm = this.ropeJpm;
        double baseIntensityLevel = this.baseIntensityLevel;
        int ropeColor = this.ropeColor;
        StringBuilder sb = new StringBuilder("IntensityLevelRope(ropeId=");
        sb.append(ropeId);
        sb.append(", ropeName=");
        sb.append(ropeName);
        sb.append(", ropeJpm=");
        sb.append(ropeJpm);
        sb.append(", baseIntensityLevel=");
        sb.append(baseIntensityLevel);
        sb.append(", ropeColor=");
        return b1_2.f(sb, ropeColor, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntensityLevelRope)) {
            return false;
        }
        IntensityLevelRope intensityLevelRope = (IntensityLevelRope) obj;
        if (this.ropeId != intensityLevelRope.ropeId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ropeName, intensityLevelRope.ropeName)) {
            return false;
        }
        if (this.ropeJpm != intensityLevelRope.ropeJpm) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash.
        if (Double.compare(this.baseIntensityLevel, intensityLevelRope.baseIntensityLevel) != 0) {
            return false;
        }
        return this.ropeColor == intensityLevelRope.ropeColor;
    }
}
