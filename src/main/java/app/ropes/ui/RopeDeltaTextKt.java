/*
 * Draws a row holding a TitleText for the given text and styling, followed by the count as a
 * number when the count is above zero. First it records a three-bit state for each parameter in
 * dirty. Then it either skips the body or fills in defaults and emits the row and its children,
 * passing its own parameter states on to TitleText after shifting them into that function's slot
 * layout. On both paths, when restartComposer.V() returns a scope, it stores an updater there that
 * calls DeltaText again.
 */
package app.ropes.ui;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import c2.a0_2;
import c2.r_2;

import d0.d_2$b;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;

import gk.o_2;

import app.ui.elevation.m3_2;

import n0.c2_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;

import sk.p_2;

public final class RopeDeltaTextKt
{
    /**
     * Parameter k of the first eight owns a three-bit slot in dirty: modifier 14, text 112, count
     * 896, indicatorColor 7168, textColor 57344, indicatorSize 458752, fontSize 3670016,
     * fontWeight 29360128. Bit k-1 of defaults marks that parameter as omitted, and bit 0 of
     * changed is carried into dirty unchanged.
     */
    public static final void DeltaText(y0.f_2 modifier, String text, int count, long indicatorColor, long textColor, float indicatorSize, long fontSize, a0_2 fontWeight, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = composer.q(1609566270);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets state 6. Otherwise, unless the caller already put a state
            // in mask 14 of changed, it gets 4 or 2 depending on restartComposer.E(modifier). Each
            // later parameter repeats this one slot higher, so the states become 48, 384 and so
            // on.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.E(text) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.h(count) ? 256 : 128;
        }
        int indicatorColorDefault = defaults & 8;
        if (indicatorColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(indicatorColor) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.J(textColor) ? 16384 : 8192;
        }
        int indicatorSizeDefault = defaults & 32;
        if (indicatorSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.I(indicatorSize) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 64;
        if (fontSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.J(fontSize) ? 1048576 : 524288;
        }
        int fontWeightDefault = defaults & 128;
        if (fontWeightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.E(fontWeight) ? 8388608 : 4194304;
        }
        y0.f_2 modifierValue;
        String textValue;
        a0_2 fontWeightValue;
        // Skip when nothing changed since the last composition
        if ((dirty & 23967451) == 4793490 && restartComposer.s()) {
            restartComposer.w();
            // On a skip the arguments are kept exactly as passed, so the updater below captures
            // them unresolved.
            modifierValue = modifier;
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            y0.f_2 emptyModifier = y0.f_2.a_2.r;
            // Defaults are applied only on this branch: y0.f_2.a_2.r for modifier, the empty
            // string for text, 0 for count, 12 for indicatorSize and androidx.activity.s.L(16) for
            // fontSize.
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            if (textDefault != 0) {
                textValue = "";
            } else {
                textValue = text;
            }
            count = countDefault != 0 ? 0 : count;
            if (indicatorColorDefault != 0) {
                indicatorColor = v_2.d;
            }
            textColor = textColorDefault != 0 ? v_2.b : textColor;
            if (indicatorSizeDefault != 0) {
                indicatorSize = 12;
            }
            if (fontSizeDefault != 0) {
                fontSize = androidx.activity.s.L(16);
            }
            fontWeightValue = fontWeightDefault != 0 ? a0_2.x : fontWeight;
            d_2$b arrangement = d0.d_2.e;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            y0.f_2 rowModifier = o1_2.j(o1_2.e(modifierValue));
            restartComposer.e(693286680);
            b0_2 measurePolicy = i1_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            l2.c_2 density = (l2.c_2) restartComposer.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) restartComposer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 content = q_2.b(rowModifier);
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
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
            a3.a_2.l(restartComposer, measurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(restartComposer, density, s1.g.a_2.d_4);
            a3.a_2.l(restartComposer, layoutDirection, s1.g.a_2.f);
            androidx.activity.result.d_2.g(0, content, t_2.f(restartComposer, viewConfiguration, s1.g.a_2.g_2, restartComposer), restartComposer, 2058660585);
            y0.f_2 titleModifier = o1_2.l(emptyModifier, y0.a_2.a_3.k, 2);
            // Shifting by three drops the count slot, so the later states line up with TitleText's
            // parameter order. indicatorColor at mask 7168 lands on 896, TitleText's third slot,
            // and fontWeight at 29360128 lands on 3670016. text keeps mask 112 unshifted, and the
            // modifier slot stays zero because titleModifier is built here.
            int shifted = dirty >> 3;
            RopeTitleTextKt.TitleText(titleModifier, textValue, indicatorColor, textColor, indicatorSize, fontSize, fontWeightValue, restartComposer,
                    (dirty & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 0);
            // The count is shown next to the title only when positive
            if (count > 0) {
                // Count, color and size come from the same values the title uses: 12 is drawn as
                // "12" with weight a0_2.A and mainFontFamily.
                String countText = String.valueOf(count);
                r_2 fontFamily = theme.Fonts.mainFontFamily;
                a0_2 countWeight = a0_2.A;
                // ((dirty >> 6) & 896) moves textColor's state (mask 57344) into the third slot,
                // and ((dirty >> 9) & 7168) moves fontSize's state (mask 3670016) into the fourth,
                // matching their argument positions. 1769520 sets state 6 in slots two, six and
                // seven, whose arguments are built from fixed values.
                m3_2.b(countText, androidx.activity.s.W(emptyModifier, 4, 0.0F, 2), textColor, fontSize, null, countWeight, fontFamily, 0L, null, new i2.g(6), 0L, 0, false, 0, 0, null, null, restartComposer,
                        ((dirty >> 6) & 896) | 1769520 | ((dirty >> 9) & 7168), 0, 130448);
            }
            aj.b_2.g(restartComposer, false, true, false, false);
        }
        // Reached after both the skip and the full body, so the updater is stored either way.
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            final y0.f_2 capturedModifier = modifierValue;
            final String capturedText = textValue;
            final int capturedCount = count;
            final long capturedIndicatorColor = indicatorColor;
            final long capturedTextColor = textColor;
            final float capturedIndicatorSize = indicatorSize;
            final long capturedFontSize = fontSize;
            final a0_2 capturedFontWeight = fontWeightValue;
            // Calls DeltaText again with the captured values and the original defaults, so any
            // parameter still marked in defaults is reset to its default on the re-run. m0 unboxes
            // its second argument without using it and returns o_2.a.
            final class Updater extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerObj, Object changedObj) {
                    n0.i_2 nextComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a call
                    // through this updater always runs the full body.
                    RopeDeltaTextKt.DeltaText(capturedModifier, capturedText, capturedCount, capturedIndicatorColor, capturedTextColor, capturedIndicatorSize, capturedFontSize, capturedFontWeight, nextComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public Updater() {
                    super(2);
                }
            };
            scope.d = new Updater();
        }
    }
}
