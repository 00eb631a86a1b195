// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the invented name
// theme.FontFamilyDefaults: Default (the real default family).
package theme;

public final class FontFamilyDefaults {
    public static final font.FontFamily Default = new c2.l_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
