package app.auth2;

import com.ralmeza.app.MainActivity;

/**
 * Hides the view flipper (GONE). It touches a view, so it has to run on the UI thread.
 */
public final class HideViewRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        this.activity.getBinding().viewFlipper.setVisibility(8);
    }

    public HideViewRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
