/*
 * One click listener class serves two MainActivity buttons, picked by variant: 0 runs the
 * activity's hideOverlayAction, and any other value disables the handle view model, as
 * DisableMenuLambda does.
 */
package app.auth2;

import android.view.View;

import com.ralmeza.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainClickListener implements View.OnClickListener {
    public final int variant;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        // The activity null check sits inside each branch, so both variants fail fast on a null
        // activity.
        switch (i) {
            case 0:
                int i2 = MainActivity.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.hideOverlayAction.B();
                return;
            default:
                int i3 = MainActivity.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getHandleViewModel().setEnabled(false);
                return;
        }
    }

    public MainClickListener(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }
}
