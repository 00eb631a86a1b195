/*
 * One-argument callback: each time it fires, it asks the StatisticsFragment's view model to
 * refresh summaries, without reading the list it receives.
 */
package app.badges;

import java.util.List;

public final class BadgeListRefreshHandler extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment fragment;

    public BadgeListRefreshHandler(StatisticsFragment statisticsFragment) {
        super(1);
        this.fragment = statisticsFragment;
    }

    @Override
    public final Object j(Object obj) {
        List list = (List) obj;
        int i10 = StatisticsFragment.DEFAULT_INDEX;
        this.fragment.getViewModel().refreshSummaries();
        return gk.o_2.a;
    }
}
