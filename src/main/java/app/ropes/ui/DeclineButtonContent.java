/*
 * Supplies, as one shared three-argument function object, the content that emits the label "Don't
 * Accept" through m3_2.b. RopeDialogSingletons wraps INSTANCE as declineButtonContent. It matches
 * AcceptButtonContent except for the label and the text color, which is d1.v_2.d here and d1.v_2.b
 * there.
 */
package app.ropes.ui;

import androidx.activity.s;

import c2.a0_2;

import d0.k1_2;

import gk.o_2;

import app.ui.elevation.m3_2;

import sk.q_2;

import x1.v_2;

public final class DeclineButtonContent extends tk.l_2 implements q_2 {

    public static final DeclineButtonContent INSTANCE = new DeclineButtonContent();

    public DeclineButtonContent() {
        super(3);
    }

    @Override
    // sk.q_2
    public final Object J(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            v_2 textStyle = new v_2(d1.v_2.d, s.L(18), a0_2.A, null, null, 0L, null, null, 0L, 4194296);
            m3_2.b("Don\u2019t Accept", s.W(y0.f_2.a_2.r, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 54, 0, 65532);
        }
        return o_2.a;
    }
}
