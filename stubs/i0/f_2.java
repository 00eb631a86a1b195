// Stand-in: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape,
// a(int) RoundedCornerShape of a corner percentage, a(float) of a corner size in dp.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    public static e_2 a(int percent) {
        return new e_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static e_2 a(float size) {
        return new e_2(n0.ComposeJvm.roundedCorner(size));
    }
}
