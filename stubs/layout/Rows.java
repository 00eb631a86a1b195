// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name layout.Rows: measurePolicy =
// rowMeasurePolicy (see d0.i1_2).
package layout;

public final class Rows {
    public static q1.b0_2 measurePolicy(Object arrangement, Object verticalAlignment, n0.i_2 composer) {
        return d0.i1_2.a(arrangement, verticalAlignment, composer);
    }
}
