/*
 * Singleton that, unless the int argument masked with 0xb is 2 and composer.s() is true, emits the
 * text "Android" after a series of setup calls on the composer. It builds a modifier from
 * y0.f_2.a_2.r with v_2.d and j0_2.a. It gets a policy from g.c with alignment y0.a_2.a_3.e and
 * reads three values from the composer by p1_2 keys before storing them.
 */
package app.composepreview;

import androidx.activity.s;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composetext.TitleTextPreviewKt;

import d0.g;
import d0.o1_2;

import d1.j0_2;
import d1.v_2;

import gk.o_2;

import l2.k_2;

import n0.i_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;

import sk.p_2;

import tk.l_2;

public final class ScaffoldPreview extends l_2 implements p_2 {
    public static final ScaffoldPreview INSTANCE = new ScaffoldPreview();
    public ScaffoldPreview() {
        super(2);
    }
    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            y0.b_2 alignment = y0.a_2.a_3.e;
            y0.f_2 modifier = o1_2.d(s.v(y0.f_2.a_2.r, v_2.d, j0_2.a));
            composer.e(733328855);
            b0_2 measurePolicy = g.c(alignment, false, composer);
            composer.e(-1323940314);
            l2.c_2 density = (l2.c_2) composer.n(p1_2.e_4);
            k_2 layoutDirection = (k_2) composer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a constructor = s1.g.a_2.b_4;
            u0.a_2 materializer = q_2.b(modifier);
            // If composer.u() is not an n0.d_2, u_2.E() runs and throw null follows, so the method
            // ends in an exception and nothing is emitted.
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            } else {
                composer.r();
                // composer.m() decides whether the constructor value is handed to l or z() is
                // called instead; t() follows either way.
                if (composer.m()) {
                    composer.l(constructor);
                } else {
                    composer.z();
                }
                composer.t();
                // The three a3.a_2.l calls store measurePolicy, density and layoutDirection under
                // the s1.g.a_2 keys e_4, d_4 and f; viewConfiguration goes in through t_2.e under
                // g_2.
                a3.a_2.l(composer, measurePolicy, s1.g.a_2.e_4);
                a3.a_2.l(composer, density, s1.g.a_2.d_4);
                a3.a_2.l(composer, layoutDirection, s1.g.a_2.f);
                b6.k_2.i(0, materializer, t_2.e(composer, viewConfiguration, s1.g.a_2.g_2, composer), composer, 2058660585);
                TitleTextPreviewKt.text(6, composer, "Android");
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }
        }
        return o_2.a;
    }
}
