package app.theme;

/** The font family the AMP bar's title names (see theme.Fonts). */
public final class AppTypography {
    public static final c2.r_2 fontFamily = theme.Fonts.mainFontFamily;

    private AppTypography() {
    }
}
