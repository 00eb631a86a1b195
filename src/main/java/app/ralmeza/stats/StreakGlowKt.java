/*
 * Draws a streak card showing progress toward a goal, with its look depending on whether the goal
 * is reached. It computes a completed flag and a progress fraction from current and goal, and
 * loads a glow drawable. It then picks completed colors or the card color for background and
 * border. A box with a draw-behind glow wraps a bordered card whose content receives the fraction,
 * the flag and the counts. As in the arc function, a dirty bit set controls skipping and a restart
 * lambda reruns the function with the same arguments.
 */
package app.ralmeza.stats;

import am.u_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.s0_2;

import d0.o1_2;

import d1.s;

import kotlin.NoWhenBranchMatchedException;

import n0.c2_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;

import sk.p_2;

import theme.Colors;

public final class StreakGlowKt {
    public static final void streakGlow(y0.f_2 modifier, int current, int goal, long color, n0.i_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        n0.j_2 composer = parentComposer.q(1680847866);
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.E(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int currentDefault = defaults & 2;
        if (currentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // As in the arc function, a default or a false check leaves each group matching the
            // 1170 skip pattern, and a true check forces the body to run.
            dirty |= composer.h(current) ? 32 : 16;
        }
        int goalDefault = defaults & 4;
        if (goalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(goal) ? 256 : 128;
        }
        long cardColor;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
            cardColor = color;
        } else {
            cardColor = color;
            if ((changed & 0x1c00) == 0) {
                // Longs get their own check method, J, while ints use h.
                dirty |= composer.J(color) ? 2048 : 1024;
            }
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            y0.f_2 companion = y0.f_2.a_2.r;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (currentDefault != 0) {
                current = 0;
            }
            if (goalDefault != 0) {
                goal = 0;
            }
            boolean completed;
            // Completion needs a positive goal: goal 0 with the fallback current 0 gives false,
            // not a finished streak.
            if (goal > 0 && current >= goal) {
                completed = true;
            } else {
                completed = false;
            }
            float progress;
            if (!completed) {
                if (completed) {
                    throw new NoWhenBranchMatchedException();
                }
                // Example: current 3 and goal 5 give 0.6; current 7 and goal 5 count as completed,
                // so progress is set to 0 instead of 1.4; goal 0 gives 0 and avoids dividing by
                // zero.
                if (goal > 0) {
                    progress = (float) current / goal;
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = 0.0F;
            }
            Context context = (Context) composer.n(s0_2.b_4);
            Object compatState = c3.a_2.a;
            // The lookup can yield null, so the glow drawer checks the drawable before using it.
            Drawable glow = c3.a_2.c_2.b(context, ca.awesome.travis.ralmeza.ralmeza.R.drawable.streak_card_glow);
            if ((defaults & 8) != 0) {
                cardColor = u_2.h(4284789247L);
            }
            // A reached goal switches the card to the completed colors
            long backgroundColor = completed ? Colors.streakCompletedBackground : cardColor;
            long borderColor = completed ? Colors.streakCompletedBorder : cardColor;
            y0.b_2 alignment = y0.a_2.a_3.e;
            boolean drawGlow = completed;
            // Draw-behind callback that paints the glow only for a completed streak, sizing the
            // drawable to the current draw area each time it runs.
            final class GlowDrawer extends tk.l_2 implements sk.l_2 {
                @Override
                public final Object j(Object o1) {
                    f1.f_2 drawScope = (f1.f_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    if (drawGlow) {
                        Drawable drawable = glow;
                        if (drawable != null) {
                            // The draw size is a float size, so both dimensions are converted to
                            // integer pixels before setBounds.
                            drawable.setBounds(0, 0, f2.i_2.k(c1.f_2.d(drawScope.b())),
                                    f2.i_2.k(c1.f_2.b(drawScope.b())));
                        }
                        if (drawable != null) {
                            s canvas = drawScope.k0().c();
                            Canvas emptyCanvas = d1.c_2.a;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "<this>");
                            // The drawable draws onto the platform canvas held in field a, which
                            // requires the scope's canvas to be a d1.b_2.
                            drawable.draw(((d1.b_2) canvas).a);
                        }
                    }
                    return gk.o_2.a;
                }

                public GlowDrawer() {
                    super(1);
                }
            }
            y0.f_2 glowModifier = androidx.compose.ui.draw.a_2.a(o1_2.d(companion), new GlowDrawer());
            composer.e(733328855);
            b0_2 boxPolicy = d0.g.c(alignment, false, composer);
            composer.e(-1323940314);
            l2.c_2 density = (l2.c_2) composer.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 materialized = q_2.b(glowModifier);
            // Emits the box node the same way as the arc layout: it checks the type of a_5 and
            // then creates or reuses the node depending on L.
            if (!(composer.a_5 instanceof n0.d_2)) {
                androidx.activity.u_2.E();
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
            androidx.activity.result.d_2.g(0, materialized, t_2.f(composer, viewConfiguration, s1.g.a_2.g_2, composer),
                    composer, 2058660585);
            // The card uses a rounded shape of size 8 and a border of width 2 in the chosen border
            // color.
            i0.e_2 shape = i0.f_2.a(8);
            a0.t_2 border = androidx.activity.u_2.b(borderColor, 2);
            float fraction = progress;
            y0.f_2 cardModifier = resolvedModifier;
            int currentCount = current;
            int goalCount = goal;
            // Card content: a box holding the streak card, which gets the fraction, the completed
            // flag, the card modifier and both counts.
            final class CardContent extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    // Skips the content when its changed group (mask 0xb) equals 2 and the
                    // composer allows skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        d0.l_2.a(o1_2.k(y0.f_2.a_2.r, null, 3), y0.a_2.a_3.h, false,
                                u0.b_2.b(innerComposer, -1780169189,
                                        new StreakCard(fraction, drawGlow, (app.compose.Modifier) cardModifier, currentCount,
                                                goalCount)),
                                innerComposer, 3126, 4);
                    }
                    return gk.o_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            l0.h_2.a(androidx.activity.u_2.q(o1_2.d(androidx.activity.s.U(companion, 24))), shape, backgroundColor,
                    border, 0.0F,
                    u0.b_2.b(composer, 1299143217, new CardContent()), composer, 1572870, 40);
            // Closes the groups and the node opened for the outer box.
            aj.b_2.g(composer, false, true, false, false);
        }
        c2_2 recomposeScope = composer.V();
        // Lets the composable recompose itself with the same arguments
        if (recomposeScope != null) {
            y0.f_2 restartModifier = resolvedModifier;
            int restartCurrent = current;
            int restartGoal = goal;
            final class RestartStreakGlow extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Passes the original color parameter rather than cardColor; together with the
                    // same defaults mask, this makes a rerun resolve the fallback color again.
                    StreakGlowKt.streakGlow(restartModifier, restartCurrent, restartGoal, color, innerComposer,
                            changed | 1, defaults);
                    return gk.o_2.a;
                }

                public RestartStreakGlow() {
                    super(2);
                }
            }
            // The composer invokes this callback to rerun streakGlow with the captured modifier,
            // counts and color.
            recomposeScope.d = new RestartStreakGlow();
        }
    }
}
