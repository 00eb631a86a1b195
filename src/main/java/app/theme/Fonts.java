package app.theme;

/** The font families the stats dropdowns and the target indicator name (those of theme.Fonts). */
public final class Fonts {
    public static final c2.r_2 fontFamily = theme.Fonts.mainFontFamily;
    public static final c2.r_2 labelFontFamily = theme.Fonts.labelFont;
    public static final c2.r_2 numberFontFamily = theme.Fonts.numberFont;

    private Fonts() {
    }
}
