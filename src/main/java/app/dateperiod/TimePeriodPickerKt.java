/*
 * Composable period picker that keeps five values across passes: the chosen PeriodType, a Calendar
 * cursor, midnight of the day it was first built, the selected Date and the current LongRange.
 * Each pass that is not skipped turns the period and selected date into a millisecond range and a
 * text label, stores the range, hands period, range and label to onTimePeriodChange, then shows
 * the label. PeriodSelector changes the period through a stored two-argument lambda. Two
 * BackButton instances step the Calendar one period back or forward and copy its time into the
 * selected date, which drives the next range; both are left out for AllTime.
 */
package app.dateperiod;

import android.text.format.DateFormat;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import d0.d_2$b;
import d0.d_2$e;
import d0.i1_2;
import d0.v0_2;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.LongRange;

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

import app.composepreview.AutoSizeTextKt;
import app.theme.TypeKt;

/**
 * Holds the picker composable and the getCalendar helper its lambdas use to reach the Calendar
 * cursor.
 */
public final class TimePeriodPickerKt {

    /**
     * defaultPeriod is only read when the period holder is first built; onTimePeriodChange must be
     * non-null and receives (period, range, label) on every pass that reaches the ordinal
     * dispatch; changed and defaults are bit masks that the restart lambda passes again.
     */
    public static final void TimePeriodPicker(PeriodType defaultPeriod, Function3<? super PeriodType, ? super LongRange, ? super String, Unit> onTimePeriodChange, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onTimePeriodChange, "onTimePeriodChange");
        n0.j_2 startedComposer = composer.q(669319292);
        // Bit 1 of defaults marks the period argument as defaulted; period is then replaced by
        // PeriodType.Week before any state is created.
        int periodDefaulted = defaults & 1;
        PeriodType period;
        if (periodDefaulted != 0) {
            dirty = changed | 6;
            period = defaultPeriod;
        } else if ((changed & 0xe) == 0) {
            period = defaultPeriod;
            dirty = (startedComposer.E(defaultPeriod) ? 4 : 2) | changed;
        } else {
            period = defaultPeriod;
        }
        // Bit 2 of defaults plays the same role for the callback slot; both paths only adjust
        // dirty, and the callback itself is never replaced.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.k(onTimePeriodChange) ? 32 : 16;
        }
        // When the masked dirty bits equal 18 and startedComposer.s() returns true, only
        // startedComposer.w() runs: no state is read, nothing is laid out and onTimePeriodChange
        // is not called on this pass.
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
        } else {
            if (periodDefaulted != 0) {
                period = PeriodType.Week;
            }
            startedComposer.e(-492369756);
            // Each holder is built only when c0() returns the shared empty marker, so period seeds
            // periodState once; a later different defaultPeriod does not replace the choice
            // already stored.
            Object periodValue = startedComposer.c0();
            i_2$a_2$a emptyMarker = n0.i_2.a_2.a;
            if (periodValue == emptyMarker) {
                periodValue = androidx.activity.s.P(period);
                startedComposer.I0(periodValue);
            }
            startedComposer.S(false);
            final o1_2 periodState = (o1_2) periodValue;
            startedComposer.e(-492369756);
            Object calendarValue = startedComposer.c0();
            if (calendarValue == emptyMarker) {
                // The Calendar cursor starts at the current instant; Previous and Next move it in
                // place with Calendar.add.
                calendarValue = androidx.activity.s.P(Calendar.getInstance());
                startedComposer.I0(calendarValue);
            }
            startedComposer.S(false);
            final o1_2 calendarState = (o1_2) calendarValue;
            startedComposer.e(-492369756);
            Object todayValue = startedComposer.c0();
            if (todayValue == emptyMarker) {
                // Midnight of the day this holder is first built: HOUR_OF_DAY set to 0, MINUTE,
                // SECOND and MILLISECOND cleared. It is never recomputed afterwards and is the
                // bound canGoForward is measured against.
                Calendar instance = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                instance.set(11, 0);
                instance.clear(12);
                instance.clear(13);
                instance.clear(14);
                todayValue = androidx.activity.s.P(instance.getTime());
                startedComposer.I0(todayValue);
            }
            startedComposer.S(false);
            final o1_2 todayState = (o1_2) todayValue;
            startedComposer.e(-492369756);
            Object selectedDateValue = startedComposer.c0();
            if (selectedDateValue == emptyMarker) {
                // The selected date starts equal to the cursor's time, the creation instant rather
                // than midnight, so the first day range ends at that moment.
                selectedDateValue = androidx.activity.s.P(getCalendar(calendarState).getTime());
                startedComposer.I0(selectedDateValue);
            }
            startedComposer.S(false);
            final o1_2 selectedDateState = (o1_2) selectedDateValue;
            startedComposer.e(-492369756);
            Object rangeValue = startedComposer.c0();
            if (rangeValue == emptyMarker) {
                // Initial range spans 0 to Long.MAX_VALUE, the same bounds the all-time branch
                // writes.
                rangeValue = androidx.activity.s.P(new LongRange(0L, Long.MAX_VALUE));
                startedComposer.I0(rangeValue);
            }
            startedComposer.S(false);
            o1_2 rangeState = (o1_2) rangeValue;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.r;
            y0.f_2 boxModifier = d0.o1_2.e(modifierCompanion);
            startedComposer.e(733328855);
            q1.b0_2 boxMeasurePolicy = d0.g.c(y0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            c3_2 localDensity = p1_2.e_4;
            l2.c_2 density = (l2.c_2) startedComposer.n(localDensity);
            c3_2 localLayoutDirection = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) startedComposer.n(localLayoutDirection);
            c3_2 localViewConfiguration = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) startedComposer.n(localViewConfiguration);
            a0_2$a nodeFactory = s1.g.a_2.b_4;
            u0.a_2 boxContent = q1.q_2.b(boxModifier);
            n0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.u_2.E();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.l(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
            a3.a_2.l(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = s1.g.a_2.d_4;
            a3.a_2.l(startedComposer, density, setDensity);
            g$a_2$b setLayoutDirection = s1.g.a_2.f;
            a3.a_2.l(startedComposer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
            boxContent.J(androidx.activity.t_2.f(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            y0.f_2 rowModifier = androidx.activity.s.W(d0.o1_2.j(d0.o1_2.e(modifierCompanion)), 0.0F, 4, 1);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            d_2$e rowArrangement = d0.d_2.e;
            startedComposer.e(693286680);
            q1.b0_2 rowMeasurePolicy = i1_2.a(rowArrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            l2.c_2 rowDensity = (l2.c_2) startedComposer.n(localDensity);
            l2.k_2 rowLayoutDirection = (l2.k_2) startedComposer.n(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2) startedComposer.n(localViewConfiguration);
            u0.a_2 rowContent = q1.q_2.b(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.u_2.E();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.l(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            a3.a_2.l(startedComposer, rowMeasurePolicy, setMeasurePolicy);
            a3.a_2.l(startedComposer, rowDensity, setDensity);
            a3.a_2.l(startedComposer, rowLayoutDirection, setLayoutDirection);
            a3.a_2.l(startedComposer, rowViewConfiguration, setViewConfiguration);
            startedComposer.g();
            rowContent.J(new q2_2<>(startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);

            // Snapshot of the selected date and period handed to PeriodSelector for display.
            Date dateValue = (Date) selectedDateState.getValue();
            Intrinsics.checkNotNullExpressionValue(dateValue, "selectedDateTime");
            PeriodType periodType = (PeriodType) periodState.getValue();
            startedComposer.e(1618982084);
            // A new PeriodChangeLambda is built only when one of the E(...) checks returns true or
            // nothing is stored yet; otherwise the stored instance is handed to PeriodSelector
            // again.
            boolean zE = startedComposer.E(periodState) | startedComposer.E(selectedDateState) | startedComposer.E(todayState);
            Object onPeriodChangeValue = startedComposer.c0();
            if (zE || onPeriodChangeValue == emptyMarker) {
                // Sets the chosen period; when asked, also jumps back to today
                final class PeriodChangeLambda extends Lambda implements sk.Function2 {
                    @Override
                    public final Object invoke(Object periodArg, Object resetArg) {
                        PeriodType newPeriod = (PeriodType) periodArg;
                        boolean resetToToday = (Boolean) resetArg;
                        Intrinsics.checkNotNullParameter(newPeriod, "period");
                        periodState.setValue(newPeriod);
                        if (resetToToday) {
                            calendarState.setValue(Calendar.getInstance());
                            selectedDateState.setValue(TimePeriodPickerKt.getCalendar(calendarState).getTime());
                        }
                        return Unit.INSTANCE;
                    }

                    public PeriodChangeLambda() {
                        super(2);
                    }
                }
                onPeriodChangeValue = new PeriodChangeLambda();
                startedComposer.I0(onPeriodChangeValue);
            }
            startedComposer.S(false);
            Function2 function2 = (Function2) onPeriodChangeValue;
            PeriodSelectorKt.PeriodSelector(modifierCompanion, dateValue, periodType, (sk.Function2) function2, startedComposer, 70, 0);
            // Dispatch is on the ordinal; every branch computes periodLabel, writes rangeState and
            // invokes onTimePeriodChange with the period, the stored range and the label. An
            // ordinal outside 0..4 throws NoWhenBranchMatchedException.
            int ordinal = ((PeriodType) periodState.getValue()).ordinal();
            String periodLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 4 reports the full 0 to Long.MAX_VALUE range with the fixed
                            // label "All Time"; the selected date is ignored.
                            rangeState.setValue(new LongRange(0L, Long.MAX_VALUE));
                            PeriodType currentPeriod = (PeriodType) periodState.getValue();
                            LongRange currentRange = (LongRange) rangeState.getValue();
                            periodLabel = "All Time";
                            onTimePeriodChange.invoke(currentPeriod, currentRange, "All Time");
                        } else {
                            // Year range: the selected date is truncated to midnight, then
                            // DAY_OF_YEAR is set to its actual minimum to get the start.
                            Date selectedDate = (Date) selectedDateState.getValue();
                            Intrinsics.checkNotNullExpressionValue(selectedDate, "selectedDateTime");
                            Calendar instance = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                            instance.setTime(selectedDate);
                            instance.set(11, 0);
                            instance.clear(12);
                            instance.clear(13);
                            instance.clear(14);
                            instance.set(6, instance.getActualMinimum(6));
                            long start = instance.getTimeInMillis();
                            // For the end, DAY_OF_YEAR goes to its actual maximum (365 or 366),
                            // one more day reaches the first day of the next year at 00:00, and
                            // MINUTE set to -1 is normalized by the lenient Calendar to 23:59 on
                            // the year's last day, with seconds and millis still 0.
                            instance.set(6, instance.getActualMaximum(6));
                            instance.add(6, 1);
                            instance.set(12, -1);
                            long end = instance.getTimeInMillis();
                            // Label is the four-digit year of the selected date.
                            periodLabel = DateFormat.format("yyyy", selectedDate).toString();
                            LongRange yearRange = new LongRange(start, end);
                            Intrinsics.checkNotNullParameter(periodLabel, "period");
                            rangeState.setValue(yearRange);
                            onTimePeriodChange.invoke((PeriodType) periodState.getValue(), (LongRange) rangeState.getValue(), periodLabel);
                        }
                    } else {
                        // Month range: same truncation to midnight, with DAY_OF_MONTH set to its
                        // actual minimum for the start.
                        Date selectedDate = (Date) selectedDateState.getValue();
                        Intrinsics.checkNotNullExpressionValue(selectedDate, "selectedDateTime");
                        Calendar instance = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                        instance.setTime(selectedDate);
                        instance.set(11, 0);
                        instance.clear(12);
                        instance.clear(13);
                        instance.clear(14);
                        instance.set(5, instance.getActualMinimum(5));
                        long start = instance.getTimeInMillis();
                        // Example for a 30-day month: DAY_OF_MONTH becomes 30, adding one
                        // DAY_OF_YEAR gives day 1 of the next month at 00:00, and MINUTE -1 rolls
                        // back to 23:59 on day 30. For the last month the added day carries into
                        // the next year.
                        instance.set(5, instance.getActualMaximum(5));
                        instance.add(6, 1);
                        instance.set(12, -1);
                        long end = instance.getTimeInMillis();
                        // Label is the abbreviated month and two-digit year of the selected date.
                        periodLabel = DateFormat.format("MMM yy", selectedDate).toString();
                        LongRange monthRange = new LongRange(start, end);
                        Intrinsics.checkNotNullParameter(periodLabel, "period");
                        rangeState.setValue(monthRange);
                        onTimePeriodChange.invoke((PeriodType) periodState.getValue(), (LongRange) rangeState.getValue(), periodLabel);
                    }
                } else {
                    // Week range: three cases, each packing a label and a range into a
                    // PeriodRangeResult.
                    Date selectedDate = (Date) selectedDateState.getValue();
                    Intrinsics.checkNotNullExpressionValue(selectedDate, "selectedDateTime");
                    PeriodRangeResult periodRangeResult;
                    // When tk.j_2.E accepts the selected date, the range runs from 00:00 on the
                    // current week's first day, as given by getFirstDayOfWeek, up to the selected
                    // instant, labeled "This Week".
                    if (tk.j_2.E(selectedDate)) {
                        Calendar instance = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                        instance.set(11, 0);
                        instance.clear(12);
                        instance.clear(13);
                        instance.clear(14);
                        instance.set(7, instance.getFirstDayOfWeek());
                        long start = instance.getTimeInMillis();
                        long end = selectedDate.getTime();
                        periodRangeResult = new PeriodRangeResult("This Week", new LongRange(start, end));
                    } else {
                        // Otherwise the start of the week before the current one is computed; a
                        // selected date after that instant gets the fixed last-week range.
                        Calendar instance = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                        instance.set(11, 0);
                        instance.clear(12);
                        instance.clear(13);
                        instance.clear(14);
                        instance.set(7, instance.getFirstDayOfWeek());
                        instance.add(3, -1);
                        if (instance.getTime().before(selectedDate)) {
                            Calendar lastWeek = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(lastWeek, "getInstance()");
                            lastWeek.set(11, 0);
                            lastWeek.clear(12);
                            lastWeek.clear(13);
                            lastWeek.clear(14);
                            lastWeek.set(7, lastWeek.getFirstDayOfWeek());
                            lastWeek.add(3, -1);
                            // Last week runs from its first day at 00:00 to one second before the
                            // current week starts: one week is added back, then one SECOND
                            // subtracted.
                            long start = lastWeek.getTimeInMillis();
                            lastWeek.add(3, 1);
                            lastWeek.add(13, -1);
                            long end = lastWeek.getTimeInMillis();
                            periodRangeResult = new PeriodRangeResult("Last Week", new LongRange(start, end));
                        } else {
                            // Any earlier date gets the calendar week containing it, labeled with
                            // MM/dd/yy dates for the first and last day.
                            Calendar selectedWeek = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(selectedWeek, "getInstance()");
                            selectedWeek.setTime(selectedDate);
                            selectedWeek.set(11, 0);
                            selectedWeek.clear(12);
                            selectedWeek.clear(13);
                            selectedWeek.clear(14);
                            selectedWeek.set(7, selectedWeek.getFirstDayOfWeek());
                            long start = selectedWeek.getTimeInMillis();
                            // The start label is taken before the cursor moves. With Sunday as
                            // first day: start is Sunday 00:00, adding a week gives the next
                            // Sunday 00:00, and MINUTE -1 gives Saturday 23:59, which the end
                            // label shows.
                            String startLabel = DateFormat.format("MM/dd/yy", selectedWeek.getTime()).toString();
                            selectedWeek.add(3, 1);
                            selectedWeek.set(12, -1);
                            long end = selectedWeek.getTimeInMillis();
                            String endLabel = DateFormat.format("MM/dd/yy", selectedWeek.getTime()).toString();
                            periodRangeResult = new PeriodRangeResult(startLabel + " - " + endLabel, new LongRange(start, end));
                        }
                    }
                    // The range is stored first and then read back from rangeState for the
                    // callback, so the callback gets the value now held in state.
                    rangeState.setValue(periodRangeResult.range);
                    onTimePeriodChange.invoke((PeriodType) periodState.getValue(), (LongRange) rangeState.getValue(), periodRangeResult.period);
                    periodLabel = periodRangeResult.period;
                }
            } else {
                // Day range: the label depends on how the selected date relates to the current day
                // according to DateUtils.isToday.
                Date selectedDate = (Date) selectedDateState.getValue();
                Intrinsics.checkNotNullExpressionValue(selectedDate, "selectedDateTime");
                PeriodRangeResult periodRangeResult;
                // For today the range ends at the selected instant itself, not at the end of the
                // day.
                if (DateUtils.isToday(selectedDate.getTime())) {
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                    instance.setTime(selectedDate);
                    instance.set(11, 0);
                    instance.clear(12);
                    instance.clear(13);
                    instance.clear(14);
                    periodRangeResult = new PeriodRangeResult("Today", new LongRange(instance.getTimeInMillis(), selectedDate.getTime()));
                } else if (DateUtils.isToday(selectedDate.getTime() + 86400000L)) {
                    periodRangeResult = new PeriodRangeResult("Yesterday", tk.j_2.q(selectedDate));
                } else {
                    // Any other day is labeled with its MM/dd/yy date and uses the same tk.j_2.q
                    // range.
                    periodRangeResult = new PeriodRangeResult(DateFormat.format("MM/dd/yy", selectedDate).toString(), tk.j_2.q(selectedDate));
                }
                rangeState.setValue(periodRangeResult.range);
                onTimePeriodChange.invoke((PeriodType) periodState.getValue(), (LongRange) rangeState.getValue(), periodRangeResult.period);
                periodLabel = periodRangeResult.period;
            }
            long j = androidx.activity.s.L(22);
            c2.r_2 fontFamily = TypeKt.AppFontFamily;
            c2.a0_2 fontWeight = c2.a0_2.A;
            long styleFontSize = androidx.activity.s.L(22);
            long textColor = d1.v_2.b;
            x1.v_2 textStyle = new x1.v_2(textColor, styleFontSize, fontWeight, null, fontFamily, 0L, null, new i2.g(3), 0L, 4177880);
            if ((3.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 3.0; must be greater than zero".toString());
            }
            y0.f_2 labelModifier = androidx.activity.s.W(new v0_2(3.0F, true), 8, 0.0F, 2);
            // Shows periodLabel from the branch above, so the text matches the label sent to
            // onTimePeriodChange on this pass.
            AutoSizeTextKt.AutoSizeText(periodLabel, labelModifier, 0.0F, j, 0L, null, null, null, 0L, null, new i2.g(3), null, 0L, 1, null, textStyle, startedComposer, 3072,
                    3072, 23540);
            d_2$b buttonsArrangement = d0.d_2.d;
            startedComposer.e(693286680);
            q1.b0_2 buttonsMeasurePolicy = i1_2.a(buttonsArrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            l2.c_2 buttonsDensity = (l2.c_2) startedComposer.n(localDensity);
            l2.k_2 buttonsLayoutDirection = (l2.k_2) startedComposer.n(localLayoutDirection);
            g3_2 buttonsViewConfiguration = (g3_2) startedComposer.n(localViewConfiguration);
            u0.a_2 buttonsContent = q1.q_2.b(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.u_2.E();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.l(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            a3.a_2.l(startedComposer, buttonsMeasurePolicy, setMeasurePolicy);
            a3.a_2.l(startedComposer, buttonsDensity, setDensity);
            a3.a_2.l(startedComposer, buttonsLayoutDirection, setLayoutDirection);
            a3.a_2.l(startedComposer, buttonsViewConfiguration, setViewConfiguration);
            startedComposer.g();
            buttonsContent.J(new q2_2<>(startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(452255506);
            // The back and forward controls, with their stored lambdas, are only composed when the
            // period is not AllTime, so the all-time range is never stepped.
            PeriodType shownPeriod = (PeriodType) periodState.getValue();
            PeriodType allTime = PeriodType.AllTime;
            if (shownPeriod != allTime) {
                startedComposer.e(1618982084);
                // Rebuilt only when an E(...) check returns true or nothing is stored, the same
                // scheme as the period-change lambda.
                boolean previousChanged = startedComposer.E(periodState) | startedComposer.E(calendarState) | startedComposer.E(selectedDateState);
                Object onPrevious = startedComposer.c0();
                if (previousChanged || onPrevious == emptyMarker) {
                    // Moves the selected date one period back
                    final class PreviousPeriodLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The period is read at click time rather than captured at
                            // composition, so the step always matches the current period.
                            int currentOrdinal = ((PeriodType) periodState.getValue()).ordinal();
                            o1_2<Date> dateState = selectedDateState;
                            o1_2<Calendar> calendarHolder = calendarState;
                            // Ordinal 0 steps DAY_OF_YEAR, 1 WEEK_OF_YEAR, 2 MONTH and 3 YEAR by
                            // -1; any other ordinal does nothing. Calendar.add carries into higher
                            // fields and clamps the day: day 31 moved back one month into a 30-day
                            // month becomes day 30.
                            if (currentOrdinal != 0) {
                                if (currentOrdinal != 1) {
                                    if (currentOrdinal != 2) {
                                        if (currentOrdinal == 3) {
                                            TimePeriodPickerKt.getCalendar(calendarHolder).add(1, -1);
                                            // After the cursor moves, its time is copied into
                                            // selectedDateState, the value the range branches
                                            // read.
                                            dateState.setValue(calendarHolder.getValue().getTime());
                                        }
                                    } else {
                                        TimePeriodPickerKt.getCalendar(calendarHolder).add(2, -1);
                                        dateState.setValue(calendarHolder.getValue().getTime());
                                    }
                                } else {
                                    TimePeriodPickerKt.getCalendar(calendarHolder).add(3, -1);
                                    dateState.setValue(calendarHolder.getValue().getTime());
                                }
                            } else {
                                TimePeriodPickerKt.getCalendar(calendarHolder).add(6, -1);
                                dateState.setValue(calendarHolder.getValue().getTime());
                            }
                            return Unit.INSTANCE;
                        }

                        public PreviousPeriodLambda() {
                            super(0);
                        }
                    }
                    onPrevious = new PreviousPeriodLambda();
                    startedComposer.I0(onPrevious);
                }
                startedComposer.S(false);
                BackButtonKt.BackButton(0.0F, false, (Function0) onPrevious, startedComposer, 6, 2);
            }
            startedComposer.S(false);
            androidx.activity.u_2.i(d0.o1_2.i(modifierCompanion, 20), startedComposer, 6);
            if ((PeriodType) periodState.getValue() != allTime) {
                // Compares against the midnight fixed when todayState was built. Example: on first
                // display the selected date is the creation instant, after that midnight, so this
                // is false; after one step back in the day period it is a day earlier, before
                // midnight, so it is true.
                boolean canGoForward = ((Date) selectedDateState.getValue()).getTime() < ((Date) todayState.getValue()).getTime();
                startedComposer.e(1618982084);
                boolean nextChanged = startedComposer.E(periodState) | startedComposer.E(calendarState) | startedComposer.E(selectedDateState);
                Object onNext = startedComposer.c0();
                if (nextChanged || onNext == emptyMarker) {
                    // Moves the selected date one period forward
                    final class NextPeriodLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Mirror of PreviousPeriodLambda with +1 steps; the lambda sets no
                            // upper bound itself, and canGoForward is what is passed alongside it
                            // to BackButton.
                            int currentOrdinal = ((PeriodType) periodState.getValue()).ordinal();
                            o1_2<Date> dateState = selectedDateState;
                            o1_2<Calendar> calendarHolder = calendarState;
                            if (currentOrdinal != 0) {
                                if (currentOrdinal != 1) {
                                    if (currentOrdinal != 2) {
                                        if (currentOrdinal == 3) {
                                            TimePeriodPickerKt.getCalendar(calendarHolder).add(1, 1);
                                            dateState.setValue(calendarHolder.getValue().getTime());
                                        }
                                    } else {
                                        TimePeriodPickerKt.getCalendar(calendarHolder).add(2, 1);
                                        dateState.setValue(calendarHolder.getValue().getTime());
                                    }
                                } else {
                                    TimePeriodPickerKt.getCalendar(calendarHolder).add(3, 1);
                                    dateState.setValue(calendarHolder.getValue().getTime());
                                }
                            } else {
                                TimePeriodPickerKt.getCalendar(calendarHolder).add(6, 1);
                                dateState.setValue(calendarHolder.getValue().getTime());
                            }
                            return Unit.INSTANCE;
                        }

                        public NextPeriodLambda() {
                            super(0);
                        }
                    }
                    onNext = new NextPeriodLambda();
                    startedComposer.I0(onNext);
                }
                startedComposer.S(false);
                // Same BackButton as for stepping back, with 180.0F and canGoForward as its first
                // two arguments.
                BackButtonKt.BackButton(180.0F, canGoForward, (Function0) onNext, startedComposer, 6, 0);
            }
            aj.b_2.g(startedComposer, false, true, false, false);
            aj.b_2.g(startedComposer, false, true, false, false);
            aj.b_2.g(startedComposer, false, true, false, false);
        }
        c2_2 c2_2VarV = startedComposer.V();
        if (c2_2VarV != null) {
            // period holds defaultPeriod, or Week when bit 1 of defaults was set and the body ran;
            // it is captured for the restart.
            final PeriodType periodType2 = period;
            // Restarts this composable with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is passed on, and defaults goes through unchanged, so a
                    // defaulted period is again replaced by Week.
                    int restartChanged = changed | 1;
                    TimePeriodPickerKt.TimePeriodPicker(periodType2, onTimePeriodChange, restartComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            c2_2VarV.d = new RestartLambda();
        }
    }

    /**
     * Casts the stored value to Calendar. Previous and Next call add on this result, then read
     * getTime() through a second getValue(), so both reads must give the same Calendar for a step
     * to reach selectedDateState.
     */
    public static final Calendar getCalendar(o1_2 calendarState) {
        return (Calendar) calendarState.getValue();
    }
}
