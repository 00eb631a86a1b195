/*
 * Draws a stats card. Inside the content handed to l0.h_2.a, a box holds a column, and the column
 * holds a row. The row holds a speedometer icon, a u_2.i item and a text column with the count and
 * the "avg JPM" label. drawSpeedStats folds modifier and count into $dirty, skips when both are
 * unchanged, and otherwise resolves defaults and passes a Content callback on. Content builds the
 * four nested layouts by one repeated open, set and materialize sequence and closes them in
 * reverse at the end. A Restart callback stored on the restart scope repeats the call.
 */
package app.ralmeza.stats;

import a0.r1_2;

import am.u_2;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composepreview.AutoSizeTextKt;

import c2.a0_2;
import c2.r_2;

import d0.d_2$b;
import d0.d_2$d;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;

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

import theme.Fonts;

public final class SpeedStats {
    /**
     * In $default, bit 1 marks an omitted modifier and bit 2 an omitted count. Each owns a
     * three-bit group in $changed (0xe and 0x70), and bit 0 is the flag Restart sets.
     */
    public static final void drawSpeedStats(y0.f_2 modifier, int count, n0.i_2 $composer, int $changed, int $default) {
        n0.j_2 composer = $composer.q(-2040509900);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // With no change information for the modifier, E's result picks 4 for changed or 2 for
            // unchanged; a defaulted modifier gets 6 above.
            $dirty = (composer.E(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int countDefault = $default & 2;
        if (countDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // count follows the same scheme one group up: 32 or 16 from composer.h, or 0x30 when
            // omitted.
            $dirty |= composer.h(count) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x5b) == 18 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = y0.f_2.a_2.r;
            }
            if (countDefault != 0) {
                // An omitted count becomes 0, which the text below shows as "---".
                count = 0;
            }
            // These are copies for the local class: modifier and count are reassigned above, so
            // Java will not let Content capture them directly.
            y0.f_2 contentModifier = modifier;
            int contentCount = count;
            final class Content extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    n0.i_2 innerComposer = (n0.i_2) first;
                    // The content's own flags skip on the same pattern: (x & 0xb) == 2 with s()
                    // true.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        y0.b_2 boxAlignment = y0.a_2.a_3.e;
                        innerComposer.e(733328855);
                        y0.f_2.a_2 companion = y0.f_2.a_2.r;
                        b0_2 boxPolicy = d0.g.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        // The three c3_2 keys are kept in variables because each of the four
                        // layouts below reads density, layout direction and view configuration
                        // through them.
                        c3_2 localDensity = p1_2.e_4;
                        l2.c_2 density = (l2.c_2) innerComposer.n(localDensity);
                        c3_2 localLayoutDirection = p1_2.k_4;
                        l2.k_2 layoutDirection = (l2.k_2) innerComposer.n(localLayoutDirection);
                        c3_2 localViewConfiguration = p1_2.p_3;
                        g3_2 viewConfiguration = (g3_2) innerComposer.n(localViewConfiguration);
                        s1.g.l.getClass();
                        a0_2$a nodeFactory = s1.g.a_2.b_4;
                        u0.a_2 boxMaterializer = q_2.b(companion);
                        // If u() is not an n0.d_2, u_2.E() runs, and should it return, throw null
                        // raises a NullPointerException. Each layout repeats this check.
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            androidx.activity.u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        // m() picks between l(nodeFactory) and z(), and t() follows in both cases,
                        // before any setter runs.
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
                        a3.a_2.l(innerComposer, boxPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = s1.g.a_2.d_4;
                        a3.a_2.l(innerComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = s1.g.a_2.f;
                        a3.a_2.l(innerComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
                        // For the box, b6.k_2.i takes the materializer and the result of the
                        // view-configuration setter call, with 2058660585 last. The column, row
                        // and text column instead set view configuration themselves, call g(), and
                        // pass a q2_2.
                        b6.k_2.i(0, boxMaterializer,
                                t_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        y0.f_2 outerModifier = contentModifier;
                        // The caller's modifier reaches only this column. The box, row, icon and
                        // text column are built from the bare companion.
                        y0.f_2 columnModifier = androidx.activity.s.W(outerModifier, 0.0F, 16, 1);
                        y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
                        d_2$b topArrangement = d0.d_2.d;
                        innerComposer.e(-483455358);
                        b0_2 columnPolicy = d0.o_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.c_2 columnDensity = (l2.c_2) innerComposer.n(localDensity);
                        l2.k_2 columnLayoutDirection = (l2.k_2) innerComposer.n(localLayoutDirection);
                        g3_2 columnViewConfiguration = (g3_2) innerComposer.n(localViewConfiguration);
                        u0.a_2 columnMaterializer = q_2.b(columnModifier);
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            androidx.activity.u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        a3.a_2.l(innerComposer, columnPolicy, setMeasurePolicy);
                        a3.a_2.l(innerComposer, columnDensity, setDensity);
                        a3.a_2.l(innerComposer, columnLayoutDirection, setLayoutDirection);
                        a3.a_2.l(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.g();
                        b6.k_2.i(0, columnMaterializer, new q2_2<>(innerComposer), innerComposer, 2058660585);
                        d_2$d rowArrangement = d0.d_2.f;
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
                        innerComposer.e(693286680);
                        // The row uses arrangement f and alignment j from the same a_3 holder that
                        // supplied the column's alignment.
                        b0_2 rowPolicy = i1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.c_2 rowDensity = (l2.c_2) innerComposer.n(localDensity);
                        l2.k_2 rowLayoutDirection = (l2.k_2) innerComposer.n(localLayoutDirection);
                        g3_2 rowViewConfiguration = (g3_2) innerComposer.n(localViewConfiguration);
                        u0.a_2 rowMaterializer = q_2.b(companion);
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            androidx.activity.u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        a3.a_2.l(innerComposer, rowPolicy, setMeasurePolicy);
                        a3.a_2.l(innerComposer, rowDensity, setDensity);
                        a3.a_2.l(innerComposer, rowLayoutDirection, setLayoutDirection);
                        a3.a_2.l(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.g();
                        b6.k_2.i(0, rowMaterializer, new q2_2<>(innerComposer), innerComposer, 2058660585);
                        // The icon is the ic_speedometer drawable loaded by u1.b_2.a. Its modifier
                        // applies U with 10, then i with 34, then f with 33 to the companion.
                        r1_2.a(u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_speedometer, innerComposer),
                                null, o1_2.f(o1_2.i(androidx.activity.s.U(companion, 10), 34), 33), null, null, 0.0F,
                                null, innerComposer, 56, 120);
                        // u_2.i receives only an o1_2.i(companion, 4) modifier, placed between the
                        // icon and the text column.
                        androidx.activity.u_2.i(o1_2.i(companion, 4), innerComposer, 6);
                        innerComposer.e(-483455358);
                        b0_2 textColumnPolicy = d0.o_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.c_2 textColumnDensity = (l2.c_2) innerComposer.n(localDensity);
                        l2.k_2 textColumnLayoutDirection = (l2.k_2) innerComposer.n(localLayoutDirection);
                        g3_2 textColumnViewConfiguration = (g3_2) innerComposer.n(localViewConfiguration);
                        u0.a_2 textColumnMaterializer = q_2.b(companion);
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            androidx.activity.u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        a3.a_2.l(innerComposer, textColumnPolicy, setMeasurePolicy);
                        a3.a_2.l(innerComposer, textColumnDensity, setDensity);
                        a3.a_2.l(innerComposer, textColumnLayoutDirection, setLayoutDirection);
                        a3.a_2.l(innerComposer, textColumnViewConfiguration, setViewConfiguration);
                        innerComposer.g();
                        b6.k_2.i(0, textColumnMaterializer, new q2_2<>(innerComposer), innerComposer, 2058660585);
                        int shownCount = contentCount;
                        // Counts above zero show their digits, while zero, the default and
                        // negatives show "---". For example, 58 gives "58", and 0 or -3 give
                        // "---".
                        String countText = shownCount <= 0 ? "---" : String.valueOf(shownCount);
                        // The count text gets 41 as the fourth AutoSizeText argument while its
                        // style carries 65, and both values reach AutoSizeText.
                        long countTextSize = androidx.activity.s.L(41);
                        r_2 countFont = Fonts.numberFont;
                        long countColor = v_2.d;
                        a0_2 countWeight = a0_2.w;
                        long countStyleSize = androidx.activity.s.L(65);
                        AutoSizeTextKt.AutoSizeText(countText, null, 0.0F, countTextSize, 0L, null, null, null, 0L, null,
                                null, null, 0L, 0, null,
                                new x1.v_2(countColor, countStyleSize, countWeight, null, countFont, 0L, null,
                                        new i2.g(3), 0L, 4177880),
                                innerComposer, 3072, 0, 32758);
                        long labelTextSize = androidx.activity.s.L(18);
                        r_2 labelFont = Fonts.labelFont;
                        long labelColor = u_2.h(4290822336L);
                        a0_2 labelWeight = a0_2.x;
                        long labelStyleSize = androidx.activity.s.L(24);
                        // Unlike the count call, this one passes 3078, which is 3072 plus 6 in the
                        // first argument's group. That group holds the fixed "avg JPM" string,
                        // while the count text gets 0 there.
                        AutoSizeTextKt.AutoSizeText("avg JPM", null, 0.0F, labelTextSize, 0L, null, null, null, 0L, null,
                                null, null, 0L, 0, null,
                                new x1.v_2(labelColor, labelStyleSize, labelWeight, null, labelFont, 0L, null,
                                        new i2.g(3), 0L, 4177880),
                                innerComposer, 3078, 0, 32758);
                        // Close the text column, row, column and box groups
                        innerComposer.C();
                        // Together with the C just before, these calls form four C, D, C, C runs,
                        // one per layout opened above and innermost first. Adding or removing a
                        // layout needs a matching run here.
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return gk.o_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // Content is wrapped by u0.b_2.b under a fixed key and passed to l0.h_2.a, along with
            // i0.f_2.a(8), a u_2.h color and the two trailing ints 1573248 and 57.
            l0.h_2.a(null, i0.f_2.a(8), u_2.h(4280032286L), null, 0.0F,
                    u0.b_2.b(composer, -1438296783, new Content()), composer, 1573248, 57);
        }
        c2_2 restartScope = composer.V();
        if (restartScope != null) {
            // restartModifier and restartCount hold the defaulted values on the draw path and the
            // caller's values on the skip path.
            y0.f_2 restartModifier = modifier;
            int restartCount = count;
            final class Restart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    // Bit 0 from $changed | 1 is in the 0x5b mask but not in 18, so the restarted
                    // call always runs the body. $default is passed on unchanged.
                    int changedFlags = $changed | 1;
                    SpeedStats.drawSpeedStats(restartModifier, restartCount, restartComposer, changedFlags, $default);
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
