/*
 * On each calendar page change, moves the fragment's currentMonth forward one month in place and
 * asks the view model to load it.
 */
package app.badges;

import java.util.Calendar;

import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener;

public final class MonthNavigationListener implements OnCalendarPageChangeListener {
    public final StatisticsFragment fragment;

    public MonthNavigationListener(StatisticsFragment badgesFragment) {
        this.fragment = badgesFragment;
    }

    @Override
    public final void onChange() {
        // The fragment's own Calendar is changed and then passed on. add rolls the year, so
        // December becomes January of the next year.
        fragment.currentMonth.add(Calendar.MONTH, 1);
        StatsViewModel viewModel = fragment.getViewModel();
        Calendar calendar = fragment.currentMonth;
        viewModel.loadMonth(calendar);
    }
}
