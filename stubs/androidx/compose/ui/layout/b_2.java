// Stand-in: R8 name of androidx.compose.ui.layout.LayoutModifierKt: a = Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static y0.f_2.Of a(Object modifier, Object measure) {
        return y0.f_2.Of.of(LayoutModifierKt.layout(y0.f_2.Of.mod(modifier),
                (kotlin.jvm.functions.Function3<? super MeasureScope, ? super Measurable, ? super androidx.compose.ui.unit.Constraints, ? extends MeasureResult>) measure));
    }
}
