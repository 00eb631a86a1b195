/*
 * Singleton that calls ThemeKt.appTheme with false, ComposePreviews.switchPreview, the composer,
 * 48 and 1, so what it passes on is the field ComposePreviews builds from TitleTextPreview. The
 * same masked 0xb and composer.s() check as in the other previews can skip this and run only
 * composer.w().
 */
package app.composepreview;

import app.theme.ThemeKt;

import gk.o_2;

import n0.i_2;

import sk.p_2;

import tk.l_2;

public final class SwitchPreview extends l_2 implements p_2 {
    public static final SwitchPreview INSTANCE = new SwitchPreview();
    public SwitchPreview() {
        super(2);
    }
    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            ThemeKt.appTheme(false, ComposePreviews.switchPreview, composer, 48, 1);
        }
        return o_2.a;
    }
}
