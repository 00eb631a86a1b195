/*
 * Global-layout callback for the workout preview screen. On each layout pass it only fetches the
 * activity binding's llContinueToWorkout view and checks that it is non-null, throwing if it is
 * missing. It makes no other change to the screen.
 */
package app.workout2;

import android.view.ViewTreeObserver;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WorkoutPreviewActivity activity;

    public ContinueButtonLayoutListener(WorkoutPreviewActivity workoutPreviewActivity) {
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final void onGlobalLayout() {
        int flags = WorkoutPreviewActivity.NO_FLAGS;
        WorkoutPreviewActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(activity.getBinding().llContinueToWorkout, "binding.llContinueToWorkout");
    }
}
