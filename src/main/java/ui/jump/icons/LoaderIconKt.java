/*
 * Exposes LoaderIconContent.INSTANCE, wrapped by u0.b_2.c, as loaderGradient for AmpCircleButton's
 * ordinal 2.
 */
package ui.jump.icons;

public final class LoaderIconKt {
    public static final u0.a_2 loaderGradient = u0.b_2.c(-542141675, LoaderIconContent.INSTANCE, false);
}
