/*
 * Draw listener whose onDraw callback does no work on any view or activity.
 */
package app.workout2;

import android.view.ViewTreeObserver;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

public final class NoOpDrawListener implements ViewTreeObserver.OnDrawListener {
    @Override
    public final void onDraw() {
        int flags = WorkoutPreviewActivity.NO_FLAGS;
    }
}
