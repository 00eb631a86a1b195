/*
 * Calendar page listener that steps the fragment's shared currentMonth back one month and asks the
 * view model to load that month.
 */
package app.badges;

import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousMonthListener implements OnCalendarPageChangeListener {
    public final StatisticsFragment fragment;
    public PreviousMonthListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onChange() {
        // Changes the fragment's Calendar in place, so each call moves it further back; March
        // becomes February, and January rolls to December of the year before.
        this.fragment.currentMonth.add(Calendar.MONTH, -1);
        StatsViewModel viewModel = this.fragment.getViewModel();
        Calendar currentMonth = this.fragment.currentMonth;
        Intrinsics.checkNotNullExpressionValue(currentMonth, "currentMonth");
        viewModel.loadMonth(currentMonth);
    }
}
