/*
 * Starts the indicator's endless slide once the timer layout has been laid out. The offsets come
 * from view heights, which are only known after layout.
 */
package app.ui.workout;

import android.view.View;
import android.view.animation.Animation;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.jvm.internal.Intrinsics;

public final class SlideInLayoutListener implements View.OnLayoutChangeListener {
    public final WorkoutTimerV2 timer;

    public SlideInLayoutListener(WorkoutTimerV2 workoutTimerV2) {
        this.timer = workoutTimerV2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removes itself first so the animation is set up on the first layout change only.
        view.removeOnLayoutChangeListener(this);
        int i9 = WorkoutTimerV2.REQUEST_CODE_NONE;
        WorkoutTimerV2 workoutTimerV2 = this.timer;
        float trackHeight = workoutTimerV2.getTimerBinding().trackView.getHeight();
        float startOffset = workoutTimerV2.getTimerBinding().indicatorView.getHeight() + trackHeight;
        workoutTimerV2.getTimerBinding().indicatorView.setTranslationY(startOffset);
        // Example: a track of 200 and an indicator of 40 give a start of 240 and an end of -100.
        Animation slideAnimation = new SlideAnimation(startOffset, -trackHeight / 2.0f, workoutTimerV2);
        slideAnimation.setDuration(1000L);
        // A repeat count of -1 is Animation.INFINITE, so the one-second slide loops until it is
        // cleared.
        slideAnimation.setRepeatCount(-1);
        workoutTimerV2.getTimerBinding().indicatorView.startAnimation(slideAnimation);
    }
}
