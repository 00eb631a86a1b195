// Stand-in: R8 merged bag of androidx.compose.ui.layout (LayoutKt): b = materializerOf, a =
// MultiMeasureLayout(modifier, content, measurePolicy).
package q1;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object content, Object measurePolicy, n0.i_2 composer, int changed, int defaults) {
        // Passes 0 as the changed and default masks, ignoring the given changed value, where the
        // real MultiMeasureLayout receives the caller's masks.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(y0.f_2.Of.mod((defaults & 1) != 0 ? null : modifier),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                (androidx.compose.ui.layout.MeasurePolicy) n0.j_2.toReal(measurePolicy), (androidx.compose.runtime.Composer) n0.j_2.toReal(composer),
                0, 0);
    }

    public static u0.a_2 b(Object modifier) {
        return new u0.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(y0.f_2.Of.mod(modifier)));
    }
}
