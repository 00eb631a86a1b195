// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Shapes:
// circle = CircleShape, rounded(size in dp) = RoundedCornerShape(size).
package shapes;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float size) {
        return new RoundedShape(n0.ComposeJvm.roundedCorner(size));
    }
}
