/*
 * Zero-argument click callback that, when invoked, passes the captured flag state with false to
 * PeriodSelectorKt.setSelectedState, then reports PeriodType.Year with true to the captured
 * period-change function.
 */
package app.dateperiod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.o1_2;

public final class SelectYearPeriod extends Lambda implements Function0 {
    public final Function2<PeriodType, Boolean, Unit> $onPeriodChange;
    public final o1_2<Boolean> $flagState;

    public SelectYearPeriod(Function2<? super PeriodType, ? super Boolean, Unit> onPeriodChange, o1_2<Boolean> flagState) {
        super(0);
        this.$onPeriodChange = (Function2<PeriodType, Boolean, Unit>) onPeriodChange;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        PeriodSelectorKt.setSelectedState(this.$flagState, false);
        // Unlike the sibling handlers this passes true: with TimePeriodPicker's handler, the
        // cursor and selected date are also reset to the current instant.
        this.$onPeriodChange.invoke(PeriodType.Year, true);
        return Unit.INSTANCE;
    }
}
