package theme;

import androidx.compose.ui.text.font.FontFamily;

import c2.r_2;

/**
 * The font families the Compose texts name. The app's own font files are not in the tree, so each
 * family is one the platform has: sans-serif for words, a condensed-looking monospace for counts.
 */
public final class Fonts {
    public static final r_2 mainFontFamily = new r_2(FontFamily.Companion.getSansSerif());
    public static final r_2 primary = mainFontFamily;
    public static final r_2 labelFont = mainFontFamily;
    public static final r_2 numberFont = new r_2(FontFamily.Companion.getMonospace());
    public static final r_2 family = mainFontFamily;

    private Fonts() {
    }
}
