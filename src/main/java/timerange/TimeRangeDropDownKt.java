/*
 * Renders a label row showing the selected time range with a chevron, plus a dropdown menu listing
 * the other ranges. Two remembered holders drive it: expanded, flipped by ToggleMenuAction and
 * cleared by DismissMenuAction, and selectedRangeState, seeded from selectedRange and overwritten
 * with it by SelectedRangeEffect. DropDownMenuContent reads selectedRangeState to decide which
 * items to emit, and each item action collapses the menu, stores its range and reports it through
 * onSelectionChange. When V() yields a restart scope, TimeRangeDropDownUpdateScope re-runs the
 * whole function with the same arguments.
 */
package timerange;

import a0.w_2;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import c2.a0_2;
import c2.r_2;

import d0.g;
import d0.i1_2;


import gk.o_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.g1_2;
import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.c3_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.o1_2;
import n0.q2_2;
import n0.y0_2;

import q1.q_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.l_2;
import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

import x1.v_2;

import app.compose.f_2;

public final class TimeRangeDropDownKt {
    /**
     * Bit 1 of $default marks modifier as omitted (later replaced by f_2.a_2.r) and bit 2 marks
     * selectedRange as omitted (later Today); onSelectionChange has bit 4 but is null-checked
     * first, so a non-null callback is required in every call.
     */
    public static final void TimeRangeDropDown(f_2 modifier, final TimeRange selectedRange, final l_2<? super TimeRange, o_2> onSelectionChange, i_2 composer, final int $changed, final int $default) {
        // $dirty holds one field per parameter, masked by 0xe for modifier, 0x70 for selectedRange
        // and 0x380 for onSelectionChange, starting from the caller's $changed.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        j_2 $composer = composer.q(1077598291);
        int modifierDefault = $default & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6, whose low two bits match the 2 written below when E() is
            // false, so a default alone never forces the body to run.
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only a field the caller left at 0 is filled here: 4 when E(modifier) is true, 2
            // otherwise; selectedRange does the same below with 32 or 16.
            $dirty = ($composer.E(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        int rangeDefault = $default & 2;
        TimeRange currentRange;
        if (rangeDefault != 0) {
            $dirty |= 0x30;
            currentRange = selectedRange;
        } else if (($changed & 0x70) == 0) {
            currentRange = selectedRange;
            $dirty |= $composer.E(selectedRange) ? 32 : 16;
        } else {
            currentRange = selectedRange;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // The callback is checked with k() rather than E(), giving 256 or 128.
            $dirty |= $composer.k(onSelectionChange) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each field plus bit 9, and 146 is 2 + 16 + 128. If all
        // three checks above gave false, $dirty is 146 and, with s() true, only w() runs; if
        // E(modifier) gave true the field is 4, $dirty & 3 is 0, and the body runs.
        if (($dirty & 0x2db) == 146 && $composer.s()) {
            $composer.w();
        } else {
            // Defaults are applied only in the executing branch; the restart scope still passes
            // $default, so a later pass reapplies them.
            f_2 emptyModifier = f_2.a_2.r;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (rangeDefault != 0) {
                currentRange = TimeRange.Today;
            }
            $composer.e(-492369756);
            // Each cached object here follows one pattern: the value from c0() is replaced only
            // when it equals the i_2.a_2.a sentinel, then stored with I0, so expanded is created
            // once and starts false.
            Object expandedSlot = $composer.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = androidx.activity.s.P(Boolean.FALSE);
                $composer.I0(expandedSlot);
            }
            $composer.S(false);
            final o1_2 expanded = (o1_2) expandedSlot;
            $composer.e(-492369756);
            Object rangeSlot = $composer.c0();
            if (rangeSlot == empty) {
                // selectedRangeState takes currentRange only when its slot is first filled; later
                // argument changes reach it only through SelectedRangeEffect.
                rangeSlot = androidx.activity.s.P(currentRange);
                $composer.I0(rangeSlot);
            }
            $composer.S(false);
            final o1_2 selectedRangeState = (o1_2) rangeSlot;
            $composer.e(511388516);
            // The non-short-circuit | makes both E() calls run every pass; the effect is rebuilt
            // when either is true or the slot is empty.
            boolean effectInvalid = $composer.E(selectedRangeState) | $composer.E(currentRange);
            Object effect = $composer.c0();
            if (effectInvalid || effect == empty) {
                // Copied into a final local so the effect captures the range current when it was
                // built.
                final TimeRange initialRange = currentRange;

                // Keeps the local selection in sync with the selectedRange argument
                @mk.e_2(c = "com.ralmeza.amplib.presentation.social.TimeRangeDropDrownKt$TimeRangeDropDown$1$1", f = "TimeRangeDropDrown.kt", l = {}, m = "invokeSuspend")
                final class SelectedRangeEffect extends mk.i_2 implements p_2<Object, Object, Object> {
                    @Override
                    public final Object m0(Object scope, Object completion) {
                        return ((SelectedRangeEffect) (Object) a(scope, (kotlin.coroutines.Continuation) completion)).n(o_2.a);
                    }

                    public SelectedRangeEffect(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
                        return new SelectedRangeEffect(completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        u_2.V(result);
                        // Writing the argument back means a new selectedRange from the caller
                        // replaces whatever a menu item last stored locally.
                        selectedRangeState.setValue(initialRange);
                        return o_2.a;
                    }
                }

                effect = new SelectedRangeEffect(null);
                $composer.I0(effect);
            }
            $composer.S(false);
            // currentRange goes to y0_2.c together with the effect; e.g. a caller switching from
            // Today to ThisMonth gets a new effect whose initialRange is ThisMonth.
            y0_2.c(currentRange, (p_2) effect, $composer);
            int modifierChanged = $dirty & 0xe;
            // Box holding the clickable label row and the dropdown menu
            $composer.e(733328855);
            q1.b0_2 boxMeasurePolicy = g.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            c3_2 localDensity = p1_2.e_4;
            l2.c_2 density = (l2.c_2) $composer.n(localDensity);
            c3_2 localLayoutDirection = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) $composer.n(localLayoutDirection);
            c3_2 localViewConfiguration = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) $composer.n(localViewConfiguration);
            s1.g.l.getClass();
            a0_2$a nodeConstructor = s1.g.a_2.b_4;
            // q_2.b receives the modifier after defaults, so an omitted one reaches the box as
            // f_2.a_2.r.
            u0.a_2 boxContent = q_2.b(currentModifier);
            // modifierChanged is at most 14, e.g. 4: 4 << 3 is 32, 32 << 9 is 16384, which has no
            // bits in 0x1c00, so the value is 6.
            int materializedChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = $composer.a_5;
            if (!(applier instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.l(nodeConstructor);
            } else {
                $composer.z();
            }
            $composer.x = false;
            g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
            // Each value read from p1_2 above is passed with its matching s1.g.a_2 field to
            // a3.a_2.l, and the view configuration goes to t_2.f the same way.
            a3.a_2.l($composer, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = s1.g.a_2.d_4;
            a3.a_2.l($composer, density, setDensity);
            g$a_2$b setLayoutDirection = s1.g.a_2.f;
            a3.a_2.l($composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
            androidx.activity.result.d_2.g(materializedChanged >> 3 & 0x70, boxContent, t_2.f($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.s()) {
                $composer.w();
            } else {
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                f_2 wrappedModifier = d0.o1_2.l(emptyModifier, null, 3);
                $composer.e(1157296644);
                // ToggleMenuAction captures expanded, so it is rebuilt only when E(expanded) is
                // true or the slot is empty; DismissMenuAction uses the same rule.
                boolean toggleInvalid = $composer.E(expanded);
                Object toggle = $composer.c0();
                if (toggleInvalid || toggle == empty) {
                    final class ToggleMenuAction extends tk.l_2 implements sk.a_2 {
                        @Override
                        public final Object B() {
                            o1_2<Boolean> state = expanded;
                            // Negates the current value: false becomes true, opening the menu, and
                            // true becomes false, closing it.
                            state.setValue(!state.getValue().booleanValue());
                            return o_2.a;
                        }

                        public ToggleMenuAction() {
                            super(0);
                        }
                    }

                    toggle = new ToggleMenuAction();
                    $composer.I0(toggle);
                }
                $composer.S(false);
                f_2 clickableModifier = w_2.d(wrappedModifier, false, (sk.a_2) toggle, 7);
                // Row with the selected range label and the chevron icon
                $composer.e(693286680);
                q1.b0_2 rowMeasurePolicy = i1_2.a(d0.d_2.a, centerVertically, $composer);
                $composer.e(-1323940314);
                l2.c_2 rowDensity = (l2.c_2) $composer.n(localDensity);
                l2.k_2 rowLayoutDirection = (l2.k_2) $composer.n(localLayoutDirection);
                g3_2 rowViewConfiguration = (g3_2) $composer.n(localViewConfiguration);
                u0.a_2 rowContent = q_2.b(clickableModifier);
                if (!(applier instanceof n0.d_2)) {
                    u_2.E();
                    throw null;
                }
                $composer.r();
                if ($composer.L) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.z();
                }
                $composer.x = false;
                a3.a_2.l($composer, rowMeasurePolicy, setMeasurePolicy);
                a3.a_2.l($composer, rowDensity, setDensity);
                a3.a_2.l($composer, rowLayoutDirection, setLayoutDirection);
                a3.a_2.l($composer, rowViewConfiguration, setViewConfiguration);
                $composer.g();
                rowContent.J(new q2_2<>($composer), $composer, 0);
                $composer.e(2058660585);
                // The label is picked by ordinal, so it depends on the declaration order in
                // TimeRange: 0 is Today, 1 is ThisMonth; reordering the constants swaps the
                // labels, and a third constant would reach the throw below.
                int ordinal = ((TimeRange) selectedRangeState.getValue()).ordinal();
                String rangeText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rangeText = "This Month";
                } else {
                    rangeText = "Today";
                }
                r_2 fontFamily = j7.b_2.b;
                a0_2 fontWeight = a0_2.A;
                long fontSize = androidx.activity.s.L(18);
                // The same color literal tints the chevron below; change both together to keep
                // text and icon matching.
                long textColor = am.u_2.h(4281691722L);
                m3_2.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new v_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264), $composer, 0, 3072, 57342);
                u_2.i(d0.o1_2.i(emptyModifier, 8), $composer, 6);
                g1.b_2 chevronPainter = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_chevron_left, $composer);
                long chevronTint = am.u_2.h(4281691722L);
                g1_2.a(chevronPainter, null, d0.o1_2.l(xd.a_2.W(androidx.compose.ui.layout.b_2.a(emptyModifier, app.dateperiod.CenterMeasurePolicy.INSTANCE), -90.0F), null, 3),
                        chevronTint, $composer, 3128, 0);
                aj.b_2.g($composer, false, true, false, false);
                f_2 menuModifier = androidx.activity.s.W(emptyModifier, 20, 0.0F, 2);
                // The menu's first argument is read from expanded, so the toggle, dismiss and item
                // actions, which all write it, decide whether the menu shows.
                boolean isExpanded = (Boolean) expanded.getValue();
                n2.q_2 popupProperties = new n2.q_2(false, 31);
                $composer.e(1157296644);
                boolean dismissInvalid = $composer.E(expanded);
                Object dismiss = $composer.c0();
                if (dismissInvalid || dismiss == empty) {
                    final class DismissMenuAction extends tk.l_2 implements sk.a_2 {
                        @Override
                        public final Object B() {
                            // Only ever writes false, so calling it twice leaves the menu
                            // collapsed.
                            Boolean collapsed = Boolean.FALSE;
                            expanded.setValue(collapsed);
                            return o_2.a;
                        }

                        public DismissMenuAction() {
                            super(0);
                        }
                    }

                    dismiss = new DismissMenuAction();
                    $composer.I0(dismiss);
                }
                $composer.S(false);

                // Menu items for every range except the selected one
                final class DropDownMenuContent extends tk.l_2 implements sk.q_2 {
                    @Override
                    public final Object J(Object scope, Object composerObj, Object changedObj) {
                        d0.q_2 $this$DropdownMenu = (d0.q_2) scope;
                        i_2 menuComposer = (i_2) composerObj;
                        int menuChanged = ((Number) changedObj).intValue();
                        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                        // Unless this skip test passes, both range checks below run on every call,
                        // in declaration order.
                        if ((menuChanged & 0x51) == 16 && menuComposer.s()) {
                            menuComposer.w();
                        } else {
                            menuComposer.e(872814429);
                            // Items follow the local selectedRangeState, not the selectedRange
                            // argument; e.g. with Today selected only the This Month item is
                            // emitted.
                            TimeRange value = (TimeRange) selectedRangeState.getValue();
                            TimeRange today = TimeRange.Today;
                            i_2$a_2$a menuEmpty = i_2.a_2.a;
                            f_2.a_2 companion = f_2.a_2.r;
                            if (value != today) {
                                f_2 itemModifier = d0.o1_2.e(companion);
                                menuComposer.e(1618982084);
                                // The action captures all three values, so it is rebuilt when any
                                // E() check is true or the slot is empty; SelectThisMonthAction
                                // below uses the same rule.
                                boolean invalid = menuComposer.E(expanded) | menuComposer.E(selectedRangeState) | menuComposer.E(onSelectionChange);
                                Object action = menuComposer.f();
                                if (invalid || action == menuEmpty) {
                                    action = new SelectTodayAction(onSelectionChange, expanded, selectedRangeState);
                                    menuComposer.A(action);
                                }
                                menuComposer.C();
                                l0.a_2.b((sk.a_2) action, itemModifier, false, null, null, TimeRangeComposables.todayMenuItemLambda, menuComposer, 196656, 28);
                            }
                            menuComposer.C();
                            if ((TimeRange) selectedRangeState.getValue() != TimeRange.ThisMonth) {
                                f_2 itemModifier = d0.o1_2.e(companion);
                                menuComposer.e(1618982084);
                                boolean invalid = menuComposer.E(expanded) | menuComposer.E(selectedRangeState) | menuComposer.E(onSelectionChange);
                                Object action = menuComposer.f();
                                if (invalid || action == menuEmpty) {
                                    action = new SelectThisMonthAction(onSelectionChange, expanded, selectedRangeState);
                                    menuComposer.A(action);
                                }
                                menuComposer.C();
                                l0.a_2.b((sk.a_2) action, itemModifier, false, null, null, TimeRangeComposables.thisMonthMenuItemLambda, menuComposer, 196656, 28);
                            }
                        }
                        return o_2.a;
                    }

                    public DropDownMenuContent() {
                        super(3);
                    }
                }

                // dismiss and the wrapped DropDownMenuContent are passed beside isExpanded, so the
                // menu can collapse expanded without a selection.
                l0.a_2.a(isExpanded, (sk.a_2) dismiss, menuModifier, 0L, popupProperties, u0.b_2.b($composer, -1435691173, new DropDownMenuContent()), $composer, 196992, 8);
            }
            aj.b_2.g($composer, false, true, false, false);
        }
        // The restart hook is set only when V() returns non-null, and it captures currentModifier
        // and currentRange as they stand after defaults.
        c2_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            final f_2 restartModifier = currentModifier;
            final TimeRange restartRange = currentRange;

            // Re-invokes this composable when its scope is recomposed
            final class TimeRangeDropDownUpdateScope extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerObj, Object changedObj) {
                    i_2 restartComposer = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the original $default with bit 1 of $changed set, so omitted
                    // arguments get the same defaults again; e.g. an omitted selectedRange
                    // restarts as Today.
                    TimeRangeDropDownKt.TimeRangeDropDown(restartModifier, restartRange, onSelectionChange, restartComposer, $changed | 1, $default);
                    return o_2.a;
                }

                public TimeRangeDropDownUpdateScope() {
                    super(2);
                }
            }

            endRestartGroup.d = new TimeRangeDropDownUpdateScope();
        }
    }
}
