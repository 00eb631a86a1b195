package app.theme;

/** The font family the stats dropdowns name (the same as theme.Fonts' main family). */
public final class Fonts {
    public static final c2.r_2 fontFamily = theme.Fonts.mainFontFamily;

    private Fonts() {
    }
}
