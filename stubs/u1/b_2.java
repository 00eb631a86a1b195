// Stand-in: R8 name of androidx.compose.ui.res.PainterResources: a = painterResource(id).
package u1;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static g1.b_2 a(int resId, n0.i_2 composer) {
        // Changed flags are fixed at 0, so Compose compares resId itself.
        return new g1.b_2(PainterResources_androidKt.painterResource(resId, (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0));
    }
}
