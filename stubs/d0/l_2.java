// Stand-in: R8 name of androidx.compose.foundation.layout.BoxWithConstraintsKt: a = BoxWithConstraints(
// modifier, contentAlignment, propagateMinConstraints, content) with its defaults mask; the content
// gets the scope as d0.m_2.
package d0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l_2 {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, n0.i_2 composer, int changed,
                         int defaults) {
        // The caller's changed flags are dropped here. The real BoxWithConstraints and the content
        // both get 0, which Compose reads as nothing known about the arguments.
        BoxWithConstraintsKt.BoxWithConstraints(y0.f_2.Of.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 2) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) n0.j_2.toReal(contentAlignment),
                (defaults & 4) == 0 && propagateMinConstraints,
                (kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit>) (scope, boxComposer, boxChanged) -> {
                    n0.j_2.call(content, new m_2(scope), n0.j_2.of(boxComposer), 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) n0.j_2.toReal(composer), 0, 0);
    }
}
