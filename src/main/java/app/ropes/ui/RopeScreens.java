/*
 * Compose content for the ropes screen, written as static functions that drive the composer by
 * hand. ActionButton lays out a row of text and a tinted icon, RopeSizeLabel draws a boxed label
 * with a default value, and RopeList draws one constraint-layout row per rope with its name, the
 * ratio of ropeJpm to baseIntensityLevel and a dropdown menu, then a divider. Each function opens
 * groups, emits its node, closes the groups in reverse order and registers a restart lambda that
 * calls it again with the same arguments.
 */
package app.ropes.ui;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r0_2;

import c2.a0_2;
import c2.r_2;

import d0.d_2$h;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;

import app.ui.dropdown.DropdownIconMenuItem;
import app.ui.dropdown.DropdownIconMenuKt;

import gk.o_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.ui.elevation.g1_2;
import app.ui.elevation.m3_2;
import app.ui.elevation.x_2;

import n0.c2_2;
import n0.i_2$a_2$a;

import p2.n_2;
import p2.s;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;

import sk.p_2;

import theme.Fonts;

import v1.w_2;

public final class RopeScreens {
    /**
     * Row of actionName text, a 16-wide spacer and painter drawn with tint v_2.b; it has no skip
     * check, so each call composes its content again.
     */
    public static final void ActionButton(final String actionName, final g1.b_2 painter, n0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionName, "actionName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        n0.j_2 composerImpl = composer.q(1393491130);
        y0.f_2.a_2 companion = y0.f_2.a_2.r;
        y0.f_2 rowModifier = o1_2.e(companion);
        composerImpl.e(693286680);
        b0_2 measurePolicy = i1_2.a(d0.d_2.e, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
        g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
        s1.g.l.getClass();
        a0_2$a factory = s1.g.a_2.b_4;
        u0.a_2 materialized = q_2.b(rowModifier);
        // a_5 must be an n0.d_2 for the node to be emitted; otherwise u_2.E() is called and throw
        // null keeps execution from going on.
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            u_2.E();
            throw null;
        }
        composerImpl.r();
        // While inserting, the composer creates a new row node through factory; otherwise it
        // reuses the node already in the slot table.
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a3.a_2.l(composerImpl, measurePolicy, s1.g.a_2.e_4);
        a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
        a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
        androidx.activity.result.d_2.g(0, materialized, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
        n0.j_2 rowComposer = composerImpl;
        // Passes only actionName's change bits (changed & 14), so the text can skip when the name
        // is unchanged.
        m3_2.b(actionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, (changed & 14) | 0, 0, 131070);
        u_2.i(o1_2.i(companion, 16), rowComposer, 6);
        long tint = v_2.b;
        g1_2.a(painter, null, androidx.compose.ui.graphics.a_2.b(companion, 0.8f, 0.8f, 0.0f, 0.0f, null, false, 131068), tint, rowComposer, 3512, 0);
        // Closes the groups opened above in reverse order; dropping or reordering one leaves the
        // composer unbalanced.
        rowComposer.S(false);
        rowComposer.S(true);
        rowComposer.S(false);
        rowComposer.S(false);
        // V() ends the restart group and may return null; when it does not, the lambda re-runs
        // ActionButton with bit 1 set in changed.
        c2_2 restartScope = rowComposer.V();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object m0(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    RopeScreens.ActionButton(actionName, painter, (n0.i_2) innerComposer, changed | 1);
                    return o_2.a;
                }
            };
        }
    }

    /**
     * Draws label in a box with a fixed color, size 14 and Fonts.primary; bit 1 of defaults means
     * the caller omitted label, and then "1/2 LB" is shown instead.
     */
    public static final void RopeSizeLabel(final String label, n0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        String shownLabel;
        n0.j_2 composerImpl = composer.q(-1524977411);
        // dirty collects the change state of label: 6 when defaulted, so it counts as static; 4 or
        // 2 from the composer's comparison when changed has no bits in 14; else changed as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            shownLabel = label;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.E(label) ? 4 : 2) | changed;
            shownLabel = label;
        } else {
            shownLabel = label;
            dirty = changed;
        }
        // Skips only when label is unchanged (bits in 11 equal 2) and the composer allows it; e.g.
        // a passed, unchanged label gives dirty 2 and a skip.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied after the skip check, so a skipped call keeps what was
                // composed before.
                shownLabel = "1/2 LB";
            }
            y0.f_2.a_2 companion = y0.f_2.a_2.r;
            y0.f_2 boxModifier = o1_2.e(o1_2.k(companion, null, 3));
            y0.b_2 alignment = y0.a_2.a_3.e;
            composerImpl.e(733328855);
            b0_2 measurePolicy = d0.g.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
            s1.g.l.getClass();
            a0_2$a factory = s1.g.a_2.b_4;
            u0.a_2 materialized = q_2.b(boxModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a3.a_2.l(composerImpl, measurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
            a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
            androidx.activity.result.d_2.g(0, materialized, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
            m3_2.b(shownLabel, androidx.activity.s.W(companion, 0.0f, 4, 1), am.u_2.h(4287203725L), androidx.activity.s.L(14), null, null, Fonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1576368, 0, 130992);
            // Closes the four groups opened for the box with the same false, true, false, false
            // sequence that the other functions here write out as S calls.
            aj.b_2.g(composerImpl, false, true, false, false);
        }
        c2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // currentLabel holds "1/2 LB" when the default applied; defaults is passed unchanged,
            // so the restart applies the default again anyway.
            final String currentLabel = shownLabel;
            restartScope.d = new p_2() {
                @Override
                public final Object m0(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    RopeScreens.RopeSizeLabel(currentLabel, (n0.i_2) innerComposer, changed | 1, defaults);
                    return o_2.a;
                }
            };
        }
    }

    /**
     * Column of rows, one per rope in list order, each followed by a divider; an empty list gives
     * an empty column. Both callbacks reach each row's menu through a remembered
     * RopeOptionClickHandler.
     */
    public static final void RopeList(final List<IntensityLevelRope> ropes, final sk.l_2<? super IntensityLevelRope, o_2> onSetManuallyClick, final sk.l_2<? super IntensityLevelRope, o_2> onSetWithSpeedTestClick, n0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ropes, "ropes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetManuallyClick, "onSetManuallyClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetWithSpeedTestClick, "onSetWithSpeedTestClick");
        n0.j_2 composerImpl = composer.q(373223803);
        y0.f_2.a_2 companion = y0.f_2.a_2.r;
        y0.f_2 columnModifier = o1_2.e(o1_2.k(companion, null, 3));
        d_2$h verticalArrangement = d0.d_2.b;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.k;
        composerImpl.e(-483455358);
        b0_2 measurePolicy = d0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        l2.c_2 density = (l2.c_2) composerImpl.n(p1_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(p1_2.k_4);
        g3_2 viewConfiguration = (g3_2) composerImpl.n(p1_2.p_3);
        s1.g.l.getClass();
        a0_2$a factory = s1.g.a_2.b_4;
        u0.a_2 materialized = q_2.b(columnModifier);
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            u_2.E();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a3.a_2.l(composerImpl, measurePolicy, s1.g.a_2.e_4);
        a3.a_2.l(composerImpl, density, s1.g.a_2.d_4);
        a3.a_2.l(composerImpl, layoutDirection, s1.g.a_2.f);
        androidx.activity.result.d_2.g(0, materialized, t_2.f(composerImpl, viewConfiguration, s1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
        for (final IntensityLevelRope rope : ropes) {
            float padding = 8;
            y0.f_2 itemModifier = androidx.activity.s.V(o1_2.e(o1_2.k(companion, null, 3)), padding, padding);
            composerImpl.e(-270267587);
            // Remembered measurer, layout scope and state for the row's constraint layout
            composerImpl.e(-3687241);
            // Remember pattern: c0() reads the next slot, and only the empty sentinel means first
            // composition, so a new object is created and stored with I0; these three slot reads
            // must keep this order on every pass.
            Object cachedMeasurer = composerImpl.c0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new s();
                composerImpl.I0(cachedMeasurer);
            }
            composerImpl.S(false);
            final s measurer = (s) cachedMeasurer;
            composerImpl.e(-3687241);
            Object cachedScope = composerImpl.c0();
            if (cachedScope == empty) {
                cachedScope = new n_2();
                composerImpl.I0(cachedScope);
            }
            composerImpl.S(false);
            final n_2 layoutScope = (n_2) cachedScope;
            composerImpl.e(-3687241);
            Object cachedState = composerImpl.c0();
            if (cachedState == empty) {
                // A Boolean state starting false, passed with the scope and measurer to tk.b0_2.p,
                // which returns the row's measure policy as the pair's first value.
                cachedState = androidx.activity.s.P(Boolean.FALSE);
                composerImpl.I0(cachedState);
            }
            composerImpl.S(false);
            kotlin.Pair pair = tk.b0_2.p(layoutScope, (n0.o1_2) cachedState, measurer, composerImpl);
            final b0_2 layoutMeasurePolicy = (b0_2) pair.getFirst();
            sk.a_2 helpersChanged = (sk.a_2) pair.getSecond();
            // The row node gets a semantics modifier that hands measurer to p2.u_2.a, and its
            // content as a composable lambda.
            q_2.a(c2.u_2.s(itemModifier, false, new sk.l_2<w_2, kotlin.Unit>() {
                @Override
                public final kotlin.Unit j(w_2 semantics) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    p2.u_2.a(semantics, measurer);
                    return o_2.a;
                }
            }), u0.b_2.b(composerImpl, -819894182, new p_2() {
                @Override
                public final Object m0(Object innerComposer, Object innerChanged) {
                    n0.i_2 itemComposer = (n0.i_2) innerComposer;
                    // Skips the row body when the composer reports no change and skipping is
                    // allowed.
                    if ((((Number) innerChanged).intValue() & 11) == 2 && itemComposer.s()) {
                        itemComposer.w();
                    } else {
                        n_2 currentScope = layoutScope;
                        currentScope.getClass();
                        // Clears the scope's stored entries and resets counter c before any
                        // reference is made, so each pass builds its references from a reset
                        // state.
                        currentScope.a_5.clear();
                        currentScope.c = 0;
                        n_2.b_2 refs = currentScope.b;
                        // The helper b is created lazily on the first pass and reused after that.
                        if (refs == null) {
                            refs = currentScope.new b_2();
                            currentScope.b = refs;
                        }
                        n_2 refsOwner = refs.this$0;
                        // Three references are made in a fixed order (name, ratio, menu); the
                        // constraint blocks below tie them together, with the ratio placed against
                        // the menu reference.
                        p2.h_2 nameRef = refsOwner.b();
                        p2.h_2 ratioRef = refsOwner.b();
                        p2.h_2 menuRef = refsOwner.b();
                        IntensityLevelRope currentRope = rope;
                        long ropeColor = am.u_2.g(currentRope.ropeColor);
                        long nameSize = androidx.activity.s.L(20);
                        String ropeName = currentRope.ropeName;
                        // Text color is v_2.d or v_2.b, picked by s.M on the composer; the ratio
                        // text makes the same choice.
                        long nameColor = androidx.activity.s.M(itemComposer) ? v_2.d : v_2.b;
                        a0_2 fontWeight = a0_2.A;
                        y0.f_2.a_2 itemCompanion = y0.f_2.a_2.r;
                        RopeTitleTextKt.TitleText(n_2.a(itemCompanion, nameRef, ConstrainStartTop.INSTANCE), ropeName, ropeColor, nameColor, 0.0f, nameSize, fontWeight, itemComposer, 1769472, 16);
                        // ratio = ropeJpm / baseIntensityLevel, rounded to one decimal with
                        // HALF_UP; e.g. 1.25 becomes "1.3".
                        double ratio = currentRope.ropeJpm / currentRope.baseIntensityLevel;
                        // Going through String.valueOf uses the double's shortest decimal text, so
                        // 0.15 rounds to "0.2"; new BigDecimal(double) would see 0.1499... and
                        // give "0.1".
                        String ratioText = new BigDecimal(String.valueOf(ratio)).setScale(1, RoundingMode.HALF_UP).toString();
                        r_2 fontFamily = Fonts.primary;
                        long ratioSize = androidx.activity.s.L(22);
                        long ratioColor = androidx.activity.s.M(itemComposer) ? v_2.d : v_2.b;
                        itemComposer.e(1157296644);
                        // Remembers the ratio's constraint block and rebuilds it only when menuRef
                        // differs from the stored one or the slot is empty.
                        boolean menuRefChanged = itemComposer.E(menuRef);
                        Object ratioConstraints = itemComposer.f();
                        i_2$a_2$a emptyValue = n0.i_2.a_2.a;
                        if (menuRefChanged || ratioConstraints == emptyValue) {
                            ratioConstraints = new ConstrainEndBottom(menuRef);
                            itemComposer.A(ratioConstraints);
                        }
                        itemComposer.C();
                        y0.f_2 ratioModifier = n_2.a(itemCompanion, ratioRef, (sk.l_2) ratioConstraints);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ratioText, "toString()");
                        m3_2.b(ratioText, ratioModifier, ratioColor, ratioSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 1772544, 0, 130960);
                        y0.f_2 menuModifier = n_2.a(itemCompanion, menuRef, ConstrainBottomStart.INSTANCE);
                        String menuTitle = currentRope.ropeName;
                        // Two menu entries, each a title string resource and an icon; their titles
                        // are the ids RopeOptionClickHandler compares against, so a change here
                        // needs the same change there.
                        List menuItems = r0_2.L(new DropdownIconMenuItem[]{new DropdownIconMenuItem(ca.awesome.travis.ralmeza.ralmeza.R.string.set_manually, ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_keyboard), new DropdownIconMenuItem(ca.awesome.travis.ralmeza.ralmeza.R.string.set_speed_test, ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_speedometer)});
                        itemComposer.e(1618982084);
                        sk.l_2<? super IntensityLevelRope, o_2> manualClick = onSetManuallyClick;
                        // Uses | rather than || so every E() call runs: each reads and updates its
                        // own slot, and skipping one would shift the slots after it.
                        boolean handlerChanged = itemComposer.E(manualClick) | itemComposer.E(currentRope);
                        sk.l_2<? super IntensityLevelRope, o_2> speedTestClick = onSetWithSpeedTestClick;
                        boolean anyChanged = handlerChanged | itemComposer.E(speedTestClick);
                        Object clickHandler = itemComposer.f();
                        // Rebuilds the handler when either callback or the rope changed, or on
                        // first composition; otherwise the remembered handler is reused.
                        if (anyChanged || clickHandler == emptyValue) {
                            clickHandler = new RopeOptionClickHandler(manualClick, currentRope, speedTestClick);
                            itemComposer.A(clickHandler);
                        }
                        itemComposer.C();
                        DropdownIconMenuKt.dropdownIconMenu((app.compose.f_2) menuModifier, menuTitle, menuItems, (sk.l_2) clickHandler, itemComposer, 0, 0);
                    }
                    return o_2.a;
                }
            }), layoutMeasurePolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            // A divider from x_2.a follows every row, the last one included.
            x_2.a(null, v_2.c, 0.8f, 0.0f, composerImpl, 432, 9);
        }
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        c2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // Restarts RopeList with the same list and callbacks and bit 1 set in changed.
            restartScope.d = new p_2() {
                @Override
                public final Object m0(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    RopeScreens.RopeList(ropes, onSetManuallyClick, onSetWithSpeedTestClick, (n0.i_2) innerComposer, changed | 1);
                    return o_2.a;
                }
            };
        }
    }
}
