package theme;

/** The font family the decoration labels' texts name (see theme.Fonts). */
public final class TextStyles {
    public static final c2.r_2 Body = Fonts.mainFontFamily;

    private TextStyles() {
    }
}
