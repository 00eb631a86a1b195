/*
 * Draws a button picture chosen by the ordinal of an AmpCircleButton.ButtonState, then draws a
 * string resource over it for every state. The caller's onClick is wrapped once in a remembered
 * ClickLambda and attached through clickableModifier to the state picture only, while the text is
 * laid out from fillModifier without it. The caller's changed bits are merged with per-parameter
 * bits into dirty, and dirty decides whether the body runs or only w() is called. Afterwards a
 * RestartLambda is stored in the scope returned by V(), so the function can be called again with
 * the same state, onClick and changed.
 */
package ui.jump.icons;

import a0.w_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import com.ralmeza.amplib.presentation.jump.AmpCircleButton;

import d0.g;

import d1.v_2;

import gk.Unit;

import app.ui.elevation.m3_2;
import app.ui.elevation.x2_2;

import n0.Composer;
import n0.c2_2;
import n0.j_2;

import q1.MeasurePolicy;
import q1.q_2;

import s1.a0_2$a;

import kotlin.jvm.functions.Function0;
import sk.Function2;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import app.compose.Modifier;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class AmpCircleButtonKt {
    /**
     * Bits under mask 14 of changed belong to state and bits under mask 112 belong to onClick;
     * when a mask is zero the caller gave nothing, and the bits are worked out here.
     */
    public static final void AmpCircleButton(final AmpCircleButton.ButtonState state, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        int stateFlag;
        int onClickFlag;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j_2 composerImpl = composer.q(1947032205);
        // With the state bits clear, they are filled in as 4 when E(state) returns true and 2
        // otherwise; if the caller already set them, changed is used as it is.
        if ((changed & 14) == 0) {
            if (composerImpl.E(state)) {
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = changed | stateFlag;
        } else {
            dirty = changed;
        }
        // Same rule for onClick under mask 112, using 32 for true and 16 for false.
        if ((changed & 112) == 0) {
            if (composerImpl.k(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            dirty |= onClickFlag;
        }
        // Example with changed = 0: if both checks gave false, dirty = 2 | 16 = 18 and 18 & 91 =
        // 18, so the body is skipped only if s() also returns true; if state gave 4, dirty = 20
        // and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            Modifier fillModifier = u_2.n(Modifier.Companion.r, 1.0F);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.E(onClick);
            Object rememberedValue = composerImpl.c0();
            // A new ClickLambda is built only when onClick reports a change or nothing has been
            // stored yet. Otherwise the stored wrapper is reused, so clickableModifier gets the
            // same function object on each run while onClick stays the same.
            if (onClickChanged || rememberedValue == Composer.Companion.Empty) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new ClickLambda();
                composerImpl.I0(rememberedValue);
            }
            composerImpl.S(false);
            // Only the state picture gets this modifier; the text after the switch is built from
            // fillModifier, so it has no click wrapper.
            Modifier clickableModifier = w_2.d(fillModifier, false, (Function0) rememberedValue, 7);
            // Cases follow the enum's declaration order, so reordering the ButtonState constants
            // changes which picture each state shows.
            int ordinal = state.ordinal();
            y0.b_2 topStart = y0.a_2.a_3.a;
            // Read once here and checked inside cases 5 and 6.
            n0.d_2 applier = composerImpl.a_5;
            // Every branch opens with e(key) and closes with S(false), so the calls stay paired
            // whichever case runs. An ordinal above 6 falls to default, which draws no picture but
            // still gets the text below.
            switch (ordinal) {
                case 0:
                    composerImpl.e(43284463);
                    a7.b_2.b(clickableModifier, R.drawable.ic_fresh_amp, null, composerImpl, 0, 4);
                    composerImpl.S(false);
                    break;
                case 1:
                    composerImpl.e(43284613);
                    a7.b_2.b(clickableModifier, R.drawable.ic_inactive_amp, null, composerImpl, 0, 4);
                    composerImpl.S(false);
                    break;
                case 2:
                    composerImpl.e(43285902);
                    // Unlike the other states, ordinal 2 passes the loaderGradient content to
                    // x2_2.a instead of drawing a static drawable.
                    x2_2.a(clickableModifier, i0.f_2.a, v_2.c, 0L, null, 0.0F, LoaderIconKt.loaderGradient, composerImpl, 1573248, 56);
                    composerImpl.S(false);
                    break;
                case 3:
                    composerImpl.e(43284764);
                    a7.b_2.b(clickableModifier, R.drawable.ic_paired_amp, null, composerImpl, 0, 4);
                    composerImpl.S(false);
                    break;
                case 4:
                    composerImpl.e(43284913);
                    a7.b_2.b(clickableModifier, R.drawable.ic_failed_amp, null, composerImpl, 0, 4);
                    composerImpl.S(false);
                    break;
                case 5:
                    {
                        // Battery icon inside a colored circular box
                        composerImpl.e(43285066);
                        Modifier boxModifier = androidx.activity.s.U(androidx.activity.s.v(clickableModifier, am.u_2.h(4294953984L), i0.f_2.a), 5);
                        composerImpl.e(733328855);
                        MeasurePolicy measurePolicy = g.c(topStart, false, composerImpl);
                        composerImpl.e(-1323940314);
                        l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
                        l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
                        g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
                        s1.g.l.getClass();
                        a0_2$a nodeFactory = s1.g.a_2.b_4;
                        u0.a_2 materializer = q_2.b(boxModifier);
                        // applier already has the static type n0.d_2, so this check fails only
                        // when a_5 is null.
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
                        // Each of measurePolicy, density and layoutDirection is handed to a3.a_2.l
                        // with its own key from s1.g.a_2, before viewConfiguration and the
                        // materializer are applied on the next line.
                        a3.a_2.l(composerImpl, measurePolicy, s1.g.a_2.e_4);
                        a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
                        a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
                        androidx.activity.result.d_2.g(0, materializer, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
                        // The battery picture takes clickableModifier rather than boxModifier, so
                        // the click wrapper sits on the inner picture and not on the box.
                        a7.b_2.b(clickableModifier, R.drawable.battery_25, null, composerImpl, 0, 4);
                        aj.b_2.g(composerImpl, false, true, false, false);
                        composerImpl.S(false);
                        break;
                    }
                case 6:
                    {
                        composerImpl.e(43285456);
                        // Same box setup as ordinal 5, but with a different fill colour and a
                        // tinted battery_0 picture.
                        Modifier boxModifier = androidx.activity.s.U(androidx.activity.s.v(clickableModifier, am.u_2.h(4294916912L), i0.f_2.a), 5);
                        composerImpl.e(733328855);
                        MeasurePolicy measurePolicy = g.c(topStart, false, composerImpl);
                        composerImpl.e(-1323940314);
                        l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
                        l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
                        g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
                        s1.g.l.getClass();
                        a0_2$a nodeFactory = s1.g.a_2.b_4;
                        u0.a_2 materializer = q_2.b(boxModifier);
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
                        a3.a_2.l(composerImpl, measurePolicy, s1.g.a_2.e_4);
                        a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
                        a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
                        androidx.activity.result.d_2.g(0, materializer, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
                        long tint = v_2.d;
                        ColorFilter colorFilter;
                        // Both paths build a filter from the same tint and mode 5. From API 29
                        // d1.o_2 builds it, while older releases construct a PorterDuffColorFilter
                        // from the converted colour int and the mapped mode.
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = d1.o_2.a.a(tint, 5);
                        } else {
                            colorFilter = new PorterDuffColorFilter(am.u_2.P(tint), d1.a_2.b(5));
                        }
                        // Passing a filter changes the trailing flags from 0, 4 to 384, 0.
                        a7.b_2.b(clickableModifier, R.drawable.battery_0, new d1.w_2(colorFilter), composerImpl, 384, 0);
                        aj.b_2.g(composerImpl, false, true, false, false);
                        composerImpl.S(false);
                        break;
                    }
                default:
                    composerImpl.e(43286473);
                    composerImpl.S(false);
                    break;
            }
            // The placeholder art has no word of its own: every state's shape reads "AMP" at its centre.
            m3_2.b(c2.u_2.v(R.string.amp_button_word, composerImpl), d0.o1_2.k(fillModifier, null, 1), v_2.b, androidx.activity.s.L(14), null, c2.a0_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131024);
        } else {
            composerImpl.w();
        }
        // V() may return null, and then no restart function is stored.
        c2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changedObject is read and discarded; the call reuses the
                    // original changed with bit 1 set, so changed = 0 becomes 1.
                    int restartFlags = changed | 1;
                    AmpCircleButtonKt.AmpCircleButton(state, onClick, restartComposer, restartFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
