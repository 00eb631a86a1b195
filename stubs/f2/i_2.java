// Stand-in: R8 name of kotlin.math.MathKt: j = Double.roundToInt, k = Float.roundToInt.
package f2;

public final class i_2 {
    /** Double.roundToInt (amp) */
    public static int j(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
