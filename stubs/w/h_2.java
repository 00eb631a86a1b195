// Stand-in: R8 merged bag of androidx.compose.animation.core.AnimationSpecKt: b = tween(durationMillis,
// delayMillis, easing) with its defaults mask (bit 0 duration 300, bit 1 delay 0, bit 2 easing
// FastOutSlowIn).
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class h_2 {
    public static d1_2 b(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d1_2(AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) n0.j_2.toReal(easing)));
    }
}
