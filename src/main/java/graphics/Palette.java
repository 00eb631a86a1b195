package graphics;

/**
 * The app's colours as the stats widgets name them: foreground for text and indicators, outline for
 * borders, backdrop for fills drawn on the background.
 */
public final class Palette {
    public static final long foreground = theme.Colors.textColor;
    public static final long outline = am.u_2.h(0xFFBDBDBDL);
    public static final long backdrop = app.theme.AppColors.background;

    private Palette() {
    }
}
