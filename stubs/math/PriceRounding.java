/* Stand-in: the inlined Kotlin kotlin.math.round(Float) under the name the premium screen uses (half to even). */
package math;

public final class PriceRounding {
    private PriceRounding() {
    }

    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
