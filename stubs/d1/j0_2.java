// Stand-in: R8 name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package d1;

public final class j0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
