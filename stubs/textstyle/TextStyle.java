// Stand-in: androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle (an x1.v_2, made
// with the outlined constructor: color, size, weight, style, family, letter spacing, decoration,
// alignment, line height, defaults mask).
package textstyle;

public final class TextStyle extends x1.v_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
                     Object textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, defaults);
    }
}
