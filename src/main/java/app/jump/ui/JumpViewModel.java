/*
 * Merges two inputs into one ConnectionState stream for the circle button. ampViewModel.state,
 * through x0_2.a, is paired with a ConnectionUpdater, and stateLiveData, through x0_2.a, with a
 * StateUpdater. Each is wrapped in LambdaObserver and handed to the mediator's p, and state is
 * x0_2.a applied to that mediator. Both callbacks end in updateState, which derives a value from
 * the current AmpHandleState, passes it to mediator.o, and copies mediator.f() into stateLiveData.
 */
package app.jump.ui;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.amp.AmpHandleState;
import app.amp.AmpViewModel;
import app.ble3.BatteryLevel;

import kotlin.jvm.internal.Intrinsics;

public final class JumpViewModel extends y0_2 {
    public final AmpViewModel ampViewModel;
    /**
     * Starts at Fresh; updateState and JumpFragment.onResume also pass values to it.
     */
    public final h0_2<ConnectionState> stateLiveData;
    public final g0_2 state;

    public JumpViewModel(AmpViewModel ampViewModel) {
        super();
        Intrinsics.checkNotNullParameter(ampViewModel, "ampViewModel");
        this.ampViewModel = ampViewModel;
        this.stateLiveData = new h0_2<>(ConnectionState.Fresh);
        g0_2<ConnectionState> mediator = new g0_2<>();
        g0_2 ampStateSource = x0_2.a(ampViewModel.state);
        ConnectionUpdater connectionUpdater = new ConnectionUpdater(mediator, this);
        mediator.p(ampStateSource, new LambdaObserver(connectionUpdater));
        g0_2 stateSource = x0_2.a(this.stateLiveData);
        StateUpdater stateUpdater = new StateUpdater(mediator, this);
        mediator.p(stateSource, new LambdaObserver(stateUpdater));
        this.state = x0_2.a(mediator);
    }

    /* Derives the connection state from the current AMP handle state. */
    public static final void updateState(g0_2 mediator, JumpViewModel jumpViewModel) {
        // Reads ampViewModel.state directly rather than the value given to the callers, so both
        // callers act on the same current handle state.
        AmpHandleState ampHandleState = (AmpHandleState) jumpViewModel.ampViewModel.state.f();
        // A missing handle state falls back to AmpHandleState(null, false, false, 255), so the
        // flag checks below always have an object.
        if (ampHandleState == null) {
            ampHandleState = new AmpHandleState(null, false, false, 255);
        }
        h0_2 stateLiveData = jumpViewModel.stateLiveData;
        // Scanning wins over every other flag; for example, isScanning and isFailed both true
        // gives Searching.
        if (ampHandleState.isScanning) {
            // Each branch passes its state to mediator.o first, then hands stateLiveData whatever
            // mediator.f() returns.
            mediator.o(ConnectionState.Searching);
            stateLiveData.o(mediator.f());
        } else if (!ampHandleState.isTimedOut && !ampHandleState.isFailed && !ampHandleState.isDisconnected) {
            BatteryLevel batteryLevel = ampHandleState.batteryLevel;
            boolean z = ampHandleState.isConnected;
            // Connected with Battery25 gives LowBattery, with BatteryLow gives VeryLowBattery, and
            // with any other level gives Connected.
            if (z && batteryLevel == BatteryLevel.Battery25) {
                mediator.o(ConnectionState.LowBattery);
                stateLiveData.o(mediator.f());
            } else if (z && batteryLevel == BatteryLevel.BatteryLow) {
                mediator.o(ConnectionState.VeryLowBattery);
                stateLiveData.o(mediator.f());
            } else if (z) {
                mediator.o(ConnectionState.Connected);
                stateLiveData.o(mediator.f());
            }
        } else {
            mediator.o(ConnectionState.Failed);
            stateLiveData.o(mediator.f());
        }
    }
}
