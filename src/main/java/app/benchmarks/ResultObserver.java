/*
 * Kotlin one-argument callback that updates the jump count through ResultUpdater on each
 * JumpState, using the stored repository and result holder.
 */
package app.benchmarks;

import androidx.lifecycle.g0_2;

import app.ble3.JumpState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultObserver extends Lambda<Unit> implements Function1<JumpState, Unit> {
    public final g0_2<Integer> resultData;
    public final TrialRepository host;

    public ResultObserver(TrialRepository trialRepository, g0_2<Integer> resultData) {
        super(1);
        this.host = trialRepository;
        this.resultData = resultData;
    }

    @Override
    public final Unit invoke(JumpState jumpState) {
        ResultUpdater.updateJumps(this.host, this.resultData);
        return Unit.INSTANCE;
    }
}
