/*
 * Click handler whose int code, fixed at construction, chooses between closing the home activity
 * and retrying its connection.
 */
package app.amp;

import android.view.View;

import com.ralmeza.app.ui.amp.AmpHomeActivity;

public final class AmpCloseListener implements View.OnClickListener {
    public final int action;
    public final AmpHomeActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AmpHomeActivity activity = this.activity;
        // Only 0 closes the screen; 1 and every other code take the same retry path.
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                AmpHomeActivity.retryConnection(activity);
                return;
            default:
                AmpHomeActivity.retryConnection(activity);
                return;
        }
    }

    public AmpCloseListener(AmpHomeActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
