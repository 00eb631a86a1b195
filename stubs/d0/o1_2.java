// Stand-in: R8 name of androidx.compose.foundation.layout.SizeKt: d fillMaxSize, e fillMaxWidth,
// f height, g size, i width, j wrapContentHeight, k wrapContentSize(align), l wrapContentWidth(align)
// (k, l with their defaults mask: 1 alignment, 2 unbounded).
package d0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import n0.ComposeJvm;
import y0.f_2.Of;

public final class o1_2 {
    public static Of d(Object modifier) {
        return Of.of(SizeKt.fillMaxSize(Of.mod(modifier), 1f));
    }

    public static Of e(Object modifier) {
        return Of.of(SizeKt.fillMaxWidth(Of.mod(modifier), 1f));
    }

    public static Of f(Object modifier, float height) {
        return Of.of(ComposeJvm.height(Of.mod(modifier), height));
    }

    public static Of g(Object modifier, float size) {
        return Of.of(ComposeJvm.size(Of.mod(modifier), size));
    }

    public static Of i(Object modifier, float width) {
        return Of.of(ComposeJvm.width(Of.mod(modifier), width));
    }

    public static Of j(Object modifier) {
        return Of.of(SizeKt.wrapContentHeight(Of.mod(modifier), Alignment.Companion.getCenterVertically(), false));
    }

    /**
     * Bit 2 of defaults is never read, here or in l: unbounded is always false, where the real
     * wrapContentSize and wrapContentWidth take it as an argument.
     */
    public static Of k(Object modifier, Object align, int defaults) {
        return Of.of(SizeKt.wrapContentSize(Of.mod(modifier),
                (defaults & 1) != 0 || align == null ? Alignment.Companion.getCenter() : (Alignment) n0.j_2.toReal(align), false));
    }

    public static Of l(Object modifier, Object align, int defaults) {
        return Of.of(SizeKt.wrapContentWidth(Of.mod(modifier),
                (defaults & 1) != 0 || align == null ? Alignment.Companion.getCenterHorizontally() : (Alignment.Horizontal) n0.j_2.toReal(align), false));
    }
}
