/*
 * Callback for a statistic category pick that records the type on the fragment, sets the view
 * model's selectedCategory, then reapplies the fragment's current filter period.
 */
package app.badges;

import app.dateperiod.StatCategory;
import app.workout.TimePeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeTypeHandler extends Lambda<Unit> implements Function1<StatCategory, Unit> {
    public final StatisticsFragment fragment;
    public RangeTypeHandler(StatisticsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Unit invoke(StatCategory type) {
        Intrinsics.checkNotNullParameter(type, "type");
        StatisticsFragment statisticsFragment = this.fragment;
        statisticsFragment.selectedType = type;
        StatsViewModel viewModel = statisticsFragment.getViewModel();
        TimePeriod range = statisticsFragment.filter;
        // The fragment's filter must already be set; a null filter throws here before the category
        // is published.
        Intrinsics.checkNotNullParameter(range, "range");
        viewModel.selectedCategory.setValue(type);
        // The category value is set before applyRange is called with the unchanged period.
        viewModel.applyRange(range);
        return Unit.INSTANCE;
    }
}
