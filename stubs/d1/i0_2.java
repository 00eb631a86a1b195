// Stand-in: R8 name of androidx.compose.ui.graphics.RadialGradient (a Brush): colors (boxed), center
// (packed Offset; Unspecified = the drawing's centre), radius, tile mode.
package d1;

public final class i0_2 implements n0.j_2.Real {
    public final androidx.compose.ui.graphics.Brush real;

    public i0_2(java.util.List<?> colors, long center, float radius, int tileMode) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((v_2) colors.get(i)).a;
        }
        this.real = n0.ComposeJvm.radialGradient(packed, center, radius, tileMode);
    }

    @Override
    public Object real() {
        return real;
    }
}
