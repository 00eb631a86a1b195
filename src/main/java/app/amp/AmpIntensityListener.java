/*
 * Click handler whose int code, fixed at construction, either opens the intensity level screen (0)
 * or retries the home activity's connection (any other value).
 */
package app.amp;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

public final class AmpIntensityListener implements View.OnClickListener {
    public final int action;
    public final AmpHomeActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AmpHomeActivity activity = this.activity;
        switch (action) {
            case 0:
                Intent intent = new Intent(activity, IntensityLevelActivity.class);
                activity.startActivity(intent);
                return;
            // Shares the retry path that AmpCloseListener also calls.
            default:
                AmpHomeActivity.retryConnection(activity);
                return;
        }
    }

    public AmpIntensityListener(AmpHomeActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
