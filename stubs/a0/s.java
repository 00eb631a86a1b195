// Stand-in: R8 name of androidx.compose.foundation.BorderKt: a = Modifier.border(width, brush, shape).
package a0;

public final class s {
    public static y0.f_2.Of a(float width, Object modifier, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return y0.f_2.Of.of(n0.ComposeJvm.border(y0.f_2.Of.mod(modifier), width, (androidx.compose.ui.graphics.Brush) n0.j_2.toReal(brush), shape));
    }
}
