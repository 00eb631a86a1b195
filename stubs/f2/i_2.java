// Stand-in: R8 name of kotlin.math.MathKt: k = Float.roundToInt.
package f2;

public final class i_2 {
    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
