// Stand-in: androidx.compose.ui.layout.LayoutKt under the invented name measure.MaterializerKt:
// materializerOf(modifier).
package measure;

public final class MaterializerKt {
    public static composable.Materialized materializerOf(Object modifier) {
        return new composable.Materialized(androidx.compose.ui.layout.LayoutKt.materializerOf(y0.f_2.Of.mod(modifier)));
    }
}
