/*
 * Immutable holder for three double fields, regular, rest and changeRope, compared by value, with
 * a matching hash and a readable string form.
 */
package app.connectivity;

public final class  ActivityDistribution {
    public final double regular;
    public final double rest;
    public final double changeRope;

    public ActivityDistribution(double regular, double rest, double changeRope) {
        this.regular = regular;
        this.rest = rest;
        this.changeRope = changeRope;
    }

    @Override
    public final boolean equals(Object o) {
        // Double.compare makes two NaN fields equal and treats 0.0 and -0.0 as different, unlike
        // the == operator.
        if (this != o) {
            if (o instanceof ActivityDistribution) {
                ActivityDistribution other = (ActivityDistribution)o;
                if (Double.compare(regular, other.regular) == 0) {
                    if (Double.compare(rest, other.rest) == 0) {
                        if (Double.compare(changeRope, other.changeRope) == 0) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded the way Double.hashCode does, high 32 bits XOR low 32 bits, then
        // combined as (a*31+b)*31+c. It uses the same bit patterns that Double.compare relies on,
        // which keeps it consistent with equals.
        long bits = Double.doubleToLongBits(regular);
        int regularHash = (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(rest);
        int restHash = (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(changeRope);
        return (regularHash * 31 + restHash) * 31 + (int)(bits ^ bits >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder sf = new StringBuilder();
        sf.append("ActivityDistribution(regular=");
        sf.append(regular);
        sf.append(", rest=");
        sf.append(rest);
        sf.append(", changeRope=");
        sf.append(changeRope);
        sf.append(")");
        return sf.toString();
    }
}
