/*
 * Action paired with DateRangeMenuItems.todayItem in PeriodSelector: it writes false into the
 * shared open flag, then calls onSelectionChange with Day and TRUE.
 */
package app.dateperiod;

import n0.o1_2;

public final class SelectDayAction extends tk.Lambda implements sk.Function0
{
    public SelectDayAction(sk.Function2<? super PeriodType, ? super Boolean, gk.Unit> onSelectionChange, o1_2<Boolean> selectedState) {
        super(0);
        this.onSelectionChange = (sk.Function2<PeriodType, Boolean, gk.Unit>) onSelectionChange;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Closing first means the flag is already false when the callback runs.
        PeriodSelectorKt.setSelectedState(this.selectedState, false);
        this.onSelectionChange.invoke(PeriodType.Day, Boolean.TRUE);
        return gk.Unit.a;
    }

    public final sk.Function2<PeriodType, Boolean, gk.Unit> onSelectionChange;
    public final o1_2<Boolean> selectedState;
}
