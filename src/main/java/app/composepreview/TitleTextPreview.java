/*
 * Singleton that calls x2_2.a with a modifier from o1_2.d on y0.f_2.a_2.r, color v_2.d and
 * ComposePreviews.androidTextPreview, so AndroidTextPreview's "Android" text is passed along. The
 * masked 0xb and composer.s() check can skip this and run only composer.w(). ComposePreviews
 * builds its switchPreview field from INSTANCE.
 */
package app.composepreview;

import d0.o1_2;

import d1.v_2;

import gk.o_2;

import app.ui.elevation.x2_2;

import n0.i_2;

import sk.p_2;

import tk.l_2;

public final class TitleTextPreview extends l_2 implements p_2 {
    public static final TitleTextPreview INSTANCE = new TitleTextPreview();
    public TitleTextPreview() {
        super(2);
    }
    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            x2_2.a(o1_2.d(y0.f_2.a_2.r), null, v_2.d, 0L, null, 0.0F, ComposePreviews.androidTextPreview, composer, 1573254, 58);
        }
        return o_2.a;
    }
}
