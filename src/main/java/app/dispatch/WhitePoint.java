/*
 * Holds an immutable chromaticity pair with value equality. Float.compare makes NaN equal NaN and
 * 0.0 differ from -0.0, and hashCode uses the same float bits, so the two agree.
 */
package app.dispatch;

public final class WhitePoint {

    @Override
    public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;

        WhitePoint _o = (WhitePoint) other;
        if (Float.compare(x, _o.x) != 0) return false;
        return Float.compare(y, _o.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(x);
        result = 31 * result + Float.floatToIntBits(y);
        return result;
    }

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float[] outXyz = new float[3];
        // Normalises Y to 1, so y must be nonzero; a y of 0 gives infinite or NaN components.
        // Example: x=0.3127 and y=0.329 give about 0.9505, 1 and 1.0891.
        outXyz[0] = x / y;
        outXyz[1] = 1.0f;
        outXyz[2] = (1.0f - x - y) / y;
        return outXyz;
    }

    public final float x;
    public final float y;
}
