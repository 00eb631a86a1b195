/*
 * Draws a row holding an icon, the pair_amp_handles title in AppColors.textColor at size 18, and a
 * nested container with a tinted close icon. onClick is wired into the row's modifier chain and
 * onClose into the close icon's modifier. Each callback goes through a local wrapper that is
 * stored with composerImpl and replaced only when its callback changes. When the changed bits show
 * both callbacks unchanged and composerImpl allows it, the body is skipped. In either case, a
 * SheetContentLambda is then handed to the returned scope so that PairAmpContent can be called
 * again with the same callbacks.
 */
package app.ui.compose;

import a0.r1_2;
import a0.w_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composepreview.AutoSizeTextKt;
import app.theme.AppColors;
import app.theme.AppTypography;

import c2.a0_2;
import c2.r_2;

import com.onesignal.q3_2;

import d0.d_2;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;

import gk.o_2;

import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.c3_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.q2_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;
import s1.g;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.a_2;
import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

import app.compose.f_2;

public final class PairAmpSheet {

    public static void PairAmpContent(final a_2<o_2> onClick, final a_2<o_2> onClose, i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        j_2 composerImpl = composer.q(-1032350603);
        // changed carries two bit groups from the caller: mask 14 for onClick and mask 112 for
        // onClose. A group left at 0 is filled by asking composerImpl about that callback, giving
        // 4 or 2 for onClick and 32 or 16 for onClose.
        int dirty = (changed & 14) == 0
                ? (composerImpl.k(onClick) ? 4 : 2) | changed
                : changed;
        // Skip test: with both callbacks reported unchanged, dirty is 2 | 16 = 18 and 18 & 91 =
        // 18, so composerImpl.s() alone decides. If onClick changed, 4 | 16 = 20 and 20 & 91 = 16,
        // so the body always runs.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.k(onClose) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            f_2.a_2 companion = f_2.a_2.r;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.E(onClick);
            Object onClickAction = composerImpl.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            // The wrapper is rebuilt and stored only when onClick differs from the last call or
            // the stored slot still holds the empty marker; otherwise the stored wrapper is
            // reused, so the modifier sees the same object across calls.
            if (clickChanged || onClickAction == empty) {
                // Forwards to the onClick captured from this call and drops its result.
                final class OnClickAction extends l_2 implements a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return o_2.a;
                    }

                    public OnClickAction() {
                        super(0);
                    }
                }

                onClickAction = new OnClickAction();
                composerImpl.I0(onClickAction);
            }
            composerImpl.S(false);
            f_2 rowModifier = androidx.activity.s.W(androidx.activity.s.w(o1_2.f(o1_2.e(w_2.d(companion, false, (a_2) onClickAction, 7)), 45),
                    AppColors.background), 16, 0.0F, 2);
            composerImpl.e(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(d_2.a, verticalAlignment, composerImpl);
            // Each of the two layout nodes follows the same order: read density, layout direction
            // and view configuration from composerImpl, prepare the node, then write measure
            // policy, density, layout direction and view configuration through a3.a_2.l before
            // emitting its content.
            composerImpl.e(-1323940314);
            c3_2 localDensity = p1_2.e_4;
            l2.c_2 density = (l2.c_2) composerImpl.n(localDensity);
            c3_2 localLayoutDirection = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(localLayoutDirection);
            c3_2 localViewConfiguration = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImpl.n(localViewConfiguration);
            g.l.getClass();
            a0_2$a nodeFactory = g.a_2.b_4;
            u0.a_2 rowContent = q_2.b(rowModifier);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            a3.a_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            a3.a_2.l(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            a3.a_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_2;
            androidx.activity.result.d_2.g(0, rowContent, t_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            AutoSizeTextKt.AmpIcon(null, composerImpl, 0, 1);
            u_2.i(o1_2.i(companion, 8), composerImpl, 6);
            String title = c2.u_2.v(ca.awesome.travis.ralmeza.ralmeza.R.string.pair_amp_handles, composerImpl);
            long color = AppColors.textColor;
            a0_2 fontWeight = a0_2.A;
            r_2 fontFamily = AppTypography.fontFamily;
            long sizeSp = androidx.activity.s.L(18);
            m3_2.b(title, null, color, sizeSp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            f_2 boxModifier = q3_2.i(companion, 1.0F);
            y0.b_2 boxAlignment = y0.a_2.a_3.f;
            composerImpl.e(733328855);
            b0_2 boxMeasurePolicy = d0.g.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            // The nested container reuses the nodeFactory and setter keys taken for the row, but
            // reads its own density, layout direction and view configuration.
            l2.c_2 boxDensity = (l2.c_2) composerImpl.n(localDensity);
            l2.k_2 boxLayoutDirection = (l2.k_2) composerImpl.n(localLayoutDirection);
            g3_2 boxViewConfiguration = (g3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 boxContent = q_2.b(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a3.a_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            a3.a_2.l(composerImpl, boxDensity, setDensity);
            a3.a_2.l(composerImpl, boxLayoutDirection, setLayoutDirection);
            a3.a_2.l(composerImpl, boxViewConfiguration, setViewConfiguration);
            composerImpl.g();
            androidx.activity.result.d_2.g(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            g1.b_2 closeIcon = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_twotone_close_24, composerImpl);
            long closeColor = v_2.b;
            ColorFilter filter;
            // Builds the close icon's tint from closeColor and blend code 5 in two ways: through
            // d1.o_2.a on SDK 29 and newer, and as a PorterDuffColorFilter on older versions; both
            // end in tintFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = d1.o_2.a.a(closeColor, 5);
            } else {
                filter = new PorterDuffColorFilter(am.u_2.P(closeColor), d1.a_2.b(5));
            }
            d1.w_2 tintFilter = new d1.w_2(filter);
            composerImpl.e(1157296644);
            boolean closeChanged = composerImpl.E(onClose);
            Object onCloseAction = composerImpl.c0();
            // Same rule as the click wrapper: a new OnCloseAction is created only when onClose
            // changed or the slot is still empty.
            if (closeChanged || onCloseAction == empty) {
                final class OnCloseAction extends l_2 implements a_2 {
                    @Override
                    public final Object B() {
                        onClose.B();
                        return o_2.a;
                    }

                    public OnCloseAction() {
                        super(0);
                    }
                }

                onCloseAction = new OnCloseAction();
                composerImpl.I0(onCloseAction);
            }
            composerImpl.S(false);
            r1_2.a(closeIcon, null, w_2.d(companion, false, (a_2) onCloseAction, 7), null, null, 0.0F, tintFilter, composerImpl, 1572920, 56);
            aj.b_2.g(composerImpl, false, true, false, false);
            aj.b_2.g(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.V();
        // With a null scope, no lambda is registered and PairAmpContent is not called again
        // through it.
        if (scope != null) {
            final class SheetContentLambda extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set while keeping the other bits from the first
                    // call, so onClick and onClose keep their original bit groups.
                    int updatedChanged = changed | 1;
                    PairAmpContent(onClick, onClose, recomposer, updatedChanged);
                    return o_2.a;
                }

                public SheetContentLambda() {
                    super(2);
                }
            }

            scope.d = new SheetContentLambda();
        }
    }
}
