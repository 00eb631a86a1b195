/*
 * Click listener for GalriRaActivity that opens one of two screens, chosen by the action code,
 * without finishing the activity.
 */
package app.galrira;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.SettingActivity;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GalriRaNavClickListener implements View.OnClickListener {
    // Selects which screen is opened
    public final int action;
    public final GalriRaActivity activity;

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Code 0 opens AmpHomeActivity.
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, AmpHomeActivity.class));
                return;
            // Any other code, not just 1, opens SettingActivity.
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, SettingActivity.class));
                return;
        }
    }

    public GalriRaNavClickListener(GalriRaActivity galriRaActivity, int i) {
        this.action = i;
        this.activity = galriRaActivity;
    }
}
