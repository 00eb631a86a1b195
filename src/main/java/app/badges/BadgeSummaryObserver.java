/*
 * For whatever value it receives, j calls MonthCountSource.countMonthEntries with the stored
 * StatsViewModel and timestamp LiveData, so every emission reruns the month entry count.
 */
package app.badges;

public final class BadgeSummaryObserver extends tk.l_2 implements sk.l_2 {
    public final StatsViewModel $badgeStats;
    public final androidx.lifecycle.g0_2<Long> $timestamp;

    public BadgeSummaryObserver(StatsViewModel statsViewModel, androidx.lifecycle.g0_2<Long> liveData) {
        super(1);
        this.$badgeStats = statsViewModel;
        this.$timestamp = liveData;
    }

    @Override
    public final Object j(Object value) {
        MonthCountSource.countMonthEntries(this.$badgeStats, this.$timestamp);
        return gk.o_2.a;
    }
}
