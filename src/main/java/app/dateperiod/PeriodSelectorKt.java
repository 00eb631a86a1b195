/*
 * Draws a period selector: an outer box holding a row with the active period's label and a
 * chevron, and a dropdown whose open flag is a remembered Boolean state shared by every action
 * here. The row's modifier carries a toggle that flips the flag, while dismissing or choosing an
 * item writes false through setSelectedState. MenuContent lists at most one shortcut item, shown
 * when currentSelection fails a check tied to the active period, followed by four period-type
 * items whose actions receive onSelectionChange. When the composer yields a restart scope, a
 * lambda stored there calls PeriodSelector again with the resolved arguments.
 */
package app.dateperiod;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import d0.i1_2;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.g1_2;
import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.c3_2;
import n0.i_2$a_2$a;
import n0.o1_2;
import n0.q2_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

public final class PeriodSelectorKt
{

    /**
     * currentSelection and onSelectionChange must be non-null. periodType is ignored when bit 4 of
     * defaults is set, and modifier is ignored when bit 1 is set. The restart lambda passes
     * defaults back unchanged and passes changed with bit 1 set.
     */
    public static final void PeriodSelector(y0.f_2 modifier, Date currentSelection, PeriodType periodType,
            sk.Function2<? super PeriodType, ? super Boolean, gk.Unit> onSelectionChange, n0.i_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentSelection, "currentSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        n0.j_2 group = composer.q(420199264);
        // Inner modifiers for the row, chevron, menu and items start from this empty value;
        // actualModifier only reaches the outer box and the restart call.
        y0.f_2 emptyModifier = y0.f_2.a_2.r;
        // A set bit in defaults means the caller left that parameter at its default
        y0.f_2 actualModifier = (defaults & 1) == 0 ? modifier : emptyModifier;
        // Example: defaults = 5 sets bits 1 and 4, giving the empty modifier and AllTime; defaults
        // = 0 keeps both arguments.
        PeriodType actualPeriod = (defaults & 4) == 0 ? periodType : PeriodType.AllTime;
        group.e(-492369756);
        Object remembered = group.c0();
        i_2$a_2$a emptySlot = n0.i_2.a_2.a;
        // The first composition finds the empty marker and stores the object built from
        // Boolean.FALSE; later compositions read back that same object, so the flag persists
        // across recompositions.
        if(remembered == emptySlot) {
            remembered = androidx.activity.s.P(Boolean.FALSE);
            group.I0(remembered);
        }
        group.S(false);
        // This single object is the open flag shared by the toggle, the dismiss action, the menu's
        // expanded argument and every selection action.
        o1_2 selectedState = (o1_2)remembered;
        int changedBits = changed & 0xe;
        group.e(733328855);
        q1.b0_2 boxMeasurePolicy = d0.g.c(y0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        // Density, layout direction and view configuration are read once here and written into the
        // outer node below; the row reads its own values from the same locals.
        c3_2 localDensity = p1_2.e_4;
        l2.c_2 density = (l2.c_2)group.n(localDensity);
        c3_2 localLayoutDirection = p1_2.k_4;
        l2.k_2 layoutDirection = (l2.k_2)group.n(localLayoutDirection);
        c3_2 localViewConfiguration = p1_2.p_3;
        g3_2 viewConfiguration = (g3_2)group.n(localViewConfiguration);
        s1.g.l.getClass();
        a0_2$a nodeFactory = s1.g.a_2.b_4;
        u0.a_2 boxMaterializer = q1.q_2.b(actualModifier);
        int materializerChanged = (changedBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        n0.d_2 applier = group.a_5;
        // group.a_5 already has the declared type n0.d_2, so this branch runs only when it is
        // null; the row repeats the same check.
        if(!(applier instanceof n0.d_2)) {
            androidx.activity.u_2.E();
            throw null;
        }
        group.r();
        // The branch on group.L chooses between l(nodeFactory) and z(); both paths then reach the
        // same four property writes.
        if(group.L) {
            group.l(nodeFactory);
        }
        else {
            group.z();
        }
        group.x = false;
        g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
        a3.a_2.l(group, boxMeasurePolicy, setMeasurePolicy);
        g$a_2$a setDensity = s1.g.a_2.d_4;
        a3.a_2.l(group, density, setDensity);
        g$a_2$b setLayoutDirection = s1.g.a_2.f;
        a3.a_2.l(group, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
        androidx.activity.result.d_2.g(materializerChanged >> 3 & 0x70, boxMaterializer,
                androidx.activity.t_2.f(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
        if(((changedBits >> 6 & 0x70 | 6) & 0x51) == 16 && group.s()) {
            group.w();
        }
        else {
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            y0.f_2 rowBase = d0.o1_2.l(emptyModifier, null, 3);
            group.e(1157296644);
            // The toggle is rebuilt and stored only on the first composition or when selectedState
            // differs from the last one; otherwise the cached instance is reused as the row's
            // modifier input.
            boolean stateChanged = group.E(selectedState);
            Object toggleAction = group.c0();
            if(stateChanged || toggleAction == emptySlot) {
                // Opens or closes the dropdown
                final class ToggleSelectedState extends tk.Lambda implements sk.Function0 {
                    @Override
                    public final Object invoke() {
                        o1_2<Boolean> state = selectedState;
                        // Reads and then writes the same state, so each call turns false into true
                        // or true into false.
                        state.setValue(!state.getValue().booleanValue());
                        return gk.Unit.a;
                    }

                    public ToggleSelectedState() {
                        super(0);
                    }
                }
                toggleAction = new ToggleSelectedState();
                group.I0(toggleAction);
            }
            group.S(false);
            // The toggle goes into the row's modifier, so the row built from rowModifier, which
            // holds the label and the chevron, carries it.
            y0.f_2 rowModifier = a0.w_2.d(rowBase, false, ((sk.Function0)toggleAction), 7);
            group.e(693286680);
            q1.b0_2 rowMeasurePolicy = i1_2.a(d0.d_2.a, centerVertically, group);
            group.e(-1323940314);
            l2.c_2 rowDensity = (l2.c_2)group.n(localDensity);
            l2.k_2 rowLayoutDirection = (l2.k_2)group.n(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2)group.n(localViewConfiguration);
            u0.a_2 rowMaterializer = q1.q_2.b(rowModifier);
            if(!(applier instanceof n0.d_2)) {
                androidx.activity.u_2.E();
                throw null;
            }
            group.r();
            if(group.L) {
                group.l(nodeFactory);
            }
            else {
                group.z();
            }
            group.x = false;
            // Same property writes as for the outer node, using the row's measure policy and the
            // values read for the row.
            a3.a_2.l(group, rowMeasurePolicy, setMeasurePolicy);
            a3.a_2.l(group, rowDensity, setDensity);
            a3.a_2.l(group, rowLayoutDirection, setLayoutDirection);
            a3.a_2.l(group, rowViewConfiguration, setViewConfiguration);
            group.g();
            rowMaterializer.invoke(new q2_2<>(group), group, 0);
            group.e(2058660585);
            String label;
            // Labels follow PeriodType's declaration order Day, Week, Month, Year, AllTime. All
            // five ordinals have a case, so a sixth constant would reach the default and throw
            // NoWhenBranchMatchedException.
            switch(actualPeriod.ordinal()) {
                case 0: {
                    label = "Day";
                    break;
                }
                case 1: {
                    label = "Week";
                    break;
                }
                case 2: {
                    label = "Month";
                    break;
                }
                case 3: {
                    label = "Year";
                    break;
                }
                case 4: {
                    label = "All Time";
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            c2.r_2 fontFamily = theme.Fonts.mainFontFamily;
            c2.a0_2 fontWeight = c2.a0_2.A;
            long fontSize = androidx.activity.s.L(22);
            // The label color and the chevron tint are built from the same constant, so changing
            // only one of them makes them differ.
            long textColor = am.u_2.h(4281691722L);
            // Font size 22, weight A and the main font family combine with that color into the
            // x1.v_2 style passed here.
            m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new x1.v_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264), group, 0, 3072, 57342);
            androidx.activity.u_2.i(d0.o1_2.i(emptyModifier, 8), group, 6);
            g1.b_2 chevron = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_chevron_left, group);
            long iconTint = am.u_2.h(4281691722L);
            g1_2.a(chevron, null, d0.o1_2.l(xd.a_2.W(androidx.compose.ui.layout.b_2.a(emptyModifier, CenterMeasurePolicy.INSTANCE), -90.0F), null, 3),
                    iconTint, group, 3128, 0);
            aj.b_2.g(group, false, true, false, false);
            y0.f_2 menuModifier = androidx.activity.s.W(emptyModifier, 20, 0.0F, 2);
            // Current value of the shared flag; it goes to l0.a_2.a together with dismissAction,
            // which writes false.
            boolean expanded = (Boolean)selectedState.getValue();
            n2.q_2 popupProperties = new n2.q_2(false, 31);
            group.e(1157296644);
            // Cached like the toggle: a new DismissMenu is stored only on the first composition or
            // when selectedState changes.
            boolean dismissChanged = group.E(selectedState);
            Object dismissAction = group.c0();
            if(dismissChanged || dismissAction == emptySlot) {
                final class DismissMenu extends tk.Lambda implements sk.Function0 {
                    @Override
                    public final Object invoke() {
                        // Writes false through setSelectedState rather than flipping the flag, so
                        // repeated dismissals leave it false.
                        PeriodSelectorKt.setSelectedState(selectedState, false);
                        return gk.Unit.a;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismissAction = new DismissMenu();
                group.I0(dismissAction);
            }
            group.S(false);
            // Builds the menu items in a fixed order: at most one shortcut item for the active
            // period, then one item for every period type except the active one. Example: with
            // Month active and a selected date in an earlier month, the currentMonthItem entry
            // comes first, then Day, Week, Year and All Time. With a date later in this month,
            // only the four period items appear.
            final class MenuContent extends tk.Lambda implements sk.Function3 {
                @Override
                public final Object invoke(Object object0, Object object1, Object object2) {
                    d0.q_2 dropdownMenu = (d0.q_2)object0;
                    n0.i_2 menuComposer = (n0.i_2)object1;
                    int menuChanged = ((Number)object2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    if((menuChanged & 0x51) == 16 && menuComposer.s()) {
                        menuComposer.w();
                    }
                    else {
                        // Each e(key) opened in this lambda is closed by a C() that runs whether
                        // or not its item is shown, which keeps the calls paired on every path.
                        menuComposer.e(317132046);
                        PeriodType day = PeriodType.Day;
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.r;
                        Date date = currentSelection;
                        sk.Function2 onChange = onSelectionChange;
                        o1_2<Boolean> state = selectedState;
                        PeriodType current = actualPeriod;
                        if(current == day) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                            // The today item appears only when the active period is Day and
                            // DateUtils.isToday reports false for the selected date's millisecond
                            // time.
                            if(!DateUtils.isToday(date.getTime())) {
                                y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                                menuComposer.e(511388516);
                                // The action is recreated only on the first pass or when state or
                                // onChange differs from the last composition; otherwise the stored
                                // SelectDayAction is reused. The same caching guards every item
                                // below.
                                boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                                Object action = menuComposer.f();
                                if(inputsChanged || action == empty) {
                                    action = new SelectDayAction(onChange, state);
                                    menuComposer.A(action);
                                }
                                menuComposer.C();
                                // The cached action and DateRangeMenuItems.todayItem are handed to
                                // l0.a_2.b; invoking the action runs SelectDayAction, which closes
                                // the menu and reports Day with TRUE.
                                l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.todayItem, menuComposer, 196656, 28);
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                        }
                        menuComposer.C();
                        menuComposer.e(317132501);
                        PeriodType week = PeriodType.Week;
                        // Week shortcut: shown only when Week is active and tk.j_2.E returns false
                        // for the selected date.
                        if(current == week && !tk.j_2.E(date)) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectWeekAction(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.currentWeekItem, menuComposer, 196656, 28);
                            l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                        }
                        menuComposer.C();
                        menuComposer.e(317132968);
                        PeriodType month = PeriodType.Month;
                        if(current == month) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                            // Start of the current month
                            Calendar calendar = Calendar.getInstance();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
                            // Fields 11, 12, 13, 14 and 5 are Calendar.HOUR_OF_DAY, MINUTE,
                            // SECOND, MILLISECOND and DAY_OF_MONTH. The hour is set to 0, the
                            // smaller fields are cleared and the day is set to 1, all in the
                            // default time zone.
                            calendar.set(11, 0);
                            calendar.clear(12);
                            calendar.clear(13);
                            calendar.clear(14);
                            calendar.set(5, 1);
                            // Shown when that month start is not before the selected date.
                            // Example: today 15 March gives a start of 1 March 00:00; a selection
                            // of 20 February passes, 10 March fails, and exactly 1 March 00:00
                            // also passes.
                            if(!calendar.getTime().before(date)) {
                                y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                                menuComposer.e(511388516);
                                boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                                Object action = menuComposer.f();
                                if(inputsChanged || action == empty) {
                                    action = new SelectMonthAction(onChange, state);
                                    menuComposer.A(action);
                                }
                                menuComposer.C();
                                l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.currentMonthItem, menuComposer, 196656, 28);
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                        }
                        menuComposer.C();
                        menuComposer.e(317133439);
                        PeriodType year = PeriodType.Year;
                        if(current == year) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                            // Start of the current year
                            Calendar calendar = Calendar.getInstance();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
                            calendar.set(11, 0);
                            calendar.clear(12);
                            calendar.clear(13);
                            calendar.clear(14);
                            // Field 6 is Calendar.DAY_OF_YEAR, so this lands on 1 January 00:00 of
                            // the current year. The test below mirrors the month case and shows
                            // the item only for selections at or before that instant.
                            calendar.set(6, 1);
                            if(!calendar.getTime().before(date)) {
                                y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                                menuComposer.e(511388516);
                                boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                                Object action = menuComposer.f();
                                if(inputsChanged || action == empty) {
                                    action = new SelectYearPeriod(onChange, state);
                                    menuComposer.A(action);
                                }
                                menuComposer.C();
                                l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.currentYearItem, menuComposer, 196656, 28);
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                        }
                        menuComposer.C();
                        menuComposer.e(317133906);
                        // From here each period type gets an item unless it is the active one, so
                        // exactly four of these five appear for any active value.
                        if(current != day) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectDayPeriod(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.dayItem, menuComposer, 196656, 28);
                            l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                        }
                        menuComposer.C();
                        menuComposer.e(317134324);
                        if(current != week) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectWeekPeriod(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.weekItem, menuComposer, 196656, 28);
                            l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                        }
                        menuComposer.C();
                        menuComposer.e(317134745);
                        if(current != month) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectMonthPeriod(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.monthItem, menuComposer, 196656, 28);
                            l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                        }
                        menuComposer.C();
                        menuComposer.e(317135169);
                        PeriodType allTime = PeriodType.AllTime;
                        if(current != year) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectYearPeriodNoFlag(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.yearItem, menuComposer, 196656, 28);
                            // No divider when no item follows
                            if(current != allTime) {
                                l0.x_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                            }
                        }
                        menuComposer.C();
                        // Being last, All Time never has a divider after it. Trace: with Year
                        // active the list is Day, Week, Month, All Time; with AllTime active it is
                        // Day, Week, Month, Year, and Year's divider is dropped above.
                        if(current != allTime) {
                            y0.f_2 itemModifier = d0.o1_2.e(modifierCompanion);
                            menuComposer.e(511388516);
                            boolean inputsChanged = menuComposer.E(state) | menuComposer.E(onChange);
                            Object action = menuComposer.f();
                            if(inputsChanged || action == empty) {
                                action = new SelectAllTimePeriod(onChange, state);
                                menuComposer.A(action);
                            }
                            menuComposer.C();
                            l0.a_2.b(((kotlin.jvm.functions.Function0)action), itemModifier, false, null, null, DateRangeMenuItems.allTimeItem, menuComposer, 196656, 28);
                        }
                    }
                    return gk.Unit.a;
                }

                public MenuContent() {
                    super(3);
                }
            }
            // The open flag, dismissAction, menuModifier, popupProperties and the MenuContent
            // lambda, wrapped under its own key, go to l0.a_2.a. MenuContent reads
            // currentSelection, actualPeriod and onSelectionChange captured from this call.
            l0.a_2.a(expanded, ((sk.Function0)dismissAction), menuModifier, 0L, popupProperties, u0.b_2.b(group, -606023576, new MenuContent()), group, 196992, 8);
        }
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        // group.V() may return null; only a non-null scope receives a restart lambda.
        c2_2 scope = group.V();
        if(scope != null) {
            // Recomposes this selector with the same arguments
            final class RestartPeriodSelector extends tk.Lambda implements sk.Function2 {
                @Override
                public final Object invoke(Object object0, Object object1) {
                    n0.i_2 restartComposer = (n0.i_2)object0;
                    ((Number)object1).intValue();
                    // Passes the already resolved modifier and period together with the original
                    // defaults, so defaulted parameters resolve the same way again, and sets bit 1
                    // of changed.
                    PeriodSelectorKt.PeriodSelector(actualModifier, currentSelection, actualPeriod, onSelectionChange, restartComposer, changed | 1, defaults);
                    return gk.Unit.a;
                }

                public RestartPeriodSelector() {
                    super(2);
                }
            }
            scope.d = new RestartPeriodSelector();
        }
    }

    /**
     * Single writer of the open flag, used by DismissMenu and by the shown selection actions, all
     * of which pass false.
     */
    public static final void setSelectedState(o1_2 state, boolean value) {
        state.setValue(value);
    }
}
