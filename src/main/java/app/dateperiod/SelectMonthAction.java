/*
 * Action paired with DateRangeMenuItems.currentMonthItem: it writes false into the shared open
 * flag, then reports Month with TRUE to onSelectionChange.
 */
package app.dateperiod;

import n0.o1_2;

public final class SelectMonthAction extends tk.Lambda implements sk.Function0
{
    public SelectMonthAction(sk.Function2<? super PeriodType, ? super Boolean, gk.Unit> onSelectionChange, o1_2<Boolean> selectedState) {
        super(0);
        // The cast only narrows the generic type; the same callback object is kept.
        this.onSelectionChange = (sk.Function2<PeriodType, Boolean, gk.Unit>) onSelectionChange;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        PeriodSelectorKt.setSelectedState(this.selectedState, false);
        this.onSelectionChange.invoke(PeriodType.Month, Boolean.TRUE);
        return gk.Unit.a;
    }

    public final sk.Function2<PeriodType, Boolean, gk.Unit> onSelectionChange;
    public final o1_2<Boolean> selectedState;
}
