// Stand-in: R8 name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (a.a: the platform
// BlendModeColorFilter of a color and blend mode).
package d1;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(n0.ComposeJvm.tint(color, blendMode));
    }
}
