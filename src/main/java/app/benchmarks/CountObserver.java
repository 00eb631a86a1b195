/*
 * Kotlin one-argument callback that refreshes the pace through CountUpdater on each new count,
 * using the stored repository and count holder.
 */
package app.benchmarks;

import androidx.lifecycle.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountObserver extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final g0_2<Integer> countData;
    public final TrialRepository host;

    public CountObserver(TrialRepository trialRepository, g0_2<Integer> countData) {
        super(1);
        this.host = trialRepository;
        this.countData = countData;
    }

    @Override
    public final Unit invoke(Integer num) {
        CountUpdater.updatePace(this.host, this.countData);
        return Unit.INSTANCE;
    }
}
