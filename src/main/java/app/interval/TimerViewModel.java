package app.interval;

import androidx.activity.u_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import gk.o_2;

import kotlinx.coroutines.flow.t0_2;

public final class TimerViewModel {
    public final sk.a_2<o_2> statUpdateTask;
    public final CoroutineScope scope;
    public final t0_2 state;
    public Job timerJob;
    public final t0_2 publicState;

    public TimerViewModel(CoroutineScope currentScope, sk.a_2<o_2> updateTask) {
        this.scope = currentScope;
        this.statUpdateTask = updateTask;

        // Starts with a 60-second total and no remaining value, so progress begins at 1.0.
        t0_2 stateFlow = u_2.d(new RemainingTime(0));
        this.state = stateFlow;
        // Both fields refer to one flow object, so values written to state appear in publicState.
        this.publicState = stateFlow;
    }
}
