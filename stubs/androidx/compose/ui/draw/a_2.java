// Stand-in: R8 name of androidx.compose.ui.draw.DrawModifierKt: a = Modifier.drawBehind(onDraw); onDraw
// gets the DrawScope as f1.f_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class a_2 {
    public static y0.f_2.Of a(Object modifier, Object onDraw) {
        return y0.f_2.Of.of(DrawModifierKt.drawBehind(y0.f_2.Of.mod(modifier), (kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit>) scope -> {
            n0.j_2.call(onDraw, new f1.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
