// Stand-in: R8 name of androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw); onDraw gets
// the DrawScope as f1.f_2.
package a0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class u_2 {
    public static void a(Object modifier, Object onDraw, n0.i_2 composer, int changed) {
        CanvasKt.Canvas(y0.f_2.Of.mod(modifier), (kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit>) scope -> {
            n0.j_2.call(onDraw, new f1.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0);
    }
}
