// Stand-in: androidx.compose.ui.layout.LayoutKt under the invented name measure.LayoutMaterializer:
// materializerOf(modifier).
package measure;

public final class LayoutMaterializer {
    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(y0.f_2.Of.mod(modifier)));
    }
}
