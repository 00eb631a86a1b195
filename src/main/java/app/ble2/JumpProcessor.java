/*
 * Holds the jump-counting state that the sampler and streak-timeout coroutines read and write: the
 * counters, the list of jump timestamps, and three state flows that publish the results.
 * previousTotal + currentCount is the running total that both coroutines measure against.
 */
package app.ble2;

import androidx.activity.u_2;

import app.ble3.JumpState;

import dl.k0_2;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class JumpProcessor {

    public int previousTotal;
    public int jumpsSampled;
    public int currentCount;
    public int streak;
    public int streakStartTotal;
    public boolean isTracking;

    public ArrayList<Date> jumpTimestamps = new ArrayList<Date>();

    public final MutableStateFlow<JumpState> mutableJumpState = u_2.d(new JumpState(0, 0));
    /**
     * This is the same object as mutableJumpState, and the two pairs below also expose one flow
     * under two names, so a value set through either name shows in both.
     */
    public final MutableStateFlow<JumpState> jumpState = mutableJumpState;

    public final MutableStateFlow jumpRateFlow = u_2.d(0);
    public final MutableStateFlow<Integer> jumpRate = jumpRateFlow;

    public final MutableStateFlow streakCountFlow = u_2.d(0);
    public final MutableStateFlow<Integer> activityState = streakCountFlow;


    public final CoroutineScope scope = dl.f_2.a(k0_2.b);

    public Job rateJob;

    public Job idleJob;


    public JumpProcessor() {

    }
}
