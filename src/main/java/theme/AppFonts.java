package theme;

/** The font families the stat widgets name (see theme.Fonts). */
public final class AppFonts {
    public static final c2.r_2 primaryFont = Fonts.mainFontFamily;
    public static final c2.r_2 labelFont = Fonts.labelFont;

    private AppFonts() {
    }
}
