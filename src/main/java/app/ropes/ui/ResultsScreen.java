/*
 * Builds the workout-results screen as Jetpack Compose UI. It picks a headline and subtitle from
 * the ropes' directions, shows a bordered card with one row per TargetRopeChange, and adds two
 * buttons that call onAccept and onDontAccept. showWorkoutResults nests a box, a padded box and a
 * column, and calls showDivider for the first child, showHeadline for the two texts and, for each
 * rope inside the card lambda, showRopeRow for the old and new values. Each function opens a
 * restart group with composer.q and ends by registering a restart lambda that re-invokes it with
 * the same arguments. All functions except showWorkoutResults first build a dirty bitmask and may
 * skip their body. Start and end calls on the composer must stay balanced in count and order.
 */
package app.ropes.ui;

import a0.r1_2;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import theme.Fonts;

import c2.a0_2;
import c2.r_2;

import com.onesignal.q3_2;

import d0.d_2$g;
import d0.i1_2;
import d0.l1_2;
import d0.o1_2;

import d1.v_2;

import gk.o_2;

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

/**
 * Holds only static functions and no fields, so all data arrives through parameters, and each
 * restart class captures what it needs.
 */
public final class ResultsScreen {
    /**
     * Shows one rope's old and new target values in a row: the old value, a thin separator, then
     * the new value. Bit 0 of defaults means modifier was not supplied, and it is then replaced by
     * the empty modifier. Bit 1 writes 0x30 into rope's slot without asking the composer. changed
     * keeps three bits per parameter: bits 1–3 for modifier and 4–6 for rope.
     */
    public static final void showRopeRow(y0.f_2 modifier, TargetRopeChange rope, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rope, "rope");
        n0.j_2 restartComposer = composer.q(-1227844821);
        int modifierIsDefault = defaults & 1;
        y0.f_2 rowModifier;
        if (modifierIsDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(rope) ? 32 : 16;
        }
        // Skips when both slots report a match and bit 0 is clear. For example, modifier 2 and
        // rope 16 give 18, and 18 & 0x5b is 18. The skip also needs s() to allow it; w() then
        // keeps the earlier output.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            y0.f_2 emptyModifier = y0.f_2.a_2.r;
            // The default is substituted only after the skip test, so a skipped pass leaves
            // rowModifier as it was passed.
            if (modifierIsDefault != 0) {
                rowModifier = emptyModifier;
            }
            int modifierDirty = dirty & 0xe;
            restartComposer.e(693286680);
            // Row measure policy from d0.d_2.a and a vertical alignment. It is applied to the node
            // below together with the density, layout direction and view configuration read from
            // the p1_2 locals.
            b0_2 measurePolicy = i1_2.a(d0.d_2.a, y0.a_2.a_3.i, restartComposer);
            restartComposer.e(-1323940314);
            l2.c_2 density = (l2.c_2) restartComposer.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) restartComposer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 rowContent = q_2.b(rowModifier);
            int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When the applier is not an n0.d_2, u_2.E() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            restartComposer.r();
            // While the composer is inserting (L), a node is created from nodeFactory. On later
            // passes z() keeps the node already in place, and the a3.a_2.l calls below write the
            // current values to it.
            if (restartComposer.L) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a3.a_2.l(restartComposer, measurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(restartComposer, density, s1.g.a_2.d_4);
            a3.a_2.l(restartComposer, layoutDirection, s1.g.a_2.f);
            androidx.activity.result.d_2.g(contentChanged >> 3 & 0x70, rowContent,
                    t_2.f(restartComposer, viewConfiguration, s1.g.a_2.g_2, restartComposer), restartComposer, 2058660585);
            l1_2 rowScope = l1_2.a;
            int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.E(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18
                    && restartComposer.s()) {
                restartComposer.w();
            } else {
                // String.valueOf turns a double such as 10.0 into "10.0" and 12.5 into "12.5", so
                // whole numbers keep their ".0".
                double oldTarget = rope.oldValue;
                String oldTargetText = String.valueOf(oldTarget);
                double newTarget = rope.newValue;
                // Example: oldValue 10.0 and newValue 12.0 select the am.u_2.h color and
                // strikeThrough. Equal values fail both comparisons and get v_2.g_2 and i2.h_2.b.
                // Because the test uses > and < rather than !=, a NaN on either side also falls to
                // the unchanged case.
                long oldTargetColor = oldTarget > newTarget ? am.u_2.h(4290822336L)
                        : oldTarget < newTarget ? am.u_2.h(4290822336L) : v_2.g_2;
                long oldTargetSize = androidx.activity.s.L(18);
                i2.h_2 strikeThrough = i2.h_2.d;
                // A changed target is shown struck through
                i2.h_2 oldTargetDecoration = oldTarget > newTarget || oldTarget < newTarget ? strikeThrough : i2.h_2.b;
                a0_2 oldTargetWeight = new a0_2(600);
                r_2 fontFamily = Fonts.mainFontFamily;
                // The old value gets fraction 0.5F through q3_2.i, the same as the new value, with
                // weight 600 and Fonts.mainFontFamily. oldTargetDecoration is the ninth argument.
                m3_2.b(oldTargetText, q3_2.i(emptyModifier, 0.5F), oldTargetColor, oldTargetSize, null, oldTargetWeight,
                        fontFamily, 0L, oldTargetDecoration, new i2.g(3), 0L, 0, false, 0, 0, null, null,
                        restartComposer, 1575936, 0, 130192);
                // Separator between the two values, built from size 8 through o1_2.i and fraction
                // 0.01F.
                u_2.i(q3_2.i(o1_2.i(emptyModifier, 8), 0.01F), restartComposer, 0);
                String newTargetText = String.valueOf(newTarget);
                long newTargetColor = v_2.d;
                long newTargetSize = androidx.activity.s.L(18);
                a0_2 newTargetWeight = a0_2.A;
                // The new value always uses v_2.d and a0_2.A with no decoration, so only the old
                // value's look shows whether the target changed.
                m3_2.b(newTargetText, q3_2.i(emptyModifier, 0.5F), newTargetColor, newTargetSize, null, newTargetWeight,
                        fontFamily, 0L, null, new i2.g(3), 0L, 0, false, 0, 0, null, null, restartComposer, 1772928, 0,
                        130448);
            }
            // Closes the row's node and groups opened after e(693286680). This must match those
            // starts.
            aj.b_2.g(restartComposer, false, true, false, false);
        }
        // V() ends the restart group. When it returns a scope, the lambda stored in scope.d is
        // what recomposes just this function.
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            // rowModifier is assigned more than once, so it is copied into a single-assignment
            // local that the local class can capture.
            y0.f_2 finalModifier = rowModifier;
            final class RopeRowRestart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed makes the restarted call run its body instead of
                    // skipping. defaults is passed unchanged, so a missing modifier is resolved
                    // the same way again.
                    int nextChanged = changed | 1;
                    ResultsScreen.showRopeRow(finalModifier, rope, nextComposer, nextChanged, defaults);
                    return o_2.a;
                }

                public RopeRowRestart() {
                    super(2);
                }
            }
            scope.d = new RopeRowRestart();
        }
    }

    /**
     * Builds the full results screen. changed keeps three-bit slots for ropes (bits 1–3), onAccept
     * (bits 4–6) and onDontAccept (bits 7–9). It never asks E whether its arguments changed and
     * has no skip test, so its body runs on every call.
     */
    public static final void showWorkoutResults(List<TargetRopeChange> ropes, sk.a_2<o_2> onAccept, sk.a_2<o_2> onDontAccept,
            n0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ropes, "ropes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDontAccept, "onDontAccept");
        n0.j_2 restartComposer = composer.q(753539979);
        // Boxed zero passed as the changed value to each layout's content call J.
        Integer noChanges = 0;
        // An empty list counts as every target reached
        boolean allCrushed = true;
        // The first message pair needs direction 1 on every rope. The loop stops at the first
        // other value.
        for (TargetRopeChange rope : ropes) {
            if (rope.direction != 1) {
                allCrushed = false;
                break;
            }
        }
        kotlin.Pair messages;
        if (allCrushed) {
            messages = new kotlin.Pair<>("You crushed your targets!", "Let's make them harder next time");
        } else {
            // Reached only when some rope is not 1. Example: directions [2, 2] give the "easier"
            // subtitle. [1, 2] breaks the first loop at the 2 and this loop at the 1, which gives
            // the "adjust" pair. A value such as 0 also leads to "adjust".
            boolean allMissed = true;
            for (TargetRopeChange rope : ropes) {
                if (rope.direction != 2) {
                    allMissed = false;
                    break;
                }
            }
            if (allMissed) {
                messages = new kotlin.Pair<>("Great Workout!", "Let\u2019s make your targets a little easier next time");
            } else {
                messages = new kotlin.Pair<>("Great Workout!", "Let\u2019s adjust your targets for next time");
            }
        }
        String headline = (String) messages.getFirst();
        String subtitle = (String) messages.getSecond();
        // The outer box uses boxAlignment and clippedModifier, which u_2.p builds from fullSize
        // and the shape i0.f_2.a(8). The card later uses the same shape.
        y0.b_2 boxAlignment = y0.a_2.a_3.b;
        y0.f_2.a_2 companion = y0.f_2.a_2.r;
        y0.f_2 fullSize = o1_2.j(companion);
        float smallSize = 8;
        y0.f_2 clippedModifier = u_2.p(fullSize, i0.f_2.a(smallSize));
        restartComposer.e(733328855);
        b0_2 outerPolicy = d0.g.c(boxAlignment, false, restartComposer);
        restartComposer.e(-1323940314);
        c3_2 localDensity = p1_2.e_4;
        l2.c_2 density = (l2.c_2) restartComposer.n(localDensity);
        c3_2 localLayoutDirection = p1_2.k_4;
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(localLayoutDirection);
        c3_2 localViewConfiguration = p1_2.p_3;
        g3_2 viewConfiguration = (g3_2) restartComposer.n(localViewConfiguration);
        s1.g.l.getClass();
        a0_2$a nodeFactory = s1.g.a_2.b_4;
        u0.a_2 outerContent = q_2.b(clippedModifier);
        // applier is read once and used for the guards of all three nested layouts, since they
        // share restartComposer.
        n0.d_2 applier = restartComposer.a_5;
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
        g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
        a3.a_2.l(restartComposer, outerPolicy, setMeasurePolicy);
        g$a_2$a setDensity = s1.g.a_2.d_4;
        a3.a_2.l(restartComposer, density, setDensity);
        g$a_2$b setLayoutDirection = s1.g.a_2.f;
        a3.a_2.l(restartComposer, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
        a3.a_2.l(restartComposer, viewConfiguration, setViewConfiguration);
        restartComposer.g();
        // Each layout's content is invoked with a new q2_2 around the composer and noChanges.
        // e(2058660585) follows before that layout's children are emitted.
        outerContent.J(new q2_2<>(restartComposer), restartComposer, noChanges);
        restartComposer.e(2058660585);
        y0.f_2 backgroundModifier = o1_2.j(o1_2.e(companion));
        long baseColor = v_2.b;
        // showDivider is the outer box's first child, drawn with backgroundModifier and baseColor
        // through androidx.activity.s.w. The padded box is emitted after it.
        showDivider(androidx.activity.s.w(backgroundModifier, baseColor), restartComposer, 0, 0);
        // The inner box is padded by 24 through androidx.activity.s.U. It reuses boxAlignment,
        // nodeFactory and the setter slots, and re-reads the same composition locals.
        y0.f_2 paddedModifier = androidx.activity.s.U(companion, 24);
        restartComposer.e(733328855);
        b0_2 innerPolicy = d0.g.c(boxAlignment, false, restartComposer);
        restartComposer.e(-1323940314);
        l2.c_2 innerDensity = (l2.c_2) restartComposer.n(localDensity);
        l2.k_2 innerLayoutDirection = (l2.k_2) restartComposer.n(localLayoutDirection);
        g3_2 innerViewConfiguration = (g3_2) restartComposer.n(localViewConfiguration);
        u0.a_2 innerContent = q_2.b(paddedModifier);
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
        a3.a_2.l(restartComposer, innerPolicy, setMeasurePolicy);
        a3.a_2.l(restartComposer, innerDensity, setDensity);
        a3.a_2.l(restartComposer, innerLayoutDirection, setLayoutDirection);
        a3.a_2.l(restartComposer, innerViewConfiguration, setViewConfiguration);
        restartComposer.g();
        innerContent.J(new q2_2<>(restartComposer), restartComposer, noChanges);
        restartComposer.e(2058660585);
        y0.f_2 columnModifier = o1_2.e(companion);
        restartComposer.e(-483455358);
        // Column policy from d0.d_2.b and y0.a_2.a_3.k. Its children, in order, are the headline,
        // a 28 spacer, the card, another 28 spacer, the accept button, an 8 spacer and the
        // don't-accept button.
        b0_2 columnPolicy = d0.o_2.a(d0.d_2.b, y0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        l2.c_2 columnDensity = (l2.c_2) restartComposer.n(localDensity);
        l2.k_2 columnLayoutDirection = (l2.k_2) restartComposer.n(localLayoutDirection);
        g3_2 columnViewConfiguration = (g3_2) restartComposer.n(localViewConfiguration);
        u0.a_2 columnContent = q_2.b(columnModifier);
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
        a3.a_2.l(restartComposer, columnPolicy, setMeasurePolicy);
        a3.a_2.l(restartComposer, columnDensity, setDensity);
        a3.a_2.l(restartComposer, columnLayoutDirection, setLayoutDirection);
        a3.a_2.l(restartComposer, columnViewConfiguration, setViewConfiguration);
        restartComposer.g();
        columnContent.J(new q2_2<>(restartComposer), restartComposer, noChanges);
        restartComposer.e(2058660585);
        // Called with changed 0, so showHeadline compares both strings itself.
        showHeadline(headline, subtitle, restartComposer, 0);
        float largeSize = 28;
        u_2.i(o1_2.f(companion, largeSize), restartComposer, 6);
        y0.f_2 cardModifier = o1_2.e(companion);
        // smallSize 8 serves the card corners and the spacer between the buttons. borderWidth 1
        // serves the card and both button borders.
        i0.e_2 cardShape = i0.f_2.a(smallSize);
        float borderWidth = 1;
        // Card body: a column padded with 30 and 16 through androidx.activity.s.V, holding one row
        // for each entry of the captured ropes list, in list order.
        final class ResultsCardContent extends tk.l_2 implements p_2 {
            @Override
            public final Object m0(Object composerArg, Object changedArg) {
                n0.i_2 cardComposer = (n0.i_2) composerArg;
                // When changedArg & 0xb is 2, its single slot reports a match with bit 0 clear. If
                // cardComposer.s() is also true, the whole list keeps its previous output.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.w();
                } else {
                    y0.f_2.a_2 empty = y0.f_2.a_2.r;
                    y0.f_2 listModifier = o1_2.e(androidx.activity.s.V(empty, 30, 16));
                    cardComposer.e(-483455358);
                    b0_2 listPolicy = d0.o_2.a(d0.d_2.b, y0.a_2.a_3.k, cardComposer);
                    cardComposer.e(-1323940314);
                    l2.c_2 listDensity = (l2.c_2) cardComposer.n(p1_2.e_4);
                    l2.k_2 listLayoutDirection = (l2.k_2) cardComposer.n(p1_2.k_4);
                    g3_2 listViewConfiguration = (g3_2) cardComposer.n(p1_2.p_3);
                    s1.g.l.getClass();
                    a0_2$a listNodeFactory = s1.g.a_2.b_4;
                    u0.a_2 listContent = q_2.b(listModifier);
                    // Same applier guard as above, reached through u() because cardComposer is
                    // typed as n0.i_2.
                    if (!(cardComposer.u() instanceof n0.d_2)) {
                        u_2.E();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.l(listNodeFactory);
                    } else {
                        cardComposer.z();
                    }
                    cardComposer.t();
                    a3.a_2.l(cardComposer, listPolicy, s1.g.a_2.e_4);
                    a3.a_2.l(cardComposer, listDensity, s1.g.a_2.d_4);
                    a3.a_2.l(cardComposer, listLayoutDirection, s1.g.a_2.f);
                    b6.k_2.i(0, listContent, t_2.e(cardComposer, listViewConfiguration, s1.g.a_2.g_2, cardComposer),
                            cardComposer, 2058660585);
                    // Each rope becomes a row of three cells: a TitleText with ropeName colored
                    // from rope.ropeColor through am.u_2.g (fraction 0.3F), showRopeRow (0.22F),
                    // and an arrow box (0.1F).
                    for (TargetRopeChange rope : ropes) {
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        d_2$g horizontalArrangement = d0.d_2.a;
                        cardComposer.e(693286680);
                        b0_2 rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        c3_2 rowLocalDensity = p1_2.e_4;
                        l2.c_2 rowDensity = (l2.c_2) cardComposer.n(rowLocalDensity);
                        c3_2 rowLocalLayoutDirection = p1_2.k_4;
                        l2.k_2 rowLayoutDirection = (l2.k_2) cardComposer.n(rowLocalLayoutDirection);
                        c3_2 rowLocalViewConfiguration = p1_2.p_3;
                        g3_2 rowViewConfiguration = (g3_2) cardComposer.n(rowLocalViewConfiguration);
                        s1.g.l.getClass();
                        a0_2$a rowNodeFactory = s1.g.a_2.b_4;
                        u0.a_2 rowContent = q_2.b(empty);
                        if (!(cardComposer.u() instanceof n0.d_2)) {
                            u_2.E();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.l(rowNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        g$a_2$c rowSetMeasurePolicy = s1.g.a_2.e_4;
                        a3.a_2.l(cardComposer, rowPolicy, rowSetMeasurePolicy);
                        g$a_2$a rowSetDensity = s1.g.a_2.d_4;
                        a3.a_2.l(cardComposer, rowDensity, rowSetDensity);
                        g$a_2$b rowSetLayoutDirection = s1.g.a_2.f;
                        a3.a_2.l(cardComposer, rowLayoutDirection, rowSetLayoutDirection);
                        g$a_2$e rowSetViewConfiguration = s1.g.a_2.g_2;
                        b6.k_2.i(0, rowContent, t_2.e(cardComposer, rowViewConfiguration, rowSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        long ropeColor = am.u_2.g(rope.ropeColor);
                        y0.f_2 badgeModifier = o1_2.k(q3_2.i(empty, 0.3F), y0.a_2.a_3.d, 2);
                        long textColor = v_2.d;
                        long fontSize = androidx.activity.s.L(18);
                        RopeTitleTextKt.TitleText(badgeModifier, rope.ropeName, ropeColor, textColor, 0.0F, fontSize, a0_2.x, cardComposer,
                                1772544, 16);
                        y0.b_2 cellAlignment = y0.a_2.a_3.f;
                        // Passes changed 0 and defaults 0, so the given modifier is used as is and
                        // showRopeRow compares both arguments with E.
                        ResultsScreen.showRopeRow(q3_2.i(o1_2.k(empty, cellAlignment, 2), 0.22F), rope, cardComposer, 0, 0);
                        y0.f_2 arrowModifier = o1_2.k(q3_2.i(empty, 0.1F), cellAlignment, 2);
                        cardComposer.e(733328855);
                        // The arrow box uses y0.a_2.a_3.a and shares the row's node factory,
                        // locals and setter slots.
                        b0_2 arrowPolicy = d0.g.c(y0.a_2.a_3.a, false, cardComposer);
                        cardComposer.e(-1323940314);
                        l2.c_2 arrowDensity = (l2.c_2) cardComposer.n(rowLocalDensity);
                        l2.k_2 arrowLayoutDirection = (l2.k_2) cardComposer.n(rowLocalLayoutDirection);
                        g3_2 arrowViewConfiguration = (g3_2) cardComposer.n(rowLocalViewConfiguration);
                        u0.a_2 arrowContent = q_2.b(arrowModifier);
                        if (!(cardComposer.u() instanceof n0.d_2)) {
                            u_2.E();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.l(rowNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        a3.a_2.l(cardComposer, arrowPolicy, rowSetMeasurePolicy);
                        a3.a_2.l(cardComposer, arrowDensity, rowSetDensity);
                        a3.a_2.l(cardComposer, arrowLayoutDirection, rowSetLayoutDirection);
                        a3.a_2.l(cardComposer, arrowViewConfiguration, rowSetViewConfiguration);
                        cardComposer.g();
                        b6.k_2.i(0, arrowContent, new q2_2<>(cardComposer), cardComposer, 2058660585);
                        double oldTarget = rope.oldValue;
                        double newTarget = rope.newValue;
                        // An arrow only appears when the target changed
                        if (oldTarget != newTarget) {
                            // Example: oldValue 15.0 and newValue 12.0 pick ic_target_down_arrow,
                            // and 10.0 to 12.0 picks ic_target_up_arrow_green. Equal values emit
                            // nothing, but the box still takes its 0.1F.
                            r1_2.a(u1.b_2.a(oldTarget > newTarget
                                    ? ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_target_down_arrow
                                    : ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_target_up_arrow_green, cardComposer),
                                    null, null, null, null, 0.0F, null, cardComposer, 56, 124);
                        }
                        // These eight end calls close the arrow box and then the row, innermost
                        // first. They must mirror, in count and order, the starts made for them in
                        // this iteration.
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                    }
                    // Closes the column opened for the list. An empty ropes list comes here
                    // directly, leaving the card body empty.
                    cardComposer.C();
                    cardComposer.D();
                    cardComposer.C();
                    cardComposer.C();
                }
                return o_2.a;
            }

            public ResultsCardContent() {
                super(2);
            }
        }
        // Card call with cardModifier, the shared 8 shape, baseColor, a border of width 1 from
        // u_2.b with an am.u_2.h color, and ResultsCardContent wrapped by u0.b_2.b under a fixed
        // key.
        l0.h_2.a(cardModifier, cardShape, baseColor, u_2.b(am.u_2.h(4281521995L), borderWidth), 0.0F,
                u0.b_2.b(restartComposer, 1465752304, new ResultsCardContent()), restartComposer, 1597830, 40);
        u_2.i(o1_2.f(companion, largeSize), restartComposer, 6);
        y0.f_2 acceptModifier = o1_2.e(companion);
        long lightColor = v_2.d;
        a0.t_2 acceptBorder = u_2.b(lightColor, borderWidth);
        int cornerPercent;
        // cornerPercent is set to 50 inline and reused for the second button, so both buttons get
        // four equal i0.d_2 corners.
        i0.d_2 acceptCorner = new i0.d_2(cornerPercent = 50);
        // Accept button: onAccept, a lightColor border and colors from l0.c_2.a(lightColor,
        // baseColor). The flags forward onAccept's slot. For example, changed 0x20 gives (0x20 >>
        // 3) & 0xe = 4 in bits 1–3, which is ORed with 0x30180030.
        l0.e_2.b(onAccept, acceptModifier, null, new i0.e_2(acceptCorner, acceptCorner, acceptCorner, acceptCorner),
                acceptBorder, l0.c_2.a(lightColor, baseColor, restartComposer, 4), RopeDialogSingletons.acceptButtonContent,
                restartComposer, changed >> 3 & 0xe | 0x30180030, 284);
        u_2.i(o1_2.f(companion, smallSize), restartComposer, 6);
        y0.f_2 dontAcceptModifier = o1_2.e(companion);
        c0.m_2 interactionSource = new c0.m_2();
        a0.t_2 dontAcceptBorder = u_2.b(baseColor, borderWidth);
        i0.d_2 dontAcceptCorner = new i0.d_2(cornerPercent);
        // Don't-accept button: same shape and border width, but a baseColor border, colors from
        // l0.c_2.a with an am.u_2.h color and lightColor, and a c0.m_2 as the third argument.
        // changed >> 6 & 0xe moves onDontAccept's bits 7–9 into bits 1–3.
        l0.e_2.b(onDontAccept, dontAcceptModifier, interactionSource,
                new i0.e_2(dontAcceptCorner, dontAcceptCorner, dontAcceptCorner, dontAcceptCorner), dontAcceptBorder,
                l0.c_2.a(am.u_2.h(4280032287L), lightColor, restartComposer, 4), RopeDialogSingletons.declineButtonContent,
                restartComposer, changed >> 6 & 0xe | 0x30180030, 276);
        // These six calls close the column, the inner box and the outer box opened above. Their
        // order and count must match those starts.
        aj.b_2.g(restartComposer, false, true, false, false);
        aj.b_2.g(restartComposer, false, true, false, false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // Registers the restart lambda, as in showRopeRow.
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            final class WorkoutResultsRestart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes the restarted call run its body. ropes and both callbacks are
                    // passed on as captured.
                    int nextChanged = changed | 1;
                    sk.a_2<o_2> acceptAction = onAccept;
                    sk.a_2<o_2> dontAcceptAction = onDontAccept;
                    ResultsScreen.showWorkoutResults(ropes, acceptAction, dontAcceptAction, nextComposer, nextChanged);
                    return o_2.a;
                }

                public WorkoutResultsRestart() {
                    super(2);
                }
            }
            scope.d = new WorkoutResultsRestart();
        }
    }

    /**
     * Shows headlineText above subtitleLabel in a column aligned by y0.a_2.a_3.l, with a 12 spacer
     * between them and Fonts.mainFontFamily for both. The headline uses size 28 and a0_2.A; the
     * subtitle uses size 18 and a0_2.x. Slots: headlineText in bits 1–3, subtitleLabel in bits
     * 4–6.
     */
    public static final void showHeadline(String headlineText, String subtitleLabel, n0.i_2 composer, int changed) {
        int headlineDirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headlineText, "headlineText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitleLabel, "subtitleLabel");
        n0.j_2 restartComposer = composer.q(-1426223786);
        if ((changed & 0xe) == 0) {
            headlineDirty = (restartComposer.E(headlineText) ? 4 : 2) | changed;
        }
        // Example: changed 0 with headlineText unchanged and subtitleLabel changed gives 2 | 32 =
        // 34. Since 34 & 0x5b is 2, not 18, the body runs. If both are unchanged, the value is 18
        // and the body can skip.
        int dirty = (changed & 0x70) == 0 ? headlineDirty | (restartComposer.E(subtitleLabel) ? 32 : 16) : headlineDirty;
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
            restartComposer.e(-483455358);
            y0.f_2.a_2 companion = y0.f_2.a_2.r;
            b0_2 columnPolicy = d0.o_2.a(d0.d_2.b, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            l2.c_2 density = (l2.c_2) restartComposer.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) restartComposer.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 columnContent = q_2.b(companion);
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
            a3.a_2.l(restartComposer, columnPolicy, s1.g.a_2.e_4);
            a3.a_2.l(restartComposer, density, s1.g.a_2.d_4);
            a3.a_2.l(restartComposer, layoutDirection, s1.g.a_2.f);
            columnContent.J(t_2.f(restartComposer, viewConfiguration, s1.g.a_2.g_2, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            i2.g headlineAlign = new i2.g(3);
            long headlineColor = am.u_2.h(4281521995L);
            r_2 fontFamily = Fonts.mainFontFamily;
            a0_2 headlineWeight = a0_2.A;
            long headlineSize = androidx.activity.s.L(28);
            // Color, size, weight and font family go into this x1.v_2, passed as the style
            // argument. The text call's direct color, size and weight arguments stay 0L or null.
            x1.v_2 headlineStyle = new x1.v_2(headlineColor, headlineSize, headlineWeight, null, fontFamily, 0L, null, null, 0L,
                    4194264);
            // dirty & 0xe hands headlineText's slot to m3_2.b as its first-parameter bits. The
            // subtitle call uses dirty >> 3 & 0xe to do the same for subtitleLabel.
            m3_2.b(headlineText, null, 0L, 0L, null, null, null, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null,
                    headlineStyle, restartComposer, dirty & 0xe, 0, 65022);
            u_2.i(o1_2.f(companion, 12), restartComposer, 6);
            i2.g subtitleAlign = new i2.g(3);
            long subtitleColor = v_2.d;
            a0_2 subtitleWeight = a0_2.x;
            long subtitleSize = androidx.activity.s.L(18);
            m3_2.b(subtitleLabel, null, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null,
                    new x1.v_2(subtitleColor, subtitleSize, subtitleWeight, null, fontFamily, 0L, null, null, 0L, 4194264),
                    restartComposer, dirty >> 3 & 0xe, 0, 65022);
            aj.b_2.g(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            final class HeadlineRestart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    ResultsScreen.showHeadline(headlineText, subtitleLabel, nextComposer, nextChanged);
                    return o_2.a;
                }

                public HeadlineRestart() {
                    super(2);
                }
            }
            scope.d = new HeadlineRestart();
        }
    }

    /**
     * Emits a d0.l_2.a layout with y0.a_2.a_3.b and RopeDialogSingletons.gradientBoxContent,
     * taking only a modifier. Bit 0 of defaults replaces a missing modifier with y0.f_2.a_2.r.
     * Having one slot, its skip test masks with 0xb instead of 0x5b.
     */
    public static final void showDivider(y0.f_2 modifier, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.q(-1346144751);
        int modifierIsDefault = defaults & 1;
        int dirty;
        if (modifierIsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: dirty 2 gives 2 & 0xb = 2, so the body may skip. Dirty 4 gives 0, so it runs. A
        // default modifier sets dirty to 6, and 6 & 0xb = 2, so that case is skippable too.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (modifierIsDefault != 0) {
                modifier = y0.f_2.a_2.r;
            }
            // dirty & 0xe forwards modifier's slot. 0xc30 supplies fixed flags for the remaining
            // arguments.
            d0.l_2.a(modifier, y0.a_2.a_3.b, false, RopeDialogSingletons.gradientBoxContent, restartComposer,
                    dirty & 0xe | 0xc30, 4);
        }
        c2_2 scope = restartComposer.V();
        if (scope != null) {
            // modifier may have been reassigned above, so it is copied into a single-assignment
            // local for capture.
            y0.f_2 finalModifier = modifier;
            final class DividerRestart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    // defaults is passed again so a missing modifier is replaced on the restarted
                    // call as well.
                    int nextDefaults = defaults;
                    ResultsScreen.showDivider(finalModifier, nextComposer, nextChanged, nextDefaults);
                    return o_2.a;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.d = new DividerRestart();
        }
    }
}
