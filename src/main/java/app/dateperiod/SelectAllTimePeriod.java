/*
 * Zero-argument click callback that, when invoked, passes the captured flag state with false to
 * PeriodSelectorKt.setSelectedState, then reports PeriodType.AllTime with false to the captured
 * period-change function.
 */
package app.dateperiod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.o1_2;

public final class SelectAllTimePeriod extends Lambda implements Function0 {
    public final Function2<PeriodType, Boolean, Unit> $onPeriodChange;
    public final o1_2<Boolean> $flagState;

    public SelectAllTimePeriod(Function2<? super PeriodType, ? super Boolean, Unit> onPeriodChange, o1_2<Boolean> flagState) {
        super(0);
        this.$onPeriodChange = (Function2<PeriodType, Boolean, Unit>) onPeriodChange;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        PeriodSelectorKt.setSelectedState(this.$flagState, false);
        // The flag call always runs first; with TimePeriodPicker's handler, false changes only the
        // period and leaves the selected date unchanged.
        this.$onPeriodChange.invoke(PeriodType.AllTime, false);
        return Unit.INSTANCE;
    }
}
