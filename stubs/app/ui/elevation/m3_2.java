// Stand-in: R8 name of androidx.compose.material.TextKt (Material is not served). b = Text(text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its
// defaults mask: the style (a_5, LocalTextStyle, when defaulted) with the given values merged over it,
// black when no color is given, drawn by Compose foundation's BasicText. a_5 = LocalTextStyle.
package app.ui.elevation;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import n0.ComposeJvm;

public final class m3_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(ComposeJvm.LocalTextStyle, value -> new x1.v_2((TextStyle) value));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, n0.i_2 composer, int changed, int changed1,
                         int defaults) {
        Composer real = Material.real(composer);
        TextStyle base = (defaults & 65536) != 0 || style == null ? real.consume(ComposeJvm.LocalTextStyle) : (TextStyle) n0.j_2.toReal(style);
        long unspecified = ComposeJvm.unspecifiedTextUnit();
        long textColor = (defaults & 4) != 0 ? ComposeJvm.colorUnspecified() : color;
        if (ComposeJvm.isUnspecifiedColor(textColor) && ComposeJvm.isUnspecifiedColor(ComposeJvm.textColor(base))) {
            textColor = ComposeJvm.colorBlack();
        }
        TextStyle merged = ComposeJvm.mergeTextStyle(base, textColor,
                (defaults & 8) != 0 ? unspecified : fontSize,
                (defaults & 16) != 0 || fontStyle == null ? -1 : ((c2.v_2) fontStyle).a,
                (defaults & 32) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) n0.j_2.toReal(fontWeight),
                (defaults & 64) != 0 ? null : (androidx.compose.ui.text.font.FontFamily) n0.j_2.toReal(fontFamily),
                (defaults & 128) != 0 ? unspecified : letterSpacing,
                (defaults & 256) != 0 ? null : (androidx.compose.ui.text.style.TextDecoration) n0.j_2.toReal(textDecoration),
                (defaults & 512) != 0 || textAlign == null ? -1 : ((i2.g) textAlign).a,
                (defaults & 1024) != 0 ? unspecified : lineHeight);
        n0.Mangled.call(BasicTextKt.class, "BasicText-4YKlhWE", text, y0.f_2.Of.mod((defaults & 2) != 0 ? null : modifier), merged,
                Material.function1((defaults & 32768) != 0 ? null : onTextLayout, x1.t_2::new),
                (defaults & 2048) != 0 ? 1 : overflow, (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 16384) != 0 ? 1 : minLines, real, 0, 0);
    }
}
