/*
 * Emits one label: m0 passes the stored flags OR 1 and the stored text to TitleTextPreviewKt.text
 * along with the composer. Example: stored flags 6 go out as 7, while 7 stays 7.
 */
package app.composepreview;

import app.composetext.TitleTextPreviewKt;

import gk.o_2;

import n0.i_2;

import sk.p_2;

import tk.l_2;

public final class LabelText extends l_2 implements p_2 {
    public final int $$changed;
    public final String $label;

    public LabelText(String label, int changed) {
        super(2);
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        TitleTextPreviewKt.text(this.$$changed | 1, composer, this.$label);
        return o_2.a;
    }
}
