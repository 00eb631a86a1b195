/*
 * Draws a count over an animated ring. drawGoLabel checks count against $dirty and skips when it
 * is unchanged. Otherwise it sets up a float animation between 0 and 45 on a cached transition,
 * then a box holding a canvas and an AutoSizeText with the count. The canvas's draw callback
 * shrinks a gradient radius by the animation's current value. Only count takes part in $dirty. A
 * Restart callback stored on the restart scope calls the method again with the resolved count and
 * label.
 */
package app.ralmeza.stats;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r0_2;

import app.composepreview.AutoSizeTextKt;

import c2.a0_2;
import c2.r_2;

import d0.o1_2;

import d1.i0_2;
import d1.v_2;

import java.util.List;

import n0.b3_2;
import n0.c2_2;
import n0.i_2$a_2$a;
import n0.y0_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;

import sk.p_2;

import theme.Fonts;

import w.d0_2;
import w.d1_2;
import w.e0_2;
import w.f0_2;
import w.f1_2;
import w.g1_2;
import w.h0_2;
import w.w_2;

public final class GoLabel {
    public static final void drawGoLabel(int count, String label, n0.i_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        n0.j_2 composer = $composer.q(-1165696278);
        int countDefault = $default & 1;
        if (countDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.h(count) ? 4 : 2) | $changed;
        }
        String actualLabel;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0xb) == 2 && composer.s()) {
            composer.w();
            actualLabel = label;
        } else {
            if (countDefault != 0) {
                // An omitted count becomes -1, which the text step below treats like any value not
                // above zero.
                count = -1;
            }
            // Both branches assign actualLabel because Restart reads it after the if. An omitted
            // label resolves to "GO!" here.
            actualLabel = ($default & 2) != 0 ? "GO!" : label;
            composer.e(1013651573);
            composer.e(-492369756);
            // The transition is created only when the slot returns the empty marker, then stored
            // with I0. The animation below is built from this same transition object.
            Object cachedTransition = composer.c0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new e0_2("InfiniteTransition");
                composer.I0(cachedTransition);
            }
            composer.S(false);
            e0_2 transition = (e0_2) cachedTransition;
            transition.a(composer, 8);
            composer.S(false);
            d1_2 tween = w.h_2.b(1000, 0, w_2.c, 2);
            d0_2 repeatable = new d0_2<>(tween, 2, 0);
            composer.e(-644770905);
            Float initialValue = 0.0F;
            Float targetValue = 45.0F;
            f1_2 converter = g1_2.a_5;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "typeConverter");
            composer.e(-1062847727);
            composer.e(-492369756);
            Object cachedAnimation = composer.c0();
            if (cachedAnimation == empty) {
                // The animation runs between 0 and 45 and, like the transition, is kept in the
                // slot, so its constructor runs only when the slot read returns the empty marker.
                cachedAnimation = transition.new a_2<>(initialValue, targetValue, converter, repeatable, "FloatAnimation");
                composer.I0(cachedAnimation);
            }
            composer.S(false);
            e0_2.a_2 animation = (e0_2.a_2) cachedAnimation;
            y0_2.d(new f0_2(initialValue, animation, targetValue, repeatable), composer);
            y0_2.a(animation, new h0_2(transition, animation), composer);
            composer.S(false);
            composer.S(false);
            y0.b_2 boxAlignment = y0.a_2.a_3.e;
            composer.e(733328855);
            y0.f_2.a_2 companion = y0.f_2.a_2.r;
            b0_2 boxPolicy = d0.g.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            l2.c_2 density = (l2.c_2) composer.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 boxMaterializer = q_2.b(companion);
            // If a_5 is not an n0.d_2, u_2.E() runs, and should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a_5 instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a3.a_2.l(composer, boxPolicy, s1.g.a_2.e_4);
            a3.a_2.l(composer, density, s1.g.a_2.d_4);
            a3.a_2.l(composer, layoutDirection, s1.g.a_2.f);
            boxMaterializer.J(t_2.f(composer, viewConfiguration, s1.g.a_2.g_2, composer), composer, 0);
            composer.e(2058660585);
            y0.f_2 canvasModifier = o1_2.d(companion);
            composer.e(1157296644);
            // The draw callback is rebuilt when E reports a different animation or the slot is
            // empty. Otherwise the cached RingDraw, which already holds this animation, is reused.
            boolean animationChanged = composer.E(animation);
            Object cachedDraw = composer.c0();
            if (animationChanged || cachedDraw == empty) {
                final class RingDraw extends tk.l_2 implements sk.l_2 {
                    @Override
                    public final Object j(Object arg) {
                        f1.f_2 drawScope = (f1.f_2) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        float radius = 137;
                        f1.e_2.c(drawScope, v_2.b, drawScope.g0(radius), 0L, f1.h_2.r, 108);
                        v_2[] colors = new v_2[2];
                        long firstColor = am.u_2.h(4280352441L);
                        colors[0] = new v_2(firstColor);
                        long secondColor = am.u_2.h(4278208562L);
                        colors[1] = new v_2(secondColor);
                        List colorList = r0_2.L(colors);
                        // The gradient radius shrinks by the animated amount
                        float gradientRadius = drawScope.g0(radius) + -((Number) ((b3_2) animation).getValue()).floatValue();
                        long gradientCenter = c1.c_2.d;
                        i0_2 gradient = new i0_2(colorList, gradientCenter, gradientRadius, 0);
                        float ringRadius = drawScope.g0(radius);
                        // The stroke width comes from g0(33), and the gradient, ring radius, u0()
                        // and stroke all reach L.
                        f1.i_2 stroke = new f1.i_2(drawScope.g0(33), 0.0F, 0, 0, 30);
                        drawScope.L(gradient, ringRadius, drawScope.u0(), 1.0F, stroke, null, 3);
                        return gk.o_2.a;
                    }

                    public RingDraw() {
                        super(1);
                    }
                }
                cachedDraw = new RingDraw();
                composer.I0(cachedDraw);
            }
            composer.S(false);
            a0.u_2.a(canvasModifier, (sk.l_2) cachedDraw, composer, 6);
            // A count above 0 shows its digits in numberFont, while 0 or the default -1 gives an
            // empty string in labelFont. For example, 7 gives "7" and -1 gives "".
            String countText = count > 0 ? String.valueOf(count) : "";
            long textSize = androidx.activity.s.L(120);
            long textColor = am.u_2.h(4285648024L);
            r_2 font = count > 0 ? Fonts.numberFont : Fonts.labelFont;
            AutoSizeTextKt.AutoSizeText(countText, null, 0.0F, textSize, textColor, null, a0_2.x, font, 0L, null,
                    new i2.g(3), null, 0L, 0, null, null, composer, 1600512, 0, 64294);
            aj.b_2.g(composer, false, true, false, false);
        }
        c2_2 restartScope = composer.V();
        if (restartScope != null) {
            int restartCount = count;
            String restartLabel = actualLabel;
            final class Restart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    int changedFlags = $changed | 1;
                    // Setting bit 0 through $changed | 1 makes the 0xb-masked value odd, so the
                    // restarted call always runs the body.
                    GoLabel.drawGoLabel(restartCount, restartLabel, restartComposer, changedFlags, $default);
                    return gk.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
