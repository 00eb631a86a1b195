// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement: a Start, b Top, d Center,
// e SpaceBetween, f SpaceEvenly (d_2$b, d_2$d, d_2$e, d_2$g, d_2$h are the R8 names of their types).
// Each value arranges as the real arrangement it holds, in a Row or a Column.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class d_2 implements Arrangement.HorizontalOrVertical, n0.j_2.Real {
    public static final d_2$g a = new d_2$g(Arrangement.INSTANCE.getStart());
    public static final d_2$h b = new d_2$h(Arrangement.INSTANCE.getTop());
    public static final d_2$b d = new d_2$b(Arrangement.INSTANCE.getCenter());
    public static final d_2$e e = new d_2$e(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2$d f = new d_2$d(Arrangement.INSTANCE.getSpaceEvenly());

    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
