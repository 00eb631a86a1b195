// Stand-in: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape,
// a(percent) RoundedCornerShape of a corner percentage.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
