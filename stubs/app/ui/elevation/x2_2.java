// Stand-in: R8 name of androidx.compose.material.SurfaceKt (Material is not served): a = Surface
// (modifier, shape, color, contentColor, border, elevation, content), drawn with Compose foundation:
// shadow, border, background and clip of the shape around a Box of the content.
package app.ui.elevation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x2_2 {
    public static void a(Object modifier, Shape shape, long color, long contentColor, Object border, float elevation, Object content,
                         n0.i_2 composer, int changed, int defaults) {
        Composer real = Material.real(composer);
        if ((defaults & 2) != 0 || shape == null) shape = RectangleShapeKt.getRectangleShape();
        if ((defaults & 4) != 0) color = n0.ComposeJvm.colorWhite();
        if ((defaults & 16) != 0) border = null;
        if ((defaults & 32) != 0) elevation = 0f;
        Modifier surface = n0.ComposeJvm.surface((defaults & 1) != 0 ? Modifier.Companion : y0.f_2.Of.mod(modifier), shape, color, (BorderStroke) n0.j_2.toReal(border), elevation);
        BoxKt.Box(surface, Alignment.Companion.getTopStart(), true, Material.content(content), real, 0, 0);
    }
}
