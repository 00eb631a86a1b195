// Stand-in: androidx.compose.foundation.BorderKt under the invented name foundation.Borders:
// border(width in dp, modifier, brush, shape).
package foundation;

public final class Borders {
    public static y0.f_2.Of border(float width, Object modifier, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return y0.f_2.Of.of(n0.ComposeJvm.border(y0.f_2.Of.mod(modifier), width, (androidx.compose.ui.graphics.Brush) n0.j_2.toReal(brush),
                (androidx.compose.ui.graphics.Shape) n0.j_2.toReal(shape)));
    }
}
