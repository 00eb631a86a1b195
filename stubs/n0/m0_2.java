// Stand-in: R8 name of androidx.compose.runtime.CompositionLocalKt: b = staticCompositionLocalOf(default).
package n0;

public final class m0_2 {
    public static c3_2 b(Object defaultFactory) {
        return new c3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> j_2.call(defaultFactory)), null);
    }
}
