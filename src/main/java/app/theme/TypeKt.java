package app.theme;

/** The font family the period picker names (see theme.Fonts). */
public final class TypeKt {
    public static final c2.r_2 AppFontFamily = theme.Fonts.mainFontFamily;

    private TypeKt() {
    }
}
