// Stand-in: R8 name of androidx.compose.ui.graphics.LinearGradient (a Brush): colors (boxed), stops,
// start and end offsets, tile mode.
package d1;

public final class c0_2 implements n0.j_2.Real {
    public final androidx.compose.ui.graphics.Brush real;

    public c0_2(java.util.List<?> colors, java.util.List<Float> stops, long start, long end, int tileMode) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((v_2) colors.get(i)).a;
        }
        this.real = n0.ComposeJvm.linearGradient(packed, stops, start, end, tileMode);
    }

    @Override
    public Object real() {
        return real;
    }
}
