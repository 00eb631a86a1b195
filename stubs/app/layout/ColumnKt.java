// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name app.layout.ColumnKt.
package app.layout;

public final class ColumnKt {
    public static q1.b0_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, n0.i_2 composer) {
        return d0.o_2.a(arrangement, horizontalAlignment, composer);
    }
}
