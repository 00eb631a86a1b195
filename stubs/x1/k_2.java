// Stand-in: R8 name of androidx.compose.ui.text.ParagraphKt: a = Paragraph(text laid out with the style
// within the constraints, by the font family resolver and density; spans, placeholders, maxLines, ellipsis).
package x1;

import androidx.compose.ui.text.ParagraphKt;

public final class k_2 {
    public static a_2 a(int maxLines, long constraints, v_2 style, Object fontFamilyResolver, Object density, String text, java.util.List<?> spanStyles,
                        java.util.List<?> placeholders, boolean ellipsis) {
        return new a_2((androidx.compose.ui.text.Paragraph) n0.Mangled.call(ParagraphKt.class, "Paragraph-UdtVg6A", text, style.real, constraints,
                n0.j_2.toReal(density), n0.j_2.toReal(fontFamilyResolver), spanStyles, placeholders, maxLines, ellipsis));
    }
}
