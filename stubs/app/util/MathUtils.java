// Stand-in: invented name of kotlin.math's roundToInt (MathKt), called as MathUtils.roundToInt(x).
package app.util;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
