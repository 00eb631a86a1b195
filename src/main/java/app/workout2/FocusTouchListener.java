/*
 * Touch listener whose behaviour depends on mode: mode 0 consumes every touch, and any other mode
 * gives the touched view focus if it lacks it and lets the touch go on.
 */
package app.workout2;

import android.view.MotionEvent;
import android.view.View;

import com.ralmeza.app.ui.workout.VideoPlayerActivity;


public final class FocusTouchListener implements View.OnTouchListener {
    public final int mode;

    public FocusTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int currentMode = this.mode;
        boolean handled;
        switch(currentMode) {
            case 0:
                int playerInitToken = VideoPlayerActivity.classInitToken;
                handled = true;
                break;
            default:
                int dialogInitToken = 0;
                if (!view.hasFocus()) {
                    view.requestFocus();
                }

                // Returning false after the focus request leaves the event to the view's own
                // handling, so the view still receives the touch once focus has moved to it.
                handled = false;
        }

        return handled;
    }
}
