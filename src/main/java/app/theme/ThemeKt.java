package app.theme;

import n0.i_2;

/**
 * The app's Compose theme around a preview's content. The colours and fonts live in AppColors and
 * AppFonts, which the composables name directly, so the content runs as it is, light or dark.
 */
public final class ThemeKt {
    public static final void appTheme(boolean darkTheme, Object content, i_2 composer, int changed, int defaults) {
        ((u0.a_2) content).m0(composer, (changed >> 3) & 14);
    }

    private ThemeKt() {
    }
}
