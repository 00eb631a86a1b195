/*
 * Click listener for GalriRaActivity that calls its onJumpCountSelected.
 */
package app.galrira;

import android.view.View;

import com.ralmeza.app.ui.galrira.GalriRaActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GalriRaBackClickListener implements View.OnClickListener {
    // Selects which click action runs
    public final int action;
    public final GalriRaActivity activity;

    @Override
    public final void onClick(View v) {
        // Both branches, action 0 and any other value, end in the same onJumpCountSelected call,
        // so the action code does not change the outcome.
        switch (action) {
            case 0:
                // Throws if the activity is null before calling into it.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onJumpCountSelected();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onJumpCountSelected();
                return;
        }
    }

    public GalriRaBackClickListener(GalriRaActivity galriRaActivity, int i) {
        this.action = i;
        this.activity = galriRaActivity;
    }
}
