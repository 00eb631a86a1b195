// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns:
// measurePolicy = columnMeasurePolicy (see d0.o_2).
package layout;

public final class Columns {
    public static q1.b0_2 measurePolicy(Object arrangement, Object horizontalAlignment, n0.i_2 composer) {
        return d0.o_2.a(arrangement, horizontalAlignment, composer);
    }
}
