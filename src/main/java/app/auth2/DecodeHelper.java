package app.auth2;

import android.view.View;
import android.widget.ViewFlipper;

import app.amp.AmpHandleState;
import app.ble3.BatteryLevel;

import com.ralmeza.app.MainActivity;

import gk.Unit;

import sk.l_2;

import tk.Lambda;

/**
 * Shows the AMP handle's snack bar for each handle state MainActivity observes, in MainActivity's
 * snack-bar flipper. The flipper holds the bars in the binding's order: searching, paired, failed,
 * disconnected, low battery, very low battery. The state is read in the same order as
 * JumpViewModel.updateState: scanning first, then the failures, then the battery levels of a
 * connected handle. The fresh bar ("Pair AMP handles") goes once a handle has ever connected.
 */
public final class DecodeHelper extends Lambda implements l_2 {
    public final ViewFlipper flipper;
    public final MainActivity activity;

    @Override
    public final Object j(Object value) {
        AmpHandleState state = (AmpHandleState) value;
        if (state == null) {
            return Unit.a;
        }
        if (state.hasConnected || !this.activity.getHandleViewModel().isNeverConnected()) {
            this.activity.getBinding().freshSnackBar.setVisibility(View.GONE);
        }
        int child;
        if (state.isScanning) {
            child = 0;
        } else if (state.isFailed || state.isTimedOut) {
            child = 2;
        } else if (state.isDisconnected) {
            child = 3;
        } else if (state.isConnected && state.batteryLevel == BatteryLevel.Battery25) {
            child = 4;
        } else if (state.isConnected && state.batteryLevel == BatteryLevel.BatteryLow) {
            child = 5;
        } else if (state.isConnected) {
            child = 1;
        } else {
            return Unit.a;
        }
        ViewFlipper flipper = this.flipper;
        if (child < flipper.getChildCount()) {
            flipper.setDisplayedChild(child);
            flipper.setVisibility(View.VISIBLE);
        }
        return Unit.a;
    }

    public DecodeHelper(MainActivity activity) {
        super(1);
        this.activity = activity;
        this.flipper = activity.getBinding().viewFlipper;
    }
}
