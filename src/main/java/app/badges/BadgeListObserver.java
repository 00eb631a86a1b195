/*
 * For whatever value it receives, j calls TotalMinutesSource.sumTotalMinutes with the stored
 * StatsViewModel and timestamp LiveData, so every emission triggers a fresh total-minutes
 * computation.
 */
package app.badges;

public final class BadgeListObserver extends tk.l_2 implements sk.l_2 {
    public final StatsViewModel $badgeStats;
    public final androidx.lifecycle.g0_2<Long> $timestamp;

    public BadgeListObserver(StatsViewModel statsViewModel, androidx.lifecycle.g0_2<Long> liveData) {
        super(1);
        this.$badgeStats = statsViewModel;
        this.$timestamp = liveData;
    }

    @Override
    public final Object j(Object value) {
        TotalMinutesSource.sumTotalMinutes(this.$badgeStats, this.$timestamp);
        return gk.o_2.a;
    }
}
