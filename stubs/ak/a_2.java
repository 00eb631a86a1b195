// Stand-in: R8 merged class of small library functions. Kotlin members here, each handing on to the
// Kotlin library: B = ComparisonsKt.compareValues; from RangesKt: t = coerceAtLeast(x, 0) and
// u = coerceAtMost(x, 100) (R8 dropped their constant second argument; these constants are read from the
// one caller of each), v/w = coerceIn (double/float), Y/Z = step (IntProgression/LongProgression),
// i0/j0 = until (int/long). Koin members (F, J, N) and the Compose constraint-layout member (M) are
// added by the developers of those parts.
package ak;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** Compose constraint layout: VerticalAnchorable.linkTo(anchor) (start or end; constraints.*). */
    public static void M(constraints.ConstrainScope.Anchorable side, constraints.Anchors.Vertical anchor) {
        side.linkTo(anchor);
    }

    public static int B(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int t(int value) {
        return RangesKt.coerceAtLeast(value, 0);
    }

    public static int u(int value) {
        return RangesKt.coerceAtMost(value, 100);
    }

    public static double v(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float w(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntProgression Y(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static LongProgression Z(LongProgression progression, long step) {
        return RangesKt.step(progression, step);
    }

    public static IntRange i0(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static LongRange j0(long from, long to) {
        return RangesKt.until(from, to);
    }

    /** Koin (koin-android getKoinScope): the scope a component resolves from. */
    public static tm.b_2 F(Object componentCallbacks) {
        return new tm.b_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope((android.content.ComponentCallbacks) componentCallbacks));
    }

    /** Koin indexKey(clazz, qualifier, scopeQualifier). */
    public static String J(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, rm.b_2 scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier.qualifier);
    }
}
