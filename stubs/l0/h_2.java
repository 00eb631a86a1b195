// Stand-in: R8 name of androidx.compose.material.CardKt (Material is not served): a = Card(modifier,
// shape, backgroundColor, border, elevation, content) with its defaults mask (R8 left contentColor out,
// its bit 8 stays: 16 border, 32 elevation), drawn as the Surface stand-in (app.ui.elevation.x2_2).
package l0;

public final class h_2 {
    public static void a(Object modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, Object border, float elevation, Object content,
                         n0.i_2 composer, int changed, int defaults) {
        app.ui.elevation.x2_2.a(modifier, (defaults & 2) != 0 ? n0.ComposeJvm.roundedCorner(4f) : shape, backgroundColor, 0L,
                (defaults & 16) != 0 ? null : border, (defaults & 32) != 0 ? 1f : elevation, content, composer, 0, (defaults & 1) | ((defaults & 4) != 0 ? 4 : 0) | 8);
    }
}
