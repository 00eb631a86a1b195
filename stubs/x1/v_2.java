// Stand-in: R8 name of androidx.compose.ui.text.TextStyle, made with its outlined constructor: color,
// font size, weight, style, family, letter spacing, decoration, alignment, line height, and the mask of
// the TextStyle parameters left at their defaults (bits 0 color, 1 size, 2 weight, 3 style, 5 family,
// 7 letter spacing, 12 decoration, 14 alignment, 16 line height).
package x1;

public class v_2 implements n0.j_2.Real {
    public final androidx.compose.ui.text.TextStyle real;

    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
               Object textAlign, long lineHeight, int defaults) {
        this.real = n0.ComposeJvm.textStyle(
                (defaults & 1) != 0 ? n0.ComposeJvm.colorUnspecified() : color,
                (defaults & 2) != 0 ? n0.ComposeJvm.unspecifiedTextUnit() : fontSize,
                (defaults & 4) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) n0.j_2.toReal(fontWeight),
                (defaults & 8) != 0 || fontStyle == null ? -1 : ((c2.v_2) fontStyle).a,
                (defaults & 32) != 0 ? null : (androidx.compose.ui.text.font.FontFamily) n0.j_2.toReal(fontFamily),
                (defaults & 128) != 0 ? n0.ComposeJvm.unspecifiedTextUnit() : letterSpacing,
                (defaults & 4096) != 0 ? null : (androidx.compose.ui.text.style.TextDecoration) n0.j_2.toReal(textDecoration),
                (defaults & 16384) != 0 || textAlign == null ? -1 : ((i2.g) textAlign).a,
                (defaults & 65536) != 0 ? n0.ComposeJvm.unspecifiedTextUnit() : lineHeight);
    }

    public v_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle.merge */
    public v_2 a(v_2 other) {
        return new v_2(real.merge(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
