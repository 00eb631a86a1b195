/*
 * Draws a bordered card with a current pace, a label and a previous best for one of the two
 * PaceType kinds, and marks the card when the pace reaches the best. PaceCard folds each
 * argument's change state into a bitmask and skips its body when every slot reports unchanged.
 * Otherwise it fills defaults, decides whether the best was reached, and nests a box with a glow
 * painted behind it, the card, a column and an icon row. Numbers become text either as plain
 * integers or, through formatTime, as minutes and seconds. Both composable methods end by storing,
 * in the scope from V(), a lambda that calls them again with the same arguments and changed | 1.
 */
package app.benchmark;

import a0.r1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.s0_2;

import bl.m_2;

import c2.a0_2;
import c2.r_2;

import ca.awesome.travis.ralmeza.ralmeza.R;


import d0.i1_2;
import d0.o1_2;

import d1.s;
import d1.v_2;

import gk.o_2;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.q2_2;

import q1.b0_2;
import q1.q_2;

import sk.p_2;

import theme.Colors;
import theme.Fonts;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class PaceCardKt {
    /**
     * Hands the painter to r1_2.a with a modifier built from o1_2.i with 44 and o1_2.f with 23,
     * then registers a lambda that repeats the call.
     */
    public static final void drawPainterBackground(final g1.b_2 painter, long color, n0.i_2 composer, final int changed, final int defaults) {
        long tint;
        Intrinsics.checkNotNullParameter(painter, "painter");
        n0.j_2 composerImpl = composer.q(-1102847096);
        // Bit 2 of defaults means the caller left color out, so v_2.d is used instead; PaceCard
        // always passes 0L with defaults 2, so its icons take this branch.
        if ((defaults & 2) != 0) {
            tint = v_2.d;
        } else {
            tint = color;
        }
        r1_2.a(painter, null, o1_2.f(o1_2.i(y0.f_2.a_2.r, 44), 23), null, null, 0.0f, null, composerImpl, 440, 120);
        // The lambda is stored in field d only when V() returns a scope, and it replays this call
        // with the resolved tint.
        c2_2 scope = composerImpl.V();
        if (scope != null) {
            // tint is assigned in two branches, so a final copy is needed for the local class to
            // capture it.
            final long retryTint = tint;
            class PainterLambda extends l_2 implements p_2 {
                PainterLambda() {
                    super(2);
                }

                @Override
                public final Object m0(Object p0, Object p1) {
                    n0.i_2 nextComposer = (n0.i_2) p0;
                    ((Number) p1).intValue();
                    // On replay changed is ORed with 1 while defaults stays as given, so a
                    // defaulted color is again replaced by v_2.d.
                    PaceCardKt.drawPainterBackground(painter, retryTint, nextComposer, changed | 1, defaults);
                    return o_2.a;
                }
            }
            scope.d = new PainterLambda();
        }
    }

    /**
     * The parameters fill positional slots 0 to 4 (modifier, paceType, pace, previousBest,
     * borderColor). defaults has one bit per slot (1, 2, 4, 8, 16), and changed holds three bits
     * per slot starting at bit 1 (masks 14, 112, 896, 7168, 57344).
     */
    public static final void PaceCard(y0.f_2 modifier, final PaceType paceType, int pace, long previousBest, final long borderColor, n0.i_2 composer, final int changed, final int defaults) {
        y0.f_2 currentModifier;
        long idleBorder;
        int dirty;
        Intrinsics.checkNotNullParameter(paceType, "paceType");
        n0.j_2 composerImpl = composer.q(11191864);
        // For each slot whose bits in changed are zero, the composer is asked whether the value
        // differs, and the slot gets the higher code if it does and the lower code if not; a
        // defaulted slot is forced to its full mask. Example: slot 2 with empty bits becomes 256
        // when composerImpl.h(pace) is true, else 128, and a defaulted pace sets 384.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.E(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.E(paceType) ? 32 : 16;
        }
        int paceDefault = defaults & 4;
        if (paceDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(pace) ? 256 : 128;
        }
        int bestDefault = defaults & 8;
        if (bestDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(previousBest) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            idleBorder = borderColor;
        } else {
            idleBorder = borderColor;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.J(borderColor) ? 16384 : 8192;
            }
        }
        final int changedFlags = dirty;
        // 9362 is code 2 in every slot (2+16+128+1024+8192), and 46811 selects the low two bits of
        // each slot plus bit 0. So the body is skipped through w() only when all five arguments
        // report the lower code, bit 0 is clear and composerImpl.s() is true.
        if ((46811 & changedFlags) != 9362 || !composerImpl.s()) {
            // Defaults are filled only when the body runs: the empty modifier y0.f_2.a_2.r, pace 0
            // and previousBest 0, which later display as "---".
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.r;
            }
            if (paceDefault != 0) {
                pace = 0;
            }
            if (bestDefault != 0) {
                previousBest = 0L;
            }
            // Timed treats higher as better and Race treats lower as better, and a best of 0 or
            // less never counts. Examples: Timed pace 12 with best 12 is achieved; Race pace 95
            // with best 100 is achieved, but Race pace 0 is not, so an unset race time cannot
            // match the best.
            int ordinal = paceType.ordinal();
            boolean achieved;
            if (ordinal == 0) {
                achieved = previousBest > 0L && pace >= previousBest;
            } else if (ordinal == 1) {
                // Lower is better for races
                achieved = previousBest > 0L && pace > 0 && pace <= previousBest;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Only the value passed through u_2.b in the card call switches to Colors.highlight;
            // the raw borderColor argument is passed beside it unchanged.
            long cardBorder = idleBorder;
            if (achieved) {
                cardBorder = Colors.highlight;
            }
            Context context = (Context) composerImpl.n(s0_2.b_4);
            // The drawable is loaded each time the body runs, and the draw lambda checks it for
            // null before use.
            final Drawable glow = c3.a_2.c_2.b(context, R.drawable.pace_card_glow);
            y0.b_2 center = y0.a_2.a_3.e;
            // achieved and glow are captured as finals by the draw lambda, which reads them when
            // it draws.
            final boolean showGlow = achieved;
            class GlowLambda extends l_2 implements sk.l_2 {
                GlowLambda() {
                    super(1);
                }

                @Override
                public final Object j(Object obj) {
                    f1.f_2 drawScope = (f1.f_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    if (showGlow) {
                        Drawable drawable = glow;
                        if (drawable != null) {
                            // Bounds start at 0,0 and take both extents from drawScope.b(),
                            // converted to int by f2.i_2.k because setBounds takes ints.
                            drawable.setBounds(0, 0, f2.i_2.k(c1.f_2.d(drawScope.b())), f2.i_2.k(c1.f_2.b(drawScope.b())));
                        }
                        if (drawable != null) {
                            // Drawable.draw needs an android.graphics.Canvas, so the scope's
                            // canvas is cast to d1.b_2 and its field a is used; any other canvas
                            // type would throw ClassCastException.
                            s canvas = drawScope.k0().c();
                            drawable.draw(((d1.b_2) canvas).a);
                        }
                    }
                    return o_2.a;
                }
            }
            // The box modifier is o1_2.d on the empty modifier, with the glow lambda attached as a
            // draw-behind step.
            y0.f_2 boxModifier = androidx.compose.ui.draw.a_2.a(o1_2.d(y0.f_2.a_2.r), new GlowLambda());
            // The groups opened here are closed together by aj.b_2.g after the card, so the two
            // must stay paired.
            composerImpl.e(733328855);
            b0_2 boxPolicy = d0.g.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
            s1.a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 boxContent = q_2.b(boxModifier);
            // Layout nodes are built only when composerImpl.a_5 is an n0.d_2; otherwise u_2.E()
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composerImpl.r();
            // The L flag chooses between creating the node from nodeFactory and calling z(). The
            // a3.a_2.l calls after it store the measure policy and the values read through
            // composerImpl.n under the s1.g.a_2 keys.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a3.a_2.l(composerImpl, boxPolicy, s1.g.a_2.e_4);
            a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
            a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
            androidx.activity.result.d_2.g(0, boxContent, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
            // The card modifier applies androidx.activity.s.U with 24 and then o1_2.d to the empty
            // modifier; the caller's modifier is used on the inner column instead.
            y0.f_2 cardModifier = o1_2.d(androidx.activity.s.U(y0.f_2.a_2.r, 24));
            // pace and previousBest may be reassigned by the defaults step, so final copies are
            // captured for the content lambda.
            final y0.f_2 shownModifier = currentModifier;
            final int shownPace = pace;
            final long shownBest = previousBest;
            class CardContentLambda extends l_2 implements p_2 {
                CardContentLambda() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    n0.i_2 content = (n0.i_2) obj;
                    // When the low bits under mask 11 equal 2 and s() is true, the content is
                    // skipped through w().
                    if ((((Number) obj2).intValue() & 11) == 2 && content.s()) {
                        content.w();
                    } else {
                        y0.b_2.a_2 start = y0.a_2.a_3.l;
                        d0.d_2$b top = d0.d_2.d;
                        // Keeps only the caller's modifier slot from the card mask and sets bits
                        // 432 for the column's other slots.
                        int columnFlags = (changedFlags & 14) | 432;
                        content.e(-483455358);
                        b0_2 columnPolicy = d0.o_2.a(top, start, content);
                        content.e(-1323940314);
                        l2.c_2 columnDensity = (l2.c_2) content.n(p1_2.e_4);
                        l2.k_2 columnDirection = (l2.k_2) content.n(p1_2.k_4);
                        g3_2 columnConfiguration = (g3_2) content.n(p1_2.p_3);
                        s1.a0_2$a columnFactory = s1.g.a_2.b_4;
                        u0.a_2 columnContent = q_2.b(shownModifier);
                        // Traced through, the modifier bits move to bits 4 to 6 and then to bits
                        // 13 to 15, where mask 7168 clears them. So the value is 6 for any
                        // changedFlags, and the call below receives 0.
                        int columnLayoutFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                        if (!(content.u() instanceof n0.d_2)) {
                            u_2.E();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.l(columnFactory);
                        } else {
                            content.z();
                        }
                        content.t();
                        a3.a_2.l(content, columnPolicy, s1.g.a_2.e_4);
                        a3.a_2.l(content, columnDensity, s1.g.a_2.d_4);
                        a3.a_2.l(content, columnDirection, s1.g.a_2.f);
                        b6.k_2.i((columnLayoutFlags >> 3) & 112, columnContent, t_2.e(content, columnConfiguration, s1.g.a_2.g_2, content), content, 2058660585);
                        // With 432 in columnFlags' upper bits, the left side evaluates to 0, which
                        // never equals 16, so the row is always composed here.
                        if (((((columnFlags >> 6) & 112) | 6) & 81) != 16 || !content.s()) {
                            d0.d_2$d rowStart = d0.d_2.f;
                            content.e(693286680);
                            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.r;
                            // The row reuses columnFactory for its node, writes rowConfiguration
                            // directly and calls g() before its content.
                            b0_2 rowPolicy = i1_2.a(rowStart, y0.a_2.a_3.i, content);
                            content.e(-1323940314);
                            l2.c_2 rowDensity = (l2.c_2) content.n(p1_2.e_4);
                            l2.k_2 rowDirection = (l2.k_2) content.n(p1_2.k_4);
                            g3_2 rowConfiguration = (g3_2) content.n(p1_2.p_3);
                            u0.a_2 rowContent = q_2.b(emptyModifier);
                            if (!(content.u() instanceof n0.d_2)) {
                                u_2.E();
                                throw null;
                            }
                            content.r();
                            if (content.m()) {
                                content.l(columnFactory);
                            } else {
                                content.z();
                            }
                            content.t();
                            a3.a_2.l(content, rowPolicy, s1.g.a_2.e_4);
                            a3.a_2.l(content, rowDensity, s1.g.a_2.d_4);
                            a3.a_2.l(content, rowDirection, s1.g.a_2.f);
                            a3.a_2.l(content, rowConfiguration, s1.g.a_2.g_2);
                            content.g();
                            b6.k_2.i(0, rowContent, new q2_2(content), content, 2058660585);
                            // Each icon branch opens its own group key and closes it with C(); an
                            // ordinal other than 0 or 1 composes an empty group.
                            int iconOrdinal = paceType.ordinal();
                            if (iconOrdinal == 0) {
                                content.e(448602774);
                                PaceCardKt.drawPainterBackground(u1.b_2.a(R.drawable.ic_jump_shoes, content), 0L, content, 8, 2);
                                Object timedUnit = o_2.a;
                                content.C();
                            } else if (iconOrdinal != 1) {
                                content.e(448602942);
                                Object otherUnit = o_2.a;
                                content.C();
                            } else {
                                content.e(448602868);
                                PaceCardKt.drawPainterBackground(u1.b_2.a(R.drawable.ic_cronometer, content), 0L, content, 8, 2);
                                Object raceUnit = o_2.a;
                                content.C();
                            }
                            // Closes, in reverse order, the groups and node opened for the row;
                            // these calls must pair with the openings above.
                            content.C();
                            content.D();
                            content.C();
                            content.C();
                            float spacing = 8;
                            // A u_2.i call with o1_2.f and 8 separates the icon row from the pace
                            // text, and the same call is repeated before the best value.
                            u_2.i(o1_2.f(emptyModifier, spacing), content, 0);
                            // Race shows the value through formatTime and Timed shows it as a
                            // plain integer; zero or a negative value shows "---". Example: Race
                            // 125 gives " 2:05" before m_2.D0, Timed 42 gives "42", and the
                            // defaulted pace 0 gives "---".
                            int paceOrdinal = paceType.ordinal();
                            String paceText;
                            if (paceOrdinal != 0) {
                                if (paceOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (shownPace > 0) {
                                    paceText = PaceCardKt.formatTime(shownPace);
                                } else {
                                    paceText = "---";
                                }
                            } else if (shownPace > 0) {
                                paceText = String.valueOf(shownPace);
                            } else {
                                paceText = "---";
                            }
                            // Sizes come from androidx.activity.s.L: 58 for the pace, 40 for the
                            // best, and 20 and 16 for their labels.
                            long paceSize = androidx.activity.s.L(58);
                            long white = v_2.d;
                            r_2 font = Fonts.family;
                            a0_2 valueWeight = a0_2.w;
                            app.composepreview.AutoSizeTextKt.AutoSizeText(paceText, null, 0.0f, paceSize, white, null, valueWeight, font, 0L, null, null, null, 0L, 0, null, null, content,
                                    14183424, 0, 65318);
                            long labelSize = androidx.activity.s.L(20);
                            long gray = am.u_2.h(4290822336L);
                            a0_2 labelWeight = a0_2.x;
                            m3_2.b("pace", null, gray, labelSize, null, labelWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    content, 1772934, 0, 130962);
                            u_2.i(o1_2.f(emptyModifier, spacing), content, 6);
                            // Applies the same rule as the pace text to the long best value;
                            // formatTime takes a long, so nothing is narrowed.
                            int bestOrdinal = paceType.ordinal();
                            String bestText;
                            if (bestOrdinal != 0) {
                                if (bestOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (shownBest > 0L) {
                                    bestText = PaceCardKt.formatTime(shownBest);
                                } else {
                                    bestText = "---";
                                }
                            } else if (shownBest > 0L) {
                                bestText = String.valueOf(shownBest);
                            } else {
                                bestText = "---";
                            }
                            m3_2.b(bestText, null, white, androidx.activity.s.L(40), null, valueWeight, font, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, content, 1772928, 0, 130962);
                            long bestLabelSize = androidx.activity.s.L(16);
                            m3_2.b("previous best", null, am.u_2.h(4290822336L), bestLabelSize, null, labelWeight, font, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, content, 1772934, 0, 130962);
                        } else {
                            content.w();
                        }
                        // Closes the column's groups and node in the same order used to close the
                        // row.
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                    }
                    return o_2.a;
                }
            }
            // The content lambda is wrapped by u0.b_2.b under key 1972913519. (changedFlags >> 6)
            // & 896 moves the borderColor slot from bits 13 to 15 down to bits 7 to 9, the slot of
            // the third argument.
            l0.h_2.a(cardModifier, i0.f_2.a(8), borderColor, u_2.b(cardBorder, 2), 0.0f, u0.b_2.b(composerImpl, 1972913519, new CardContentLambda()), composerImpl, ((changedFlags >> 6) & 896) | 1572870, 40);
            aj.b_2.g(composerImpl, false, true, false, false);
        } else {
            // Reached only when the skip test above holds.
            composerImpl.w();
        }
        // The replay lambda captures currentModifier, pace and previousBest as they stand after
        // the body, with defaults filled if it ran. defaults is passed unchanged, so defaulted
        // slots are filled again on replay.
        c2_2 scope = composerImpl.V();
        if (scope != null) {
            final y0.f_2 retryModifier = currentModifier;
            final int retryPace = pace;
            final long retryBest = previousBest;
            class PaceCardRetryLambda extends l_2 implements p_2 {
                PaceCardRetryLambda() {
                    super(2);
                }

                @Override
                public final Object m0(Object p0, Object p1) {
                    n0.i_2 nextComposer = (n0.i_2) p0;
                    ((Number) p1).intValue();
                    PaceCardKt.PaceCard(retryModifier, paceType, retryPace, retryBest, borderColor, nextComposer, changed | 1, defaults);
                    return o_2.a;
                }
            }
            scope.d = new PaceCardRetryLambda();
        }
    }

    /**
     * Splits seconds into whole minutes and the remaining seconds. Example: 125 gives " 2:05"
     * before m_2.D0, and 6000 gives "100:00" because %2d widens past two digits. Callers here pass
     * only positive values.
     */
    public static final String formatTime(long seconds) {
        long secondsPerMinute = 60;
        long remainder = seconds % secondsPerMinute;
        // The minutes value is the whole count of minutes, and %2d pads a one-digit minute with a
        // leading space.
        String formatted = String.format("%2d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(seconds / secondsPerMinute), Long.valueOf(remainder)}, 2));
        return m_2.D0(formatted).toString();
    }
}
