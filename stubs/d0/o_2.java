// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static q1.b0_2 a(Object arrangement, Object horizontalAlignment, n0.i_2 composer) {
        // Change flags fixed at 0; Compose's Column passes its own.
        return new q1.b0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) n0.j_2.toReal(horizontalAlignment),
                (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0));
    }
}
