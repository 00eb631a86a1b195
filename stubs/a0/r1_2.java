// Stand-in: R8 name of androidx.compose.foundation.ImageKt: a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask.
package a0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class r1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed on, so Compose gets no skip hints from
        // the caller here.
        ImageKt.Image((Painter) n0.j_2.toReal(painter), contentDescription,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : y0.f_2.Of.mod(modifier),
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : (Alignment) n0.j_2.toReal(alignment),
                (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) n0.j_2.toReal(contentScale),
                (defaults & 32) != 0 ? 1f : alpha,
                (defaults & 64) != 0 ? null : (ColorFilter) n0.j_2.toReal(colorFilter),
                (Composer) n0.j_2.toReal(composer), 0, 0);
    }
}
