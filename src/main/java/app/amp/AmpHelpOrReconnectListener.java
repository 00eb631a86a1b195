/*
 * Click handler whose int code, fixed at construction, either opens the help screen (0) or
 * restarts device discovery (any other code). The restart path clears the handle view model's
 * saved state and pushes scan messages through the home view model. It then schedules a delayed
 * disconnect on the connection manager's coroutine scope and turns off retry on GATT errors.
 */
package app.amp;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.amp.AmpHelpActivity;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import app.ble2.ConnectionManager;
import app.ble2.DisconnectDelayCoroutineKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AmpHelpOrReconnectListener implements View.OnClickListener {
    public final int action;
    public final AmpHomeActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AmpHomeActivity activity = this.activity;
        switch (action) {
            case 0:
                Intent intent = new Intent(activity, AmpHelpActivity.class);
                activity.startActivity(intent);
                return;
            default:
                activity.getHandleViewModel().clearSavedState();
                // StartScanAction goes to the action holder. The next line sends StopScanAction to
                // the state holder, which works because every AmpAction is an AmpState.
                activity.getViewModel().postAction(StartScanAction.INSTANCE);
                activity.getViewModel().postState(StopScanAction.INSTANCE);
                ConnectionManager connectionManager = activity.getHandleViewModel().connectionManager;
                CoroutineScope coroutineContext = connectionManager.scope;
                // With no scope the delayed disconnect is skipped, but retry on GATT errors is
                // still turned off below.
                if (coroutineContext != null) {
                    BuildersKt.launch(coroutineContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DisconnectDelayCoroutineKt.disconnectAfterDelay(connectionManager, continuation));
                }
                connectionManager.setRetryOnGattError(false);
                return;
        }
    }

    public AmpHelpOrReconnectListener(AmpHomeActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
