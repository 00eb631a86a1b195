package theme;

/** The colours the streak card names (the same values as app.theme.AppColors). */
public final class AppColors {
    public static final long overlayColor = app.theme.AppColors.overlayColor;

    private AppColors() {
    }
}
