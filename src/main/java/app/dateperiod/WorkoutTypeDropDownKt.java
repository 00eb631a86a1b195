/*
 * Renders a workout-type selector with Compose: a row showing the selected type's title (with a
 * count in brackets when it is positive) and a chevron, plus a dropdown menu that lists the other
 * types. WorkoutTypeDropDown first resolves any omitted parameters. It then keeps four remembered
 * states: the menu-open flag, the current selection, and the AllWorkouts and IntervalWorkout
 * counts. The GalriRa and Benchmark counts are read from the counts map again on every pass. A
 * toggle attached to the row inverts the open flag, dismissing the menu clears it, and the menu
 * items depend on the selection and the counts. When the composer returns a restart scope, a
 * Recompose object stored there calls the function again with the resolved arguments and bit 0 of
 * the change flags set.
 */
package app.dateperiod;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.fragment.app.b1_2;

import app.model2.WorkoutType;
import app.theme.Fonts;

import d0.i1_2;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.g1_2;
import app.ui.elevation.m3_2;

import n0.b3_2;
import n0.c2_2;
import n0.c3_2;
import n0.i_2$a_2$a;
import n0.o1_2;
import n0.q2_2;
import n0.y0_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

/**
 * Holds the dropdown composable and setExpanded, which the menu's Dismiss action calls to close
 * the menu.
 */
public final class WorkoutTypeDropDownKt {
    /**
     * Bits of changed and dirty are grouped per parameter: 0xe for modifier, 0x70 for
     * selectedType, 0x380 for workoutTypeCount and 0x1c00 for onSelectionChange. In defaults, one
     * bit each (1, 2, 4, 8) marks an omitted argument. Only onSelectionChange is null-checked on
     * entry.
     */
    public static final void WorkoutTypeDropDown(y0.f_2 modifier, WorkoutType selectedType,
            Map<WorkoutType, Integer> workoutTypeCount, kotlin.jvm.functions.Function1<? super WorkoutType, ?> onSelectionChange,
            n0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one result group per parameter; it feeds
        // the skip test below and the flags given to the outer box.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        n0.j_2 composerImpl = composer.q(-2022867814);
        // Bits of "defaults" mark parameters that take their default value.
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        // For an omitted modifier, the group is forced to 6 so no comparison happens. The
        // fallback, the companion modifier, is assigned later, and only when defaults are applied.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.E(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int selectedTypeDefault = defaults & 2;
        WorkoutType currentSelectedType;
        if (selectedTypeDefault != 0) {
            // Example: defaults = 2 sets 0x30 here, and selectedType later becomes
            // WorkoutType.AllWorkouts unless the restart branch below keeps the earlier value.
            dirty |= 0x30;
            currentSelectedType = selectedType;
        } else if ((changed & 0x70) == 0) {
            currentSelectedType = selectedType;
            dirty |= composerImpl.E(selectedType) ? 32 : 16;
        } else {
            currentSelectedType = selectedType;
        }
        int countsDefault = defaults & 4;
        // A supplied workoutTypeCount is never compared; its group only gains 0x80 when the map is
        // omitted.
        if (countsDefault != 0) {
            dirty |= 0x80;
        }
        // onSelectionChange is compared through k instead of E, which records 2048 or 1024 in its
        // group.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onSelectionChange) ? 2048 : 1024;
        }
        Map counts;
        // Skipping needs all of these: counts omitted, the flags masked by 0x16db equal to 1170,
        // and s() true. In that case the passed map is kept and the body is not rebuilt, but the
        // restart scope at the end is still set up.
        if (countsDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
            counts = workoutTypeCount;
        } else {
            composerImpl.v0();
            WorkoutType allWorkouts = WorkoutType.AllWorkouts;
            y0.f_2 companion = y0.f_2.a_2.r;
            // The Recompose restart below sets bit 0 of changed. Unless Z() returns true, omitted
            // parameters then keep the values resolved on the earlier pass instead of being reset.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if (countsDefault == 0) {
                    counts = workoutTypeCount;
                } else {
                    // Whenever counts were omitted, bits 0x380 are cleared so the counts group no
                    // longer appears in dirty.
                    dirty &= ~0x380;
                    counts = workoutTypeCount;
                }
            } else {
                // On a first call or when Z() is true, omitted arguments become the companion
                // modifier, AllWorkouts, and the fallback map hk.y_2.r.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (selectedTypeDefault != 0) {
                    currentSelectedType = allWorkouts;
                }
                if (countsDefault == 0) {
                    counts = workoutTypeCount;
                } else {
                    counts = hk.y_2.r;
                    dirty &= ~0x380;
                }
            }
            composerImpl.T();
            composerImpl.e(-492369756);
            // Each of the four blocks reads back the stored value and creates a new state only
            // when that value equals the empty marker, so the same state objects survive later
            // passes. expanded starts false, the selection starts at currentSelectedType, and both
            // counts start at 0.
            Object expandedSlot = composerImpl.c0();
            i_2$a_2$a emptySlot = n0.i_2.a_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = androidx.activity.s.P(Boolean.FALSE);
                composerImpl.I0(expandedSlot);
            }
            composerImpl.S(false);
            o1_2 expanded = (o1_2) expandedSlot;
            composerImpl.e(-492369756);
            Object selectedSlot = composerImpl.c0();
            if (selectedSlot == emptySlot) {
                // This runs only on the first pass, so a different selectedType passed later does
                // not overwrite the remembered selection.
                selectedSlot = androidx.activity.s.P(currentSelectedType);
                composerImpl.I0(selectedSlot);
            }
            composerImpl.S(false);
            o1_2 selectedState = (o1_2) selectedSlot;
            composerImpl.e(-492369756);
            Object allCountSlot = composerImpl.c0();
            if (allCountSlot == emptySlot) {
                allCountSlot = androidx.activity.s.P(0);
                composerImpl.I0(allCountSlot);
            }
            composerImpl.S(false);
            o1_2 allCount = (o1_2) allCountSlot;
            composerImpl.e(-492369756);
            Object intervalCountSlot = composerImpl.c0();
            if (intervalCountSlot == emptySlot) {
                intervalCountSlot = androidx.activity.s.P(0);
                composerImpl.I0(intervalCountSlot);
            }
            composerImpl.S(false);
            o1_2 intervalCount = (o1_2) intervalCountSlot;
            // Captured copy of counts, read by SyncCounts and RefreshAllCount.
            Map<WorkoutType, Integer> countsMap = counts;
            // Copies the current counts into the remembered states after each composition.
            final class SyncCounts extends tk.l_2 implements sk.a_2 {
                @Override
                public final Object B() {
                    // A missing key counts as 0. For example, counts holding only AllWorkouts=12
                    // leaves allCount at 12 and intervalCount at 0.
                    WorkoutType all = WorkoutType.AllWorkouts;
                    Map<WorkoutType, Integer> source = countsMap;
                    Integer allValue = source.get(all);
                    Integer allOrZero = allValue != null ? allValue.intValue() : 0;
                    allCount.setValue(allOrZero);
                    Integer intervalValue = source.get(WorkoutType.IntervalWorkout);
                    Integer intervalOrZero = intervalValue != null ? intervalValue.intValue() : 0;
                    intervalCount.setValue(intervalOrZero);
                    return gk.o_2.a;
                }

                public SyncCounts() {
                    super(0);
                }
            }
            y0_2.d(new SyncCounts(), composerImpl);
            // The GalriRa and Benchmark counts are taken from counts on every pass, with a missing
            // key giving 0. They are wrapped through androidx.activity.s.Z, and the menu reads
            // them as b3_2 values.
            Integer galriRaValue = (Integer) counts.get(WorkoutType.GalriRa);
            o1_2 galriRaCount = androidx.activity.s.Z(galriRaValue != null ? galriRaValue.intValue() : 0,
                    composerImpl);
            Integer benchmarkValue = (Integer) counts.get(WorkoutType.Benchmark);
            o1_2 benchmarkCount = androidx.activity.s.Z(benchmarkValue != null ? benchmarkValue.intValue() : 0,
                    composerImpl);
            // Refreshes the total count whenever the "all workouts" entry changes.
            final class RefreshAllCount extends mk.i_2 implements sk.p_2<Object, Object, Object> {
                @Override
                public final Object m0(Object scope, Object continuation) {
                    // Builds a new instance through a and runs its body with gk.o_2.a as the
                    // result.
                    return ((RefreshAllCount) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).n(gk.o_2.a);
                }

                @Override
                public final Object n(Object result) {
                    // Same rule as SyncCounts: a missing AllWorkouts entry stores 0.
                    androidx.activity.u_2.V(result);
                    WorkoutType all = WorkoutType.AllWorkouts;
                    Integer allValue = countsMap.get(all);
                    Integer allOrZero = allValue != null ? allValue.intValue() : 0;
                    allCount.setValue(allOrZero);
                    return gk.o_2.a;
                }

                public RefreshAllCount(kotlin.coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
                    return new RefreshAllCount(continuation);
                }
            }
            y0_2.c(counts.get(allWorkouts), new RefreshAllCount(null), composerImpl);
            // Only the modifier group of dirty is passed on toward the outer box's content.
            int boxChanged = dirty & 0xe;
            composerImpl.e(733328855);
            // Outer box: its measure policy comes from d0.g.c with the alignment y0.a_2.a_3.a, and
            // its content is derived from currentModifier through q1.q_2.b.
            q1.b0_2 boxPolicy = d0.g.c(y0.a_2.a_3.a, false, composerImpl);
            int boxContentChanged = boxChanged << 3 & 0x70;
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from these three locals
            // here and read again for the row below.
            c3_2 localDensity = p1_2.e_4;
            l2.c_2 density = (l2.c_2) composerImpl.n(localDensity);
            c3_2 localLayoutDirection = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) composerImpl.n(localLayoutDirection);
            c3_2 localViewConfiguration = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImpl.n(localViewConfiguration);
            s1.g.l.getClass();
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 boxContent = q1.q_2.b(currentModifier);
            // boxChanged can only be 0 to 14, so boxContentChanged is at most 112. Shifting any
            // nonzero value left by 9 gives 0x2000 or more, which is outside 0x1c00.
            // materializedChanged is therefore always 6, and the first argument to d_2.g below is
            // 6 >> 3 & 0x70 = 0.
            int materializedChanged = boxContentChanged << 9 & 0x1c00 | 6;
            n0.d_2 applier = composerImpl.a_5;
            // applier is declared as n0.d_2, so this test fails only when it is null. In that case
            // u_2.E() is called, and throw null then raises a NullPointerException if that call
            // returns.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.u_2.E();
                throw null;
            }
            // The row repeats the same set-up order: the applier test, then L choosing between
            // l(nodeFactory) and z(), then measure policy, density, layout direction and view
            // configuration through the setters from s1.g.a_2.
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
            a3.a_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            g$a_2$a setDensity = s1.g.a_2.d_4;
            a3.a_2.l(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = s1.g.a_2.f;
            a3.a_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
            androidx.activity.result.d_2.g(materializedChanged >> 3 & 0x70, boxContent,
                    androidx.activity.t_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // boxChanged >> 6 is 0 for every value from 0 to 14, so the left side is 6 & 0x51 = 0,
            // which never equals 16. The row and the menu are therefore built on every pass that
            // reaches this branch.
            if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.w();
            } else {
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                y0.f_2 wrapped = d0.o1_2.l(companion, null, 3);
                // The stored toggle is reused; it is rebuilt only when E(expanded) returns true or
                // nothing has been stored yet.
                composerImpl.e(1157296644);
                boolean expandedChanged = composerImpl.E(expanded);
                Object toggleSlot = composerImpl.c0();
                if (expandedChanged || toggleSlot == emptySlot) {
                    final class ToggleExpanded extends tk.l_2 implements sk.a_2 {
                        @Override
                        public final Object B() {
                            o1_2<Boolean> state = expanded;
                            // Each call inverts the open flag, so a second toggle closes a menu
                            // that is open.
                            state.setValue(!state.getValue().booleanValue());
                            return gk.o_2.a;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    toggleSlot = new ToggleExpanded();
                    composerImpl.I0(toggleSlot);
                }
                composerImpl.S(false);
                // The row's modifier carries ToggleExpanded on top of wrapped.
                y0.f_2 rowModifier = a0.w_2.d(wrapped, false, (sk.a_2) toggleSlot, 7);
                composerImpl.e(693286680);
                q1.b0_2 rowPolicy = i1_2.a(d0.d_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                l2.c_2 rowDensity = (l2.c_2) composerImpl.n(localDensity);
                l2.k_2 rowLayoutDirection = (l2.k_2) composerImpl.n(localLayoutDirection);
                g3_2 rowViewConfiguration = (g3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 rowContent = q1.q_2.b(rowModifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.u_2.E();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                a3.a_2.l(composerImpl, rowPolicy, setMeasurePolicy);
                a3.a_2.l(composerImpl, rowDensity, setDensity);
                a3.a_2.l(composerImpl, rowLayoutDirection, setLayoutDirection);
                a3.a_2.l(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.g();
                rowContent.J(new q2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // Title of the selected type, with its count when there is one.
                int ordinal = ((WorkoutType) selectedState.getValue()).ordinal();
                String noCount = "";
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = b1_2.e("Benchmarks",
                                    ((Number) benchmarkCount.getValue()).intValue() > 0
                                    ? " (" + ((Number) benchmarkCount.getValue()).intValue() + ")" : noCount);
                        } else {
                            title = b1_2.e("Free Jumps",
                                    ((Number) galriRaCount.getValue()).intValue() > 0
                                    ? " (" + ((Number) galriRaCount.getValue()).intValue() + ")" : noCount);
                        }
                    } else {
                        title = b1_2.e("Interval Workouts",
                                ((Number) intervalCount.getValue()).intValue() > 0
                                ? " (" + ((Number) intervalCount.getValue()).intValue() + ")" : noCount);
                    }
                } else {
                    title = b1_2.e("All Workouts",
                            ((Number) allCount.getValue()).intValue() > 0
                            ? " (" + ((Number) allCount.getValue()).intValue() + ")" : noCount);
                }
                c2.r_2 fontFamily = Fonts.fontFamily;
                c2.a0_2 fontWeight = c2.a0_2.A;
                // The title uses Fonts.fontFamily, weight c2.a0_2.A and a size built from 20, and
                // its color comes from the same value given to the chevron.
                long fontSize = androidx.activity.s.L(20);
                long textColor = am.u_2.h(4281691722L);
                m3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new x1.v_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264),
                        composerImpl, 0, 3072, 57342);
                androidx.activity.u_2.i(d0.o1_2.i(companion, 8), composerImpl, 6);
                // The chevron's modifier passes companion through androidx.compose.ui.layout.b_2.a
                // with CenterMeasurePolicy.INSTANCE, then xd.a_2.W with -90, then d0.o1_2.l. The
                // chevron is drawn in iconColor.
                g1.b_2 chevron = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_chevron_left,
                        composerImpl);
                long iconColor = am.u_2.h(4281691722L);
                g1_2.a(chevron, null,
                        d0.o1_2.l(xd.a_2.W(androidx.compose.ui.layout.b_2.a(companion, CenterMeasurePolicy.INSTANCE),
                                -90.0F), null, 3),
                        iconColor, composerImpl, 3128, 0);
                aj.b_2.g(composerImpl, false, true, false, false);
                y0.f_2 menuModifier = androidx.activity.s.W(companion, 20, 0.0F, 2);
                // The open flag is read once at this point, so the menu follows the value of
                // expanded on this pass.
                boolean isExpanded = (Boolean) expanded.getValue();
                n2.q_2 popupProperties = new n2.q_2(false, 31);
                // Like the toggle, Dismiss is rebuilt only when E(expanded) returns true or
                // nothing is stored.
                composerImpl.e(1157296644);
                boolean dismissChanged = composerImpl.E(expanded);
                Object dismissSlot = composerImpl.c0();
                if (dismissChanged || dismissSlot == emptySlot) {
                    final class Dismiss extends tk.l_2 implements sk.a_2 {
                        @Override
                        public final Object B() {
                            // Dismissal always writes false, whatever the current value; the row
                            // toggle inverts it instead.
                            WorkoutTypeDropDownKt.setExpanded(expanded, false);
                            return gk.o_2.a;
                        }

                        public Dismiss() {
                            super(0);
                        }
                    }
                    dismissSlot = new Dismiss();
                    composerImpl.I0(dismissSlot);
                }
                composerImpl.S(false);
                sk.a_2 onDismiss = (sk.a_2) dismissSlot;
                // Menu lists every type except the selected one; types without workouts are hidden.
                final class MenuContent extends tk.l_2 implements sk.q_2 {
                    @Override
                    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                        d0.q_2 scope = (d0.q_2) scopeArg;
                        n0.i_2 menuComposer = (n0.i_2) composerArg;
                        int menuChanged = ((Number) changedArg).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                        // When the flags masked by 0x51 equal 16 and s() returns true, no items
                        // are built on this pass.
                        if ((menuChanged & 0x51) == 16 && menuComposer.s()) {
                            menuComposer.w();
                        } else {
                            menuComposer.e(2065945656);
                            o1_2<WorkoutType> selected = selectedState;
                            WorkoutType current = selected.getValue();
                            WorkoutType all = WorkoutType.AllWorkouts;
                            i_2$a_2$a empty = n0.i_2.a_2.a;
                            y0.f_2.a_2 menuCompanion = y0.f_2.a_2.r;
                            kotlin.jvm.functions.Function1 onChange = onSelectionChange;
                            o1_2<Boolean> expandedState = expanded;
                            // The AllWorkouts item appears whenever another type is selected, even
                            // when every count is zero. Each of the other three items also needs a
                            // count above 0.
                            if (current != all) {
                                y0.f_2 itemModifier = d0.o1_2.e(menuCompanion);
                                menuComposer.e(1618982084);
                                // The click action is reused until E returns true for the open
                                // flag, the selection state or onSelectionChange.
                                // Non-short-circuit | is used, so all three comparisons always
                                // run.
                                boolean itemChanged = menuComposer.E(expandedState) | menuComposer.E(selected)
                                        | menuComposer.E(onChange);
                                Object onClick = menuComposer.f();
                                if (itemChanged || onClick == empty) {
                                    onClick = new SelectWorkoutsAction(onChange, expandedState, selected);
                                    menuComposer.A(onClick);
                                }
                                menuComposer.C();
                                l0.a_2.b((kotlin.jvm.functions.Function0) onClick, itemModifier, false, null, null,
                                        MenuItemLambdas.allWorkoutsItem, menuComposer, 196656, 28);
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                            menuComposer.C();
                            menuComposer.e(2065946159);
                            if ((WorkoutType) selected.getValue() != WorkoutType.IntervalWorkout
                                    && ((Number) intervalCount.getValue()).intValue() > 0) {
                                y0.f_2 itemModifier = d0.o1_2.e(menuCompanion);
                                menuComposer.e(1618982084);
                                boolean itemChanged = menuComposer.E(expandedState) | menuComposer.E(selected)
                                        | menuComposer.E(onChange);
                                Object onClick = menuComposer.f();
                                if (itemChanged || onClick == empty) {
                                    onClick = new SelectIntervalAction(onChange, expandedState, selected);
                                    menuComposer.A(onClick);
                                }
                                menuComposer.C();
                                l0.a_2.b((kotlin.jvm.functions.Function0) onClick, itemModifier, false, null, null,
                                        MenuItemLambdas.intervalWorkoutsItem, menuComposer, 196656, 28);
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                            menuComposer.C();
                            menuComposer.e(2065946707);
                            WorkoutType currentType = selected.getValue();
                            WorkoutType galriRa = WorkoutType.GalriRa;
                            WorkoutType benchmark = WorkoutType.Benchmark;
                            // Example: with Interval selected, a GalriRa count of 3 and a
                            // Benchmark count of 0, the menu shows the AllWorkouts item and then
                            // the GalriRa item, each followed by l0.x_2.a, and no Benchmark item.
                            // The call after the GalriRa item is skipped only when Benchmark is
                            // selected, since no Benchmark item can then follow.
                            if (currentType != galriRa && ((Number) ((b3_2) galriRaCount).getValue()).intValue() > 0) {
                                y0.f_2 itemModifier = d0.o1_2.e(menuCompanion);
                                menuComposer.e(1618982084);
                                boolean itemChanged = menuComposer.E(expandedState) | menuComposer.E(selected)
                                        | menuComposer.E(onChange);
                                Object onClick = menuComposer.f();
                                if (itemChanged || onClick == empty) {
                                    onClick = new GalriRaSelector(onChange, expandedState, selected);
                                    menuComposer.A(onClick);
                                }
                                menuComposer.C();
                                l0.a_2.b((kotlin.jvm.functions.Function0) onClick, itemModifier, false, null, null,
                                        MenuItemLambdas.freeJumpsItem, menuComposer, 196656, 28);
                                if ((WorkoutType) selected.getValue() != benchmark) {
                                    l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                                }
                            }
                            menuComposer.C();
                            // The Benchmark item comes last and has no l0.x_2.a call after it.
                            if ((WorkoutType) selected.getValue() != benchmark
                                    && ((Number) ((b3_2) benchmarkCount).getValue()).intValue() > 0) {
                                y0.f_2 itemModifier = d0.o1_2.e(menuCompanion);
                                menuComposer.e(1618982084);
                                boolean itemChanged = menuComposer.E(expandedState) | menuComposer.E(selected)
                                        | menuComposer.E(onChange);
                                Object onClick = menuComposer.f();
                                if (itemChanged || onClick == empty) {
                                    onClick = new BenchmarkSelector(onChange, expandedState, selected);
                                    menuComposer.A(onClick);
                                }
                                menuComposer.C();
                                l0.a_2.b((kotlin.jvm.functions.Function0) onClick, itemModifier, false, null, null,
                                        MenuItemLambdas.benchmarksItem, menuComposer, 196656, 28);
                            }
                        }
                        return gk.o_2.a;
                    }

                    public MenuContent() {
                        super(3);
                    }
                }
                // The menu body is wrapped through u0.b_2.b and passed to l0.a_2.a with
                // isExpanded, onDismiss, a modifier built from 20, and n2.q_2(false, 31).
                u0.a_2 menuContent = u0.b_2.b(composerImpl, -380538974, new MenuContent());
                l0.a_2.a(isExpanded, onDismiss, menuModifier, 0L, popupProperties, menuContent, composerImpl,
                        196992, 8);
            }
            aj.b_2.g(composerImpl, false, true, false, false);
        }
        // A restart object is stored only when V() returns a scope. It captures the resolved
        // modifier, selection and counts rather than the raw arguments.
        c2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            y0.f_2 finalModifier = currentModifier;
            WorkoutType finalSelectedType = currentSelectedType;
            Map finalCounts = counts;
            final class Recompose extends tk.l_2 implements sk.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutTypeDropDownKt.WorkoutTypeDropDown(finalModifier, finalSelectedType, finalCounts,
                            onSelectionChange, restartComposer, changed | 1, defaults);
                    return gk.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Writes the value directly into the given state; Dismiss calls it with false to close the
     * menu.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState expanded, boolean value) {
        expanded.setValue(value);
    }
}
