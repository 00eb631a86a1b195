/*
 * Draws one row made of an element from RopeBorderKt.drawRopeBorder sized by indicatorSize in
 * indicatorColor, an element sized from spacing, and then the text in textColor, fontSize,
 * fontWeight and the main font family. It uses the same per-parameter dirty slots, skip test and
 * defaults as DeltaText, with one slot fewer because there is no count. Its parameter states are
 * passed on to the border call and the text call. On both paths, when a scope is returned, it
 * stores an updater that calls TitleText again.
 */
package app.ropes.ui;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import c2.a0_2;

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

public final class RopeTitleTextKt
{
    /**
     * There are seven slots: modifier 14, text 112, indicatorColor 896, textColor 7168,
     * indicatorSize 57344, fontSize 458752 and fontWeight 3670016. Bits 1 through 64 of defaults
     * mark the same parameters as omitted, in that order.
     */
    public static final void TitleText(y0.f_2 modifier, String text, long indicatorColor, long textColor, float indicatorSize, long fontSize, a0_2 fontWeight, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = composer.q(2085646830);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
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
        int indicatorColorDefault = defaults & 4;
        if (indicatorColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(indicatorColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(textColor) ? 2048 : 1024;
        }
        int indicatorSizeDefault = defaults & 16;
        if (indicatorSizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.I(indicatorSize) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.J(fontSize) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 64;
        if (fontWeightDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.E(fontWeight) ? 1048576 : 524288;
        }
        y0.f_2 modifierValue;
        String textValue;
        a0_2 fontWeightValue;
        // Skip when nothing changed since the last composition
        if ((dirty & 2995931) == 599186 && restartComposer.s()) {
            restartComposer.w();
            modifierValue = modifier;
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            y0.f_2 emptyModifier = y0.f_2.a_2.r;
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
            if (indicatorColorDefault != 0) {
                indicatorColor = v_2.d;
            }
            textColor = textColorDefault != 0 ? v_2.b : textColor;
            if (indicatorSizeDefault != 0) {
                indicatorSize = 12;
            }
            fontSize = fontSizeDefault != 0 ? androidx.activity.s.L(16) : fontSize;
            fontWeightValue = fontWeightDefault != 0 ? a0_2.x : fontWeight;
            d_2$b arrangement = d0.d_2.d;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            // The same spacing of 4 feeds both arguments of androidx.activity.s.V on the row
            // modifier and the element placed between the indicator and the text, so changing it
            // affects all three.
            float spacing = 4;
            y0.f_2 rowModifier = androidx.activity.s.V(modifierValue, spacing, spacing);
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
            y0.f_2 indicatorModifier = o1_2.g(emptyModifier, indicatorSize);
            // shifted & 112 takes indicatorColor's state (mask 896) into the second slot, which is
            // indicatorColor's position in the drawRopeBorder call.
            int shifted = dirty >> 3;
            RopeBorderKt.drawRopeBorder(indicatorModifier, indicatorColor, false, restartComposer, shifted & 112, 4);
            u_2.i(o1_2.i(emptyModifier, spacing), restartComposer, 6);
            // text (112) moves to the first slot, textColor (7168) to the third, fontSize (458752,
            // via dirty >> 6) to the fourth and fontWeight (3670016) to the sixth, matching their
            // argument positions. 1572864 sets state 6 in slot seven for the fixed font family.
            m3_2.b(textValue, null, textColor, fontSize, null, fontWeightValue, theme.Fonts.mainFontFamily, 0L, null, new i2.g(5), 0L, 2, false, 1, 0, null, null, restartComposer,
                    (shifted & 14) | 1572864 | (shifted & 896) | ((dirty >> 6) & 7168) | (shifted & 458752), 3120, 120210);
            aj.b_2.g(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            final y0.f_2 capturedModifier = modifierValue;
            final String capturedText = textValue;
            final long capturedIndicatorColor = indicatorColor;
            final long capturedTextColor = textColor;
            final float capturedIndicatorSize = indicatorSize;
            final long capturedFontSize = fontSize;
            final a0_2 capturedFontWeight = fontWeightValue;
            // Calls TitleText again with the resolved or passed-through values and the original
            // defaults mask. It ignores the int it unboxes and returns o_2.a.
            final class Updater extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerObj, Object changedObj) {
                    n0.i_2 nextComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a call through
                    // the updater never takes the skip branch.
                    RopeTitleTextKt.TitleText(capturedModifier, capturedText, capturedIndicatorColor, capturedTextColor, capturedIndicatorSize, capturedFontSize, capturedFontWeight, nextComposer, changed | 1, defaults);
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
