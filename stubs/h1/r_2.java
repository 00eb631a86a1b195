// Stand-in: R8 merged bag of androidx.compose.ui.graphics.vector (VectorPainterKt): b =
// rememberVectorPainter(default size, viewport, name, tint, blend mode, autoMirror, content).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class r_2 {
    public static p_2 b(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, String name, long tintColor,
                        int tintBlendMode, boolean autoMirror, Object content, n0.i_2 composer, int changed) {
        return new p_2((VectorPainter) n0.Mangled.call(androidx.compose.ui.graphics.vector.VectorPainterKt.class, "rememberVectorPainter-vIP8VLU",
                defaultWidth, defaultHeight, viewportWidth, viewportHeight, name, tintColor, tintBlendMode, autoMirror, content,
                (Composer) n0.j_2.toReal(composer), 0, 0));
    }
}
