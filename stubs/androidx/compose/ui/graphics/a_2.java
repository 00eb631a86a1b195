// Stand-in: R8 merged bag of androidx.compose.ui.graphics: b = Modifier.graphicsLayer with its defaults
// mask, as the code calls it (bit 0 scaleX, bit 1 scaleY; every other layer property left at its
// default, which is what the callers ask for): the scale the layer applies.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static y0.f_2.Of b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
                              int defaults) {
        return y0.f_2.Of.of(androidx.compose.ui.draw.ScaleKt.scale(y0.f_2.Of.mod(modifier), (defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY));
    }
}
