// Stand-in: kotlin.math.MathKt under the invented name numbers.MathUtils: roundToInt.
package numbers;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
