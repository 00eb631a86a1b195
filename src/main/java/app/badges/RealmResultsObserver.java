/*
 * Casts each received value to io.realm.x0_2, so a value of another type fails with
 * ClassCastException. It then calls TotalMinutesSource.sumTotalMinutes with the stored
 * StatsViewModel and timestamp LiveData, the same work BadgeListObserver does.
 */
package app.badges;

public final class RealmResultsObserver extends tk.l_2 implements sk.l_2 {
    public final StatsViewModel $badgeStats;
    public final androidx.lifecycle.g0_2<Long> $timestamp;

    public RealmResultsObserver(StatsViewModel statsViewModel, androidx.lifecycle.g0_2<Long> liveData) {
        super(1);
        this.$badgeStats = statsViewModel;
        this.$timestamp = liveData;
    }

    @Override
    public final Object j(Object value) {
        io.realm.x0_2 results = (io.realm.x0_2) value;
        TotalMinutesSource.sumTotalMinutes(this.$badgeStats, this.$timestamp);
        return gk.o_2.a;
    }
}
