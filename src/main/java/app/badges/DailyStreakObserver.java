/*
 * Observer callback that ignores the list it receives and calls TotalJumpsSource.sumTotalJumps
 * with the stored StatsViewModel and Long g0_2, so every emission refreshes that value.
 */
package app.badges;

import androidx.lifecycle.g0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DailyStreakObserver extends Lambda<Unit> implements Function1<List, Unit> {
    public final StatsViewModel viewModel;
    public final g0_2<Long> liveData;
    public DailyStreakObserver(StatsViewModel viewModel, g0_2<Long> liveData) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
    /**
     * The list is not read; only the notification matters.
     */
    public final Unit invoke(List it) {
        TotalJumpsSource.sumTotalJumps(this.viewModel, this.liveData);
        return Unit.INSTANCE;
    }
}
