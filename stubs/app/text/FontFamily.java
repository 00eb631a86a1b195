// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name app.text.FontFamily (a real
// family inside; the app's families are c2.r_2, of this type).
package app.text;

public class FontFamily extends c2.l_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
