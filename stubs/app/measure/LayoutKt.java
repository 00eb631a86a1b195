// Stand-in: androidx.compose.ui.layout.LayoutKt under the invented name app.measure.LayoutKt:
// materializerOf(modifier).
package app.measure;

public final class LayoutKt {
    public static app.composable.ComposableLambda materializerOf(Object modifier) {
        return new app.composable.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(y0.f_2.Of.mod(modifier)));
    }
}
