// Stand-in: R8 name of androidx.compose.material.DividerKt (Material is not served): a = Divider(
// modifier, color, thickness, startIndent) with its defaults mask (black at 12 %, 1 dp): a Box of that
// height and colour, drawn by Compose foundation.
package app.ui.elevation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import n0.ComposeJvm;

public final class x_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, n0.i_2 composer, int changed, int defaults) {
        Modifier m = y0.f_2.Of.mod((defaults & 1) != 0 ? null : modifier);
        if ((defaults & 8) == 0 && startIndent != 0f) {
            m = ComposeJvm.padding(m, startIndent, 0f, 0f, 0f);
        }
        long c = (defaults & 2) != 0 ? ComposeJvm.colorCopy(ComposeJvm.colorBlack(), 0.12f) : color;
        m = ComposeJvm.background(ComposeJvm.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f), (defaults & 4) != 0 ? 1f : thickness),
                c, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        BoxKt.Box(m, Material.real(composer), 0);
    }
}
