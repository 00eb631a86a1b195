/*
 * Holds a coroutine scope, an update task and a countdown state flow for a timer; job starts
 * unset.
 */
package app.interval;

import androidx.activity.u_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TimerViewModel {
    public final sk.a_2<Unit> statUpdateTask;
    public final CoroutineScope scope;
    public final MutableStateFlow<RemainingTime> state;
    public Job job;
    public final MutableStateFlow<RemainingTime> publicState;

    public TimerViewModel(CoroutineScope currentScope, sk.a_2<Unit> updateTask) {
        this.scope = currentScope;
        this.statUpdateTask = updateTask;

        // The initial state has a 60-second total and no remaining value; state and publicState
        // refer to the same flow object.
        MutableStateFlow<RemainingTime> stateFlow = u_2.d(new RemainingTime(0));
        this.state = stateFlow;
        this.publicState = stateFlow;
    }
}
