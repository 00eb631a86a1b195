// Stand-in: R8 name of androidx.compose.material.IconKt (Material is not served): a = Icon(painter,
// contentDescription, modifier, tint) with its defaults mask: the painter drawn by Compose foundation's
// Image, tinted unless the tint is unspecified, 24 dp when the painter has no size of its own.
package app.ui.elevation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import n0.ComposeJvm;

public final class g1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, n0.i_2 composer, int changed, int defaults) {
        Composer real = Material.real(composer);
        Painter p = (Painter) painter;
        long color = (defaults & 8) != 0 ? ComposeJvm.colorBlack() : tint;
        ImageKt.Image(p, contentDescription, ComposeJvm.iconSize(y0.f_2.Of.mod((defaults & 4) != 0 ? null : modifier), p),
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f,
                ComposeJvm.isUnspecifiedColor(color) ? null : ComposeJvm.tint(color, 5), real, 0, 0);
    }
}
