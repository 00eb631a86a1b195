// Stand-in: R8 name of androidx.compose.animation.core.EasingKt: the easings a FastOutLinearIn,
// b FastOutSlowIn, c Linear, d LinearOutSlowIn.
package w;

import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing a = EasingKt.getFastOutLinearInEasing();
    public static final androidx.compose.animation.core.Easing b = EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing c = EasingKt.getLinearEasing();
    public static final androidx.compose.animation.core.Easing d = EasingKt.getLinearOutSlowInEasing();
}
