/*
 * Handles picking This Month in the time range dropdown: B() writes false to expanded, stores
 * ThisMonth in selectedRange, then passes ThisMonth to onSelectionChange and returns o_2.a. All
 * three holders come from TimeRangeDropDown, which hands the same ones to SelectTodayAction.
 */
package timerange;

import gk.o_2;

import n0.o1_2;

import tk.l_2;

public final class SelectThisMonthAction extends l_2 implements sk.a_2 {
    public final o1_2<Boolean> expanded;
    public final sk.l_2<TimeRange, o_2> onSelectionChange;
    public final o1_2<TimeRange> selectedRange;

    @Override
    public final Object B() {
        Boolean bool = Boolean.FALSE;
        this.expanded.setValue(bool);
        this.selectedRange.setValue(TimeRange.ThisMonth);
        this.onSelectionChange.j(TimeRange.ThisMonth);
        return o_2.a;
    }

    public SelectThisMonthAction(sk.l_2<? super TimeRange, o_2> $onSelectionChange, o1_2<Boolean> $expanded, o1_2<TimeRange> $selectedRangeState) {
        super(0);
        this.onSelectionChange = (sk.l_2<TimeRange, o_2>) $onSelectionChange;
        this.expanded = $expanded;
        this.selectedRange = $selectedRangeState;
    }
}
