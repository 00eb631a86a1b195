package app.workout2;

import android.view.MotionEvent;
import android.view.View;

import com.ralmeza.app.ui.workout.VideoPlayerActivity;

import app.errors2.CancellableDialog;

/**
 * Mode 0 consumes every touch. Any other mode requests focus when the view lacks it and returns
 * false, so the view still handles the touch itself.
 */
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
                int dialogInitToken = CancellableDialog.classInitToken;
                if (!view.hasFocus()) {
                    view.requestFocus();
                }

                handled = false;
        }

        return handled;
    }
}
