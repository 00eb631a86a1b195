/*
 * Observer callback that ignores the RealmResults it receives and calls
 * TotalJumpsSource.sumTotalJumps with the stored StatsViewModel and Long g0_2, refreshing that
 * value on each emission.
 */
package app.badges;

import androidx.lifecycle.g0_2;
import io.realm.RealmResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MedalsObserver extends Lambda<Unit> implements Function1<RealmResults, Unit> {
    public final g0_2<Long> liveData;
    public final StatsViewModel viewModel;
    public MedalsObserver(StatsViewModel viewModel, g0_2<Long> liveData) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
    /**
     * The results are not read; only the notification matters.
     */
    public final Unit invoke(RealmResults it) {
        TotalJumpsSource.sumTotalJumps(this.viewModel, this.liveData);
        return Unit.INSTANCE;
    }
}
