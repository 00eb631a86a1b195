// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name
// shapes.RoundedShape (the real shape inside; see i0.e_2).
package shapes;

public final class RoundedShape extends i0.e_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
