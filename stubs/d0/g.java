// Stand-in: R8 name of androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier).
package d0;

import androidx.compose.foundation.layout.BoxKt;

public final class g {
    public static void a(Object modifier, n0.i_2 composer, int changed) {
        BoxKt.Box(y0.f_2.Of.mod(modifier), (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), changed);
    }

    public static q1.b0_2 c(Object alignment, boolean propagateMinConstraints, n0.i_2 composer) {
        // Change flags fixed at 0, unlike Compose, which passes the caller's.
        return new q1.b0_2(BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) n0.j_2.toReal(alignment), propagateMinConstraints,
                (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0));
    }
}
