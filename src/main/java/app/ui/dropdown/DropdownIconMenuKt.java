/*
 * Draws a "∙∙∙" text that flips a remembered boolean, plus a dropdown menu shown while that
 * boolean is true. The menu lists an optional header, then one row per DropdownIconMenuItem built
 * from MenuItemContent, with dividers between rows. Tapping a row runs MenuItemClickAction, which
 * calls onClick and then closes the menu; dismissing the menu only sets the flag false. At the end
 * the method registers DropdownMenuRecomposer, so the composer can call dropdownIconMenu again
 * with the same arguments.
 */
package app.ui.dropdown;

import a0.w_2;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r0_2;

import c2.a0_2;

import d0.g;

import kotlin.collections.IndexedValue;

import java.util.Iterator;
import java.util.List;

import app.ui.elevation.m3_2;
import app.ui.elevation.x_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.o1_2;

import q1.b0_2;
import q1.q_2;

import app.ropes.ui.RopeScreens;

import s1.a0_2$a;

import sk.Function0;
import kotlin.jvm.functions.Function1;
import sk.Function2;
import sk.Function3;

import theme.Colors;
import theme.Fonts;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import x1.v_2;

import app.compose.f_2;

public final class DropdownIconMenuKt {

    /**
     * The defaults mask says which optional arguments to replace: bit 1 swaps in the empty
     * modifier and bit 2 a null header. For example, defaults 2 keeps the given modifier but drops
     * the header, and 3 drops both.
     */
    public static final void dropdownIconMenu(f_2 modifier, String header, List<DropdownIconMenuItem> menuItems, Function1<? super DropdownIconMenuItem, gk.Unit> onClick, i_2 composer, int changed, int defaults) {
        final f_2 finalModifier;
        final String finalHeader;
        // Only menuItems and onClick are checked here; a null header is allowed and simply removes
        // the header row.
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j_2 restartComposer = composer.q(1398597291);
        // Bits of the defaults mask mark parameters the caller left out
        f_2 resolvedModifier = (defaults & 1) != 0 ? f_2.a_2.r : modifier;
        String resolvedHeader = (defaults & 2) != 0 ? null : header;
        restartComposer.e(-492369756);
        // The expanded flag is read from the composer's slot and created as false only when the
        // slot holds the empty marker, so later passes reuse the same state object instead of
        // resetting the menu to closed.
        Object expandedState = restartComposer.c0();
        if (expandedState == i_2.a_2.a) {
            expandedState = androidx.activity.s.P(Boolean.FALSE);
            restartComposer.I0(expandedState);
        }
        restartComposer.S(false);
        o1_2 expanded = (o1_2) expandedState;
        int modifierChanged = changed & 14;
        restartComposer.e(733328855);
        b0_2 measurePolicy = g.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        l2.c_2 density = (l2.c_2) restartComposer.n(p1_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.n(p1_2.k_4);
        g3_2 viewConfiguration = (g3_2) restartComposer.n(p1_2.p_3);
        s1.g.l.getClass();
        a0_2$a nodeFactory = s1.g.a_2.b_4;
        u0.a_2 materialized = q_2.b(resolvedModifier);
        int contentChanged = (((modifierChanged << 3) & 112) << 9) & 7168 | 6;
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
        androidx.activity.result.d_2.g((contentChanged >> 3) & 112, materialized, t_2.f(restartComposer, viewConfiguration, s1.g.a_2.g_2, restartComposer), restartComposer, 2058660585);
        // When the composer can skip, nothing is redrawn, but finalModifier and finalHeader are
        // still assigned, because the recompose lambda below captures them and Java needs them
        // assigned on both branches.
        if (((((modifierChanged >> 6) & 112) | 6) & 81) == 16 && restartComposer.s()) {
            restartComposer.w();
            finalModifier = resolvedModifier;
            finalHeader = resolvedHeader;
        } else {
            v_2 textStyle = new v_2(Colors.textColor, androidx.activity.s.L(22), a0_2.A, null, Fonts.primary, 0L, null, null, 0L, 4194264);
            f_2 paddedModifier = androidx.activity.s.W(f_2.a_2.r, 8, 0.0f, 2);
            restartComposer.e(1157296644);
            // The toggle lambda is cached in a slot and rebuilt only when the expanded state
            // object differs or nothing is cached yet, so the same lambda instance is normally
            // handed to the text.
            boolean toggleChanged = restartComposer.E(expanded);
            Object toggleAction = restartComposer.c0();
            if (toggleChanged || toggleAction == i_2.a_2.a) {
                final class ToggleExpandedAction extends Lambda implements Function0 {
                    @Override // sk.Function0
                    public final kotlin.Unit invoke() {
                        o1_2<Boolean> state = expanded;
                        // Reads the current value and writes its negation, so each tap on the
                        // "∙∙∙" text opens a closed menu or closes an open one.
                        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
                        return gk.Unit.INSTANCE;
                    }

                    public ToggleExpandedAction() {
                        super(0);
                    }
                }
                toggleAction = new ToggleExpandedAction();
                restartComposer.I0(toggleAction);
            }
            restartComposer.S(false);
            // The toggle action is attached to the padded modifier through w_2.d, so the click
            // target is the "∙∙∙" text itself.
            m3_2.b("∙∙∙", w_2.d(paddedModifier, false, (Function0) toggleAction, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 6, 0, 65532);
            // The flag is read once per pass, and that snapshot decides whether the menu below is
            // passed as shown.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            n2.q_2 popupProperties = new n2.q_2(false, 31);
            restartComposer.e(1157296644);
            boolean dismissChanged = restartComposer.E(expanded);
            Object dismissAction = restartComposer.c0();
            if (dismissChanged || dismissAction == i_2.a_2.a) {
                final class DismissMenuAction extends Lambda implements Function0 {
                    @Override // sk.Function0
                    public final kotlin.Unit invoke() {
                        // Dismissal only closes the menu; unlike a row tap, it never calls
                        // onClick.
                        expanded.setValue(Boolean.FALSE);
                        return gk.Unit.INSTANCE;
                    }

                    public DismissMenuAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissMenuAction();
                restartComposer.I0(dismissAction);
            }
            restartComposer.S(false);
            // These are assigned before DropdownMenuContent is declared because that local class
            // reads finalHeader.
            finalModifier = resolvedModifier;
            finalHeader = resolvedHeader;
            final class DropdownMenuContent extends Lambda implements Function3 {
                @Override // sk.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    final d0.q_2 menuScope = (d0.q_2) obj;
                    i_2 menuComposer = (i_2) obj2;
                    int menuChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((menuChanged & 81) == 16 && menuComposer.s()) {
                        menuComposer.w();
                    } else {
                        menuComposer.e(646731704);
                        String headerText = finalHeader;
                        // A null header skips both the label and the divider under it, so the
                        // first row sits at the top of the menu.
                        if (headerText != null) {
                            RopeScreens.RopeSizeLabel(headerText, menuComposer, (changed >> 3) & 14, 0);
                            x_2.a(null, 0L, 0.0f, 0.0f, menuComposer, 0, 15);
                        }
                        menuComposer.C();
                        Iterator<DropdownIconMenuItem> iterator = menuItems.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r0_2.V();
                                throw null;
                            }
                            // Each row gets its own IndexedValue, and the click action and content
                            // lambda built next hold that object, so a tap reports the item of the
                            // row that was tapped.
                            IndexedValue<DropdownIconMenuItem> indexedItem = new IndexedValue<>(index, iterator.next());
                            f_2 fillWidthModifier = d0.o1_2.e(f_2.a_2.r);
                            l0.a_2.b(new MenuItemClickAction(onClick, indexedItem, expanded), fillWidthModifier, false, null, null, u0.b_2.b(menuComposer, -1650531020, new MenuItemContent(indexedItem)), menuComposer, 196656, 28);
                            menuComposer.e(646732455);
                            // Divider between items, none after the last one
                            if (index < (menuItems.isEmpty() ? 0 : menuItems.size() - 1)) {
                                x_2.a(null, 0L, 0.0f, 0.0f, menuComposer, 0, 15);
                            }
                            menuComposer.C();
                            index = nextIndex;
                        }
                    }
                    return gk.Unit.INSTANCE;
                }

                public DropdownMenuContent() {
                    super(3);
                }
            }
            // The menu gets the expanded snapshot, the cached dismiss action and the content
            // lambda, so opening, closing and row taps all go through the same expanded state.
            l0.a_2.a(isExpanded, (Function0) dismissAction, null, 0L, popupProperties, u0.b_2.b(restartComposer, 2116201907, new DropdownMenuContent()), restartComposer, 196608, 12);
        }
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        c2_2 scope = restartComposer.V();
        // A null scope means nothing can restart this call, so no recompose lambda is stored.
        if (scope != null) {
            final class DropdownMenuRecomposer extends Lambda implements Function2 {
                @Override // sk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Recomposing reuses the resolved modifier and header along with the original
                    // defaults mask, and passes changed with its lowest bit set.
                    dropdownIconMenu(finalModifier, finalHeader, menuItems, onClick, (i_2) obj, changed | 1, defaults);
                    return gk.Unit.INSTANCE;
                }

                public DropdownMenuRecomposer() {
                    super(2);
                }
            }
            scope.d = new DropdownMenuRecomposer();
        }
    }
}
