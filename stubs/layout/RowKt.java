// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name layout.RowKt.
package layout;

public final class RowKt {
    public static q1.b0_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, n0.i_2 composer) {
        return d0.i1_2.a(arrangement, verticalAlignment, composer);
    }
}
