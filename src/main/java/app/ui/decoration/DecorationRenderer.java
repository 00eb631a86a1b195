/*
 * Draws a decoration in Compose, picking layout and color by which Decoration subtype it is given.
 * renderDecoration chooses a background color per subtype, builds a centered outer container, and
 * hands the inner content to renderSimpleDecoration or renderDetailedDecoration; EmptyDecoration
 * gets only an empty inner box. Those two lay out icons and text in one row, passing
 * decoration.color() to every icon filter and text call. All three methods share the same
 * changed-bit check for skipping, and each stores a restart callback that calls the same method
 * again with the same decoration.
 */
package app.ui.decoration;

import a0.r1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import c2.a0_2;

import d0.g;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;
import d1.w_2;

import gk.o_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.m3_2;

import l2.c_2;

import n0.c2_2;
import n0.c3_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.q2_2;

import q1.b0_2;
import q1.q_2;

import sk.p_2;

import theme.TextStyles;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

import app.compose.f_2;

/**
 * Holds only static methods and no fields, so each call depends only on its decoration argument,
 * the composer and the changed flags.
 */
public final class DecorationRenderer {
    /**
     * The color choice and the inner content both branch on the same subtype tests, so a new
     * subtype has to be added to both chains for it to render.
     */
    public static final void renderDecoration(final Decoration decoration, i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(decoration, "decoration");
        j_2 composerImplStartRestartGroup = composer.q(1408466568);
        // Bits masked by 14 describe the decoration argument; when they are zero the caller said
        // nothing, so the composer's E() result sets 4 if decoration differs from the last call
        // and 2 if it is equal. Example: changed = 0 with an equal decoration gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.E(decoration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps the equal bit and bit 1; the result is exactly 2 only when the
        // argument is known equal and bit 1 is clear, and only then may s() let the body be
        // skipped. With dirty = 2 the check gives 2, so s() decides; with dirty = 4 or 3 the body
        // always runs.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.s()) {
            f_2.a_2 modifierCompanion = f_2.a_2.r;
            long backgroundColor;
            // Any subtype outside these three throws NoWhenBranchMatchedException here, before any
            // group or node is created.
            if (decoration instanceof Decoration.SimpleDecoration) {
                backgroundColor = ((Decoration.SimpleDecoration) decoration).backgroundColor();
            } else if (decoration instanceof Decoration.DetailedDecoration) {
                backgroundColor = ((Decoration.DetailedDecoration) decoration).backgroundColor();
            } else {
                if (!(decoration instanceof Decoration.EmptyDecoration)) {
                    throw new NoWhenBranchMatchedException();
                }
                // EmptyDecoration has no color accessor, so a fixed constant is used for its
                // background.
                backgroundColor = v_2.g_2;
            }
            // The background is built from the chosen color first and then wrapped twice more; the
            // final modifier is what the outer container is materialized from.
            f_2 background = androidx.activity.s.v(modifierCompanion, backgroundColor, i0.f_2.a(4));
            f_2 modifier = androidx.activity.s.V(o1_2.l(background, null, 3), 8, 2);
            y0.b_2 center = y0.a_2.a_3.a;
            // Each group key opened here is closed by a later closing call; keeping the same keys
            // in the same order lets the composer match this pass to the previous one.
            composerImplStartRestartGroup.e(733328855);
            b0_2 measurePolicyRememberBoxMeasurePolicy = g.c(center, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The three holders are kept in locals because the EmptyDecoration branch reads the
            // same three values again for its inner box.
            c3_2 providableCompositionLocal = p1_2.e_4;
            c_2 density = (c_2) composerImplStartRestartGroup.n(providableCompositionLocal);
            c3_2 providableCompositionLocal2 = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) composerImplStartRestartGroup.n(providableCompositionLocal2);
            c3_2 providableCompositionLocal3 = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImplStartRestartGroup.n(providableCompositionLocal3);
            s1.a0_2$a function0 = s1.g.a_2.b_4;
            u0.a_2 materializedMaterializerOf = q_2.b(modifier);
            d_2 applier = composerImplStartRestartGroup.a_5;
            // If the applier is not of the expected type, the helper runs and throw null then
            // raises a NullPointerException, so no node is created.
            if (!(applier instanceof d_2)) {
                u_2.E();
                throw null;
            }
            composerImplStartRestartGroup.r();
            // When L is set the node factory goes to l(); otherwise z() is called, so both the
            // first pass and later passes share this one path.
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.l(function0);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            // The measure value, density and layout direction are written onto the node in this
            // order, and the next call adds the view configuration before the content group opens.
            a3.a_2.l(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(composerImplStartRestartGroup, density, s1.g.a_2.d_4);
            a3.a_2.l(composerImplStartRestartGroup, layoutDirection, s1.g.a_2.f);
            androidx.activity.result.d_2.g(0, materializedMaterializerOf, t_2.f(composerImplStartRestartGroup, viewConfiguration, s1.g.a_2.g_2, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Each branch opens its own group key, so switching subtype between passes replaces
            // the previous inner content instead of reusing it.
            if (decoration instanceof Decoration.SimpleDecoration) {
                composerImplStartRestartGroup.e(-1281972757);
                // Passing 0 gives no change information, so the callee asks the composer itself
                // whether decoration changed.
                renderSimpleDecoration((Decoration.SimpleDecoration) decoration, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.S(false);
            } else {
                if (decoration instanceof Decoration.DetailedDecoration) {
                    composerImplStartRestartGroup.e(-1281972670);
                    renderDetailedDecoration((Decoration.DetailedDecoration) decoration, composerImplStartRestartGroup, 0);
                    composerImplStartRestartGroup.S(false);
                } else if (decoration instanceof Decoration.EmptyDecoration) {
                    // Empty decoration: an empty centered box
                    composerImplStartRestartGroup.e(-1281972591);
                    // Repeats the container setup with the bare modifier and no children; unlike
                    // the outer container, it writes the view configuration in its own call and
                    // invokes the materializer directly.
                    composerImplStartRestartGroup.e(733328855);
                    b0_2 measurePolicyRememberBoxMeasurePolicy2 = g.c(center, false, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.e(-1323940314);
                    c_2 density2 = (c_2) composerImplStartRestartGroup.n(providableCompositionLocal);
                    l2.k_2 layoutDirection2 = (l2.k_2) composerImplStartRestartGroup.n(providableCompositionLocal2);
                    g3_2 viewConfiguration2 = (g3_2) composerImplStartRestartGroup.n(providableCompositionLocal3);
                    u0.a_2 materializedMaterializerOf2 = q_2.b(modifierCompanion);
                    if (!(applier instanceof d_2)) {
                        u_2.E();
                        throw null;
                    }
                    composerImplStartRestartGroup.r();
                    if (composerImplStartRestartGroup.L) {
                        composerImplStartRestartGroup.l(function0);
                    } else {
                        composerImplStartRestartGroup.z();
                    }
                    composerImplStartRestartGroup.x = false;
                    a3.a_2.l(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy2, s1.g.a_2.e_4);
                    a3.a_2.l(composerImplStartRestartGroup, density2, s1.g.a_2.d_4);
                    a3.a_2.l(composerImplStartRestartGroup, layoutDirection2, s1.g.a_2.f);
                    a3.a_2.l(composerImplStartRestartGroup, viewConfiguration2, s1.g.a_2.g_2);
                    composerImplStartRestartGroup.g();
                    materializedMaterializerOf2.J(new q2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
                    composerImplStartRestartGroup.e(2058660585);
                    composerImplStartRestartGroup.S(false);
                    // Ends the groups still open for the inner box, so the counts balance before
                    // the outer container is closed.
                    aj.b_2.g(composerImplStartRestartGroup, true, false, false, false);
                } else {
                    composerImplStartRestartGroup.e(-1281972571);
                    composerImplStartRestartGroup.S(false);
                }
            }
            // Runs after every branch, so each branch must already have closed its own groups for
            // this call to end the outer container's groups.
            aj.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // Skip path: no layout calls run here, only w(); the restart callback below is still
            // stored.
            composerImplStartRestartGroup.w();
        }
        // V() can return null, and then no restart callback is stored.
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartDecoration extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets bit 1, so the rerun's dirty value can never mask to 2 and the
                    // body always runs. Example: changed = 0 and an equal decoration give dirty =
                    // 2 | 1 = 3, and 3 & 11 = 3.
                    int updatedChanged = changed | 1;
                    DecorationRenderer.renderDecoration(decoration, composer2, updatedChanged);
                    // The returned constant carries no result.
                    return o_2.a;
                }

                public RestartDecoration() {
                    // The 2 matches the two arguments m0 receives, composer and changed.
                    super(2);
                }
            }
            // Stored on the scope so a later recompose can rerun just this method with the
            // captured decoration and changed value.
            scopeUpdateScopeEndRestartGroup.d = new RestartDecoration();
        }
    }

    /**
     * Lays out start icon, title, end icon and description in one row in that order, with spacers
     * built from 2, 4 and 2 between them.
     */
    public static final void renderDetailedDecoration(final Decoration.DetailedDecoration decoration, i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(decoration, "decoration");
        j_2 composerImplStartRestartGroup = composer.q(-965189154);
        // Same argument check as renderDecoration: 4 when decoration changed, 2 when equal, unless
        // the caller already set these bits.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.E(decoration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 equal to 2 means the argument is known equal and bit 1 is clear; only then may
        // s() skip the row.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.s()) {
            f_2.a_2 modifier = f_2.a_2.r;
            f_2 modifierFillMaxSize = o1_2.l(modifier, null, 3);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImplStartRestartGroup.e(693286680);
            b0_2 measurePolicyRememberRowMeasurePolicy = i1_2.a(d0.d_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            c_2 density = (c_2) composerImplStartRestartGroup.n(p1_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composerImplStartRestartGroup.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composerImplStartRestartGroup.n(p1_2.p_3);
            s1.a0_2$a function0 = s1.g.a_2.b_4;
            u0.a_2 materializedMaterializerOf = q_2.b(modifierFillMaxSize);
            if (!(composerImplStartRestartGroup.a_5 instanceof d_2)) {
                u_2.E();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.l(function0);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            a3.a_2.l(composerImplStartRestartGroup, measurePolicyRememberRowMeasurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(composerImplStartRestartGroup, density, s1.g.a_2.d_4);
            a3.a_2.l(composerImplStartRestartGroup, layoutDirection, s1.g.a_2.f);
            materializedMaterializerOf.J(t_2.f(composerImplStartRestartGroup, viewConfiguration, s1.g.a_2.g_2, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // The icon filter branches on SDK_INT: from API 29 it comes from decoration.color()
            // and 5, below that a PorterDuffColorFilter is built from the converted color; both
            // paths take the same color and the same 5.
            r1_2.a(u1.b_2.a(decoration.startIcon(), composerImplStartRestartGroup), null, o1_2.g(f_2.a_2.r, 14), null, null, 0.0f, new w_2(Build.VERSION.SDK_INT >= 29 ? d1.o_2.a.a(decoration.color(), 5) : new PorterDuffColorFilter(am.u_2.P(decoration.color()), d1.a_2.b(5))), composerImplStartRestartGroup, 440, 56);
            u_2.i(o1_2.i(f_2.a_2.r, 2), composerImplStartRestartGroup, 6);
            // The title uses decoration.color(), TextStyles.Body and the values 14 and 500; the
            // description call below passes identical arguments, so the two texts share one look.
            m3_2.b(decoration.title(), null, decoration.color(), androidx.activity.s.L(14), null, new a0_2(500), TextStyles.Body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1575936, 0, 130962);
            u_2.i(o1_2.i(f_2.a_2.r, 4), composerImplStartRestartGroup, 6);
            // The end icon repeats the start icon's filter logic, so a color change affects both
            // icons and both texts together.
            r1_2.a(u1.b_2.a(decoration.endIcon(), composerImplStartRestartGroup), null, o1_2.g(f_2.a_2.r, 14), null, null, 0.0f, new w_2(Build.VERSION.SDK_INT >= 29 ? d1.o_2.a.a(decoration.color(), 5) : new PorterDuffColorFilter(am.u_2.P(decoration.color()), d1.a_2.b(5))), composerImplStartRestartGroup, 440, 56);
            u_2.i(o1_2.i(f_2.a_2.r, 2), composerImplStartRestartGroup, 6);
            m3_2.b(decoration.description(), null, decoration.color(), androidx.activity.s.L(14), null, new a0_2(500), TextStyles.Body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1575936, 0, 130962);
            // Closes the row's groups; both the run path and the skip path then reach V(), so a
            // restart callback is stored either way.
            aj.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        } else {
            composerImplStartRestartGroup.w();
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartDetailedDecoration extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in renderDecoration, setting bit 1 means the rerun's dirty value never
                    // masks to 2, so the row is always rebuilt.
                    int updatedChanged = changed | 1;
                    DecorationRenderer.renderDetailedDecoration(decoration, composer2, updatedChanged);
                    return o_2.a;
                }

                public RestartDetailedDecoration() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartDetailedDecoration();
        }
    }

    /**
     * Draws one icon and one label in a row, with a spacer built from 2 between them, using
     * decoration.color() for both.
     */
    public static final void renderSimpleDecoration(final Decoration.SimpleDecoration decoration, i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(decoration, "decoration");
        j_2 composerImplStartRestartGroup = composer.q(1051619198);
        // Same argument check as the other two methods: dirty gets 4 if decoration changed, 2 if
        // equal.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.E(decoration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.s()) {
            f_2.a_2 modifier = f_2.a_2.r;
            f_2 modifierFillMaxSize = o1_2.l(modifier, null, 3);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImplStartRestartGroup.e(693286680);
            b0_2 measurePolicyRememberRowMeasurePolicy = i1_2.a(d0.d_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            c3_2 providableCompositionLocal = p1_2.e_4;
            c_2 density = (c_2) composerImplStartRestartGroup.n(providableCompositionLocal);
            l2.k_2 layoutDirection = (l2.k_2) composerImplStartRestartGroup.n(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) composerImplStartRestartGroup.n(p1_2.p_3);
            s1.a0_2$a function0 = s1.g.a_2.b_4;
            u0.a_2 materializedMaterializerOf = q_2.b(modifierFillMaxSize);
            if (!(composerImplStartRestartGroup.a_5 instanceof d_2)) {
                u_2.E();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.l(function0);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            a3.a_2.l(composerImplStartRestartGroup, measurePolicyRememberRowMeasurePolicy, s1.g.a_2.e_4);
            a3.a_2.l(composerImplStartRestartGroup, density, s1.g.a_2.d_4);
            a3.a_2.l(composerImplStartRestartGroup, layoutDirection, s1.g.a_2.f);
            materializedMaterializerOf.J(t_2.f(composerImplStartRestartGroup, viewConfiguration, s1.g.a_2.g_2, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // The icon gets the same SDK_INT split as the detailed variant: an API 29 filter path
            // and a PorterDuffColorFilter path, both from decoration.color().
            r1_2.a(u1.b_2.a(decoration.icon(), composerImplStartRestartGroup), null, o1_2.g(f_2.a_2.r, 14), null, null, 0.0f, new w_2(Build.VERSION.SDK_INT >= 29 ? d1.o_2.a.a(decoration.color(), 5) : new PorterDuffColorFilter(am.u_2.P(decoration.color()), d1.a_2.b(5))), composerImplStartRestartGroup, 440, 56);
            u_2.i(o1_2.i(f_2.a_2.r, 2), composerImplStartRestartGroup, 6);
            // The label text is looked up from labelRes through the composer rather than read as a
            // stored string like the detailed variant's title and description.
            m3_2.b(c2.u_2.v(decoration.labelRes, composerImplStartRestartGroup), null, decoration.color(), androidx.activity.s.L(14), null, new a0_2(500), TextStyles.Body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1575936, 0, 130962);
            aj.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        } else {
            composerImplStartRestartGroup.w();
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartSimpleDecoration extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    // Reruns with the captured decoration and bit 1 set, so the body runs even
                    // when decoration compares equal.
                    DecorationRenderer.renderSimpleDecoration(decoration, composer2, updatedChanged);
                    return o_2.a;
                }

                public RestartSimpleDecoration() {
                    super(2);
                }
            }
            // Replaces whatever callback the scope held, so only the latest decoration is used on
            // the next restart.
            scopeUpdateScopeEndRestartGroup.d = new RestartSimpleDecoration();
        }
    }
}
