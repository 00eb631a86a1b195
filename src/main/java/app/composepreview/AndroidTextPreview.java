/*
 * Singleton that emits the text "Android" by calling TitleTextPreviewKt.text with 6 as its first
 * argument. When the int argument masked with 0xb equals 2 and composer.s() returns true, only
 * composer.w() runs and no text is emitted. ComposePreviews builds its androidTextPreview field
 * from INSTANCE.
 */
package app.composepreview;

import app.composetext.TitleTextPreviewKt;

import gk.o_2;

import n0.f0_2;
import n0.i_2;
import n0.r1_2;

import sk.p_2;

import tk.l_2;

public final class AndroidTextPreview extends l_2 implements p_2 {
    public static final AndroidTextPreview INSTANCE = new AndroidTextPreview();
    public AndroidTextPreview() {
        super(2);
    }
    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            r1_2 traceMarker = f0_2.a;
            TitleTextPreviewKt.text(6, composer, "Android");
        }
        return o_2.a;
    }
}
