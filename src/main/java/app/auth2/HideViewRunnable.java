/*
 * When run, hides the activity's view flipper with View.GONE, fetching the binding at run time
 * rather than at construction.
 */
package app.auth2;

import android.view.View;

import com.ralmeza.app.MainActivity;

public final class HideViewRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        this.activity.getBinding().viewFlipper.setVisibility(View.GONE);
    }

    public HideViewRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
