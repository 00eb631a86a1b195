// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamily (the values
// are c2.l_2, real families).
package font;

public interface FontFamily {
}
