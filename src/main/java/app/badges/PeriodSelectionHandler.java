/*
 * Callback for a period pick that maps the PeriodType to the matching TimePeriod, stores it as the
 * fragment's filter and passes it to the view model through setRange. Day, Week, Month and Year
 * carry the label and range given; AllTime uses neither.
 */
package app.badges;

import app.dateperiod.PeriodType;
import app.workout.TimePeriod;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.LongRange;

public final class PeriodSelectionHandler extends Lambda<Unit> implements Function3<PeriodType, LongRange, String, Unit> {
    public final StatisticsFragment fragment;
    public PeriodSelectionHandler(StatisticsFragment fragment) {
        super(3);
        this.fragment = fragment;
    }
    @Override
    public final Unit invoke(PeriodType period, LongRange range, String label) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(label, "label");
        StatisticsFragment statisticsFragment = this.fragment;
        TimePeriod selectedPeriod;
        switch (period) {
            case Day:
                selectedPeriod = (TimePeriod) (new TimePeriod.DayPeriod(label, range));
                break;
            case Week:
                selectedPeriod = (TimePeriod) (new TimePeriod.WeekPeriod(label, range));
                break;
            case Month:
                selectedPeriod = (TimePeriod) (new TimePeriod.MonthPeriod(label, range));
                break;
            case Year:
                selectedPeriod = (TimePeriod) (new TimePeriod.YearPeriod(label, range));
                break;
            case AllTime:
                // AllTime takes neither label nor range and is built with 0.
                selectedPeriod = (TimePeriod) (new TimePeriod.AllTimePeriod(0));
                break;
            default:
                // Any PeriodType outside the five cases throws NoWhenBranchMatchedException, so a
                // new enum value needs its own case here.
                throw new NoWhenBranchMatchedException();
        }
        // Stored on the fragment first, so RangeTypeHandler, which reads fragment.filter on a
        // category change, reapplies this period.
        statisticsFragment.filter = selectedPeriod;
        statisticsFragment.getViewModel().setRange(statisticsFragment.filter);
        return Unit.INSTANCE;
    }
}
