package app.amp;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.amp.AmpHelpActivity;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import app.ble2.ConnectionManager;
import app.ble2.DisconnectDelayCoroutine;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.internal.c_2;

/**
 * One listener class serves two buttons. The action passed to the constructor picks the behaviour.
 */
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
                // Any action other than 0 resets the controller and the view model, then zeroes
                // the retry count.
                activity.getBleController().resetState();
                activity.getViewModel().postAction(StartScanAction.INSTANCE);
                activity.getViewModel().postState(StopScanAction.INSTANCE);
                ConnectionManager connectionManager = activity.getBleController().connectionManager;
                c_2 coroutineContext = connectionManager.scope;
                // The delayed disconnect runs only once the connection manager has a scope.
                // Otherwise it is skipped without any error.
                if (coroutineContext != null) {
                    CoroutineBuilders.launch(coroutineContext, null, 0, new DisconnectDelayCoroutine(connectionManager, null), 3);
                }
                activity.getBleController().setRetryCount(0);
                return;
        }
    }

    public AmpHelpOrReconnectListener(AmpHomeActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
