/*
 * Emits a box whose modifier chain applies the shape i0.f_2.a, fills it with color and adds a
 * border. The border color depends on night mode, forceDark and the fill. Masks 1 and 4 of
 * defaults replace modifier and forceDark; mask 2 only changes the dirty flags. A Restart stored
 * in the scope calls the function again.
 */
package app.ropes.ui;

import am.u_2;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import app.benchmark.BenchmarkUi;

import d1.r0_2;
import d1.v_2;

import gk.o_2;

import n0.c2_2;

import sk.p_2;

public final class RopeBorderKt {
    public static final void drawRopeBorder(y0.f_2 modifier, long color, boolean forceDark, n0.i_2 composer, int changed,
            int defaults) {
        n0.j_2 restartComposer = composer.q(-938805311);
        int modifierDefault = defaults & 1;
        int dirty;
        // dirty takes each parameter's bits from changed or, when those are zero, from a fresh
        // check through E, J or c. A defaulted parameter gets the fixed bits 6, 48 or 384 instead.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(color) ? 32 : 16;
        }
        int forceDarkDefault = defaults & 4;
        if (forceDarkDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(forceDark) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = y0.f_2.a_2.r;
            }
            if (forceDarkDefault != 0) {
                forceDark = false;
            }
            Context context = (Context) restartComposer.n(s0_2.b_4);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
            // dark when the system is in night mode or dark is forced
            boolean dark = (context.getResources().getConfiguration().uiMode & 48) == 32 || forceDark;
            // border color chosen from the theme and the background color
            long borderColor = dark && BenchmarkUi.isLightColor(u_2.P(color)) ? v_2.d
                    : dark && color == v_2.d ? v_2.g_2
                    : !dark && color == v_2.b ? v_2.g_2
                    : !dark && color == v_2.d ? v_2.b : v_2.g_2;
            // Tracing the chain above: dark with a fill that BenchmarkUi.isLightColor accepts
            // gives v_2.d, since that case is tested first. Dark with v_2.d otherwise gives
            // v_2.g_2. Light with v_2.b gives v_2.g_2, light with v_2.d gives v_2.b, and every
            // other case gives v_2.g_2.
            i0.e_2 shape = i0.f_2.a;
            y0.f_2 background = androidx.activity.s.w(androidx.activity.u_2.p(modifier, shape), color);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(background, "$this$border");
            d0.g.a(a0.s.a(1, background, new r0_2(borderColor), shape), restartComposer, 0);
        }
        // These copies exist because the parameters were reassigned, and the Restart class can
        // capture only effectively final locals. defaults is passed again, so defaulted parameters
        // are resolved anew.
        y0.f_2 modifier2 = modifier;
        boolean forceDark2 = forceDark;
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            final class Restart extends tk.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    RopeBorderKt.drawRopeBorder(modifier2, color, forceDark2, nextComposer, changed | 1, defaults);
                    return o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
