package app.theme;

/** The font family the rope widgets name (the same as theme.Fonts' main family). */
public final class AppFonts {
    public static final c2.r_2 fontFamily = theme.Fonts.mainFontFamily;

    private AppFonts() {
    }
}
