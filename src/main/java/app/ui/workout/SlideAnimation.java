/*
 * Moves the timer's indicator view vertically by interpolating its Y translation between two
 * offsets as the animation runs.
 */
package app.ui.workout;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class SlideAnimation extends Animation {
    public final float startOffset;
    public final float endOffset;
    public final WorkoutTimerV2 timer;

    public SlideAnimation(float f, float f2, WorkoutTimerV2 workoutTimerV2) {
        this.startOffset = f;
        this.endOffset = f2;
        this.timer = workoutTimerV2;
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float f, Transformation transformation) {
        // Linear interpolation: f of 0 gives startOffset and f of 1 gives endOffset. With 240 and
        // -100, f of 0.5 gives 70.
        float translation = (this.endOffset - this.startOffset) * f + this.startOffset;
        int i = WorkoutTimerV2.REQUEST_CODE_NONE;
        this.timer.getTimerBinding().indicatorView.setTranslationY(translation);
    }
}
