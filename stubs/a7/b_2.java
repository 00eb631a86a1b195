// Stand-in: R8 name of a composable that shows a drawable resource as an image (painterResource +
// foundation Image, no content description); bit 4 of defaults: no color filter.
package a7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static void b(Object modifier, int resId, d1.w_2 colorFilter, n0.i_2 composer, int changed, int defaults) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        ColorFilter filter = (defaults & 4) != 0 || colorFilter == null ? null : colorFilter.real;
        ImageKt.Image(PainterResources_androidKt.painterResource(resId, real, 0), null, y0.f_2.Of.mod(modifier), Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), 1f, filter, real, 0, 0);
    }
}
