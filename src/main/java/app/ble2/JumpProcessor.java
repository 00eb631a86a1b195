package app.ble2;

import androidx.activity.u_2;

import app.ble3.JumpState;

import dl.k0_2;
import dl.o1_2;

import java.util.ArrayList;
import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Total jumps are jumpsBefore + jumpsCurrent. jumpsSampled and streakDeadline hold that total as
 * of the last sample and the last streak reset.
 */
public final class JumpProcessor {

    public int jumpsBefore;
    public int jumpsSampled;
    public int jumpsCurrent;
    public int streakCount;
    public int streakDeadline;
    public boolean isActive;

    public ArrayList<Date> jumpTimestamps = new ArrayList<Date>();

    public final MutableStateFlow streakFlow = u_2.d(new JumpState(0, 0));
    /**
     * Each *State field aliases the same flow object as its *Flow field, so writes through either
     * are seen through both.
     */
    public final MutableStateFlow streakState = streakFlow;

    public final MutableStateFlow jumpRateFlow = u_2.d(0);
    public final MutableStateFlow jumpRateState = jumpRateFlow;

    public final MutableStateFlow streakCountFlow = u_2.d(0);
    public final MutableStateFlow streakCountState = streakCountFlow;


    public final ContextScope samplerScope = dl.f_2.a(k0_2.b);

    /**
     * Both jobs stay null until assigned.
     */
    public o1_2 samplerJob;

    public o1_2 timeoutJob;


    public JumpProcessor() {

    }
}
