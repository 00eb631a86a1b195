// Stand-in: R8 name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i1_2 {
    public static q1.b0_2 a(Object arrangement, Object verticalAlignment, n0.i_2 composer) {
        // Change flags fixed at 0; Compose's Row passes its own.
        return new q1.b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) n0.j_2.toReal(verticalAlignment),
                (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0));
    }
}
