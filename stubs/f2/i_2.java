// Stand-in: R8 name of kotlin.math.MathKt: j = Double.roundToInt, k = Float.roundToInt, l = Double.roundToLong.
package f2;

public final class i_2 {
    /** Double.roundToInt (amp) */
    public static int j(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong (bench) */
    public static long l(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
