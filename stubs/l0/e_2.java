// Stand-in: R8 name of androidx.compose.material.ButtonKt (Material is not served): b = OutlinedButton(
// onClick, modifier, interactionSource, shape, border, colors, content) with its defaults mask: a
// clickable Row in the shape, border and background colour, content centred with Material's padding
// (16 x 8 dp), drawn by Compose foundation; the content gets the Row's scope (d0.k1_2).
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import n0.ComposeJvm;

public final class e_2 {
    public static void b(Object onClick, Object modifier, Object interactionSource, Shape shape, Object border, c_2 colors, Object content,
                         n0.i_2 composer, int changed, int defaults) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        c_2 buttonColors = colors != null ? colors : c_2.a(0L, 0L, composer, 3);
        Modifier surface = ComposeJvm.surface(y0.f_2.Of.mod((defaults & 2) != 0 ? null : modifier), shape != null ? shape : ComposeJvm.roundedCorner(4f),
                buttonColors.backgroundColor, (BorderStroke) n0.j_2.toReal(border), 0f);
        Modifier clickable = ComposeJvm.padding(ComposeJvm.clickable(surface, true, () -> {
            n0.j_2.call(onClick);
            return kotlin.Unit.INSTANCE;
        }), 16f, 8f);
        RowKt.Row(clickable, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<RowScope, Composer, Integer, kotlin.Unit>) (scope, rowComposer, rowChanged) -> {
                    n0.j_2.call(content, new d0.k1_2(scope), n0.j_2.of(rowComposer), 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0, 0);
    }
}
