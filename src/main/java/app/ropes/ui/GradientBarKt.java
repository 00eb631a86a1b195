/*
 * Emits through the composer a box of the given height whose background is a c0_2 brush built from
 * the colors list. Inside the box is a row with an icon drawn through a color filter and, only for
 * a non-empty label, the label text. Masks 4 and 8 of defaults replace height with 10 and the
 * label with the empty string. The box and the row are each built by the same sequence of group
 * key, policy, node creation and four setter calls, and the calls near the end close them. A
 * Restart stored in the scope calls the function again.
 */
package app.ropes.ui;

import a0.r1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r0_2;

import app.theme.AppFonts;

import c2.a0_2;
import c2.r_2;

import d0.d_2$b;
import d0.i1_2;
import d0.o1_2;
import d0.x0_2;

import d1.c0_2;
import d1.o_2;
import d1.v_2;
import d1.w_2;

import java.util.List;

import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.c3_2;
import n0.q2_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.p_2;

public final class GradientBarKt {
    public static final void drawGradientBar(List<v_2> colors, int iconRes, float height, String label, n0.i_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
        n0.j_2 restartComposer = composer.q(-671812025);
        // When mask 4 of defaults is set, the passed height is ignored. For example, defaults = 12
        // sets masks 4 and 8, so both height and label take their defaults.
        if ((defaults & 4) != 0) {
            height = 10;
        }
        String text;
        if ((defaults & 8) != 0) {
            text = "";
        } else {
            text = label;
        }
        // Only an empty label makes the width modifier u_2.n(modifier, 1.0F); with text, the plain
        // modifier is used.
        int labelEmpty = text.length() == 0 ? 1 : 0;
        y0.f_2.a_2 modifier = y0.f_2.a_2.r;
        y0.f_2 widthModifier = labelEmpty != 0 ? u_2.n(modifier, 1.0F) : modifier;
        y0.f_2 barModifier = u_2.p(o1_2.k(modifier, null, 3).x0(widthModifier), i0.f_2.a);
        long gradientStart = r0_2.e(0.0F, 0.0F);
        // The brush starts at the origin and its end point has an infinite second coordinate. c0_2
        // gets a null second argument here, where RopeGradientBoxContent passes its stop
        // positions.
        long gradientEnd = r0_2.e(0.0F, Float.POSITIVE_INFINITY);
        y0.f_2 boxModifier = androidx.activity.s.U(
                androidx.activity.s.u(barModifier, new c0_2(colors, null, gradientStart, gradientEnd, 0)), height);
        y0.b_2 boxAlignment = y0.a_2.a_3.e;
        restartComposer.e(733328855);
        b0_2 boxPolicy = d0.g.c(boxAlignment, false, restartComposer);
        restartComposer.e(-1323940314);
        c3_2 localDensity = p1_2.e_4;
        l2.c_2 density = (l2.c_2) restartComposer.n(localDensity);
        c3_2 localLayoutDirection = p1_2.k_4;
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(localLayoutDirection);
        c3_2 localViewConfiguration = p1_2.p_3;
        g3_2 viewConfiguration = (g3_2) restartComposer.n(localViewConfiguration);
        s1.g.l.getClass();
        a0_2$a nodeFactory = s1.g.a_2.b_4;
        u0.a_2 boxContent = q_2.b(boxModifier);
        n0.d_2 applier = restartComposer.a_5;
        // applier is declared as n0.d_2, so this test fails only when it is null. Then u_2.E() is
        // called and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof n0.d_2)) {
            u_2.E();
            throw null;
        }
        restartComposer.r();
        // The L flag chooses between creating a node from nodeFactory and calling z(); x is
        // cleared in both cases before the setters run.
        if (restartComposer.L) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
        a3.a_2.l(restartComposer, boxPolicy, setMeasurePolicy);
        g$a_2$a setDensity = s1.g.a_2.d_4;
        a3.a_2.l(restartComposer, density, setDensity);
        g$a_2$b setLayoutDirection = s1.g.a_2.f;
        a3.a_2.l(restartComposer, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
        androidx.activity.result.d_2.g(0, boxContent,
                t_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        y0.f_2 alignedModifier = o1_2.l(modifier, y0.a_2.a_3.l, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignedModifier, "<this>");
        y0.f_2 rowModifier = alignedModifier.x0(x0_2.r);
        d_2$b arrangement = d0.d_2.d;
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        restartComposer.e(693286680);
        b0_2 rowPolicy = i1_2.a(arrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        l2.c_2 rowDensity = (l2.c_2) restartComposer.n(localDensity);
        l2.k_2 rowLayoutDirection = (l2.k_2) restartComposer.n(localLayoutDirection);
        g3_2 rowViewConfiguration = (g3_2) restartComposer.n(localViewConfiguration);
        u0.a_2 rowContent = q_2.b(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            u_2.E();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a3.a_2.l(restartComposer, rowPolicy, setMeasurePolicy);
        a3.a_2.l(restartComposer, rowDensity, setDensity);
        a3.a_2.l(restartComposer, rowLayoutDirection, setLayoutDirection);
        a3.a_2.l(restartComposer, rowViewConfiguration, setViewConfiguration);
        restartComposer.g();
        androidx.activity.result.d_2.g(0, rowContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
        g1.b_2 icon = u1.b_2.a(iconRes, restartComposer);
        long contentColor = v_2.d;
        // API level 29 and above uses o_2.a.a, older levels a PorterDuffColorFilter. Both get
        // v_2.d and the same mode argument, and v_2.d also colors the label.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(contentColor, 5)
                : new PorterDuffColorFilter(am.u_2.P(contentColor), d1.a_2.b(5));
        w_2 colorFilter = new w_2(filter);
        // effectiveHeight exists because height is reassigned above, so the Restart class cannot
        // capture it. It carries the resolved height, for example 10 when defaulted.
        float effectiveHeight = height;
        r1_2.a(icon, "", modifier, null, null, 0.0F, colorFilter, restartComposer, 1573304, 56);
        // The label's flags take changed shifted right by 9 and masked with 14; for example,
        // changed = 1024 contributes 2.
        if (text.length() > 0) {
            r_2 fontFamily = AppFonts.fontFamily;
            a0_2 fontWeight = a0_2.B;
            m3_2.b(text, androidx.activity.s.W(modifier, 8, 0.0F, 2), contentColor, 0L, null, fontWeight, fontFamily,
                    0L, null, new i2.g(3), 0L, 0, false, 1, 0, null, null, restartComposer,
                    ((changed >> 9) & 14) | 1772976, 3072, 122264);
        }
        aj.b_2.g(restartComposer, false, true, false, false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // With a null scope, no restart is stored. The Restart passes the same defaults, so a
        // defaulted height or label is resolved again to 10 or the empty string rather than taken
        // from the captured values.
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            String finalText = text;
            final class Restart extends tk.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    GradientBarKt.drawGradientBar(colors, iconRes, effectiveHeight, finalText, nextComposer,
                            changed | 1, defaults);
                    return gk.o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
