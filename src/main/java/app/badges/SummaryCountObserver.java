package app.badges;

import androidx.lifecycle.MediatorLiveData;

import java.util.List;

/**
 * Keeps the workout count in step with the summaries: each new list sets the count to its size.
 */
public final class SummaryCountObserver extends tk.l_2 implements sk.l_2 {
    public final StatsViewModel $badgeStats;
    public final MediatorLiveData<Long> $count;

    public SummaryCountObserver(StatsViewModel statsViewModel, MediatorLiveData<Long> count) {
        super(1);
        this.$badgeStats = statsViewModel;
        this.$count = count;
    }

    @Override
    public final Object j(Object value) {
        List list = (List) value;
        this.$count.setValue((long) list.size());
        return gk.o_2.a;
    }
}
