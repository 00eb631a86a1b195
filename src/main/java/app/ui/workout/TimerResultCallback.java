/*
 * Two-method callback for an m6.c_2 result. a() ignores the result and posts a d2.i_2 built from
 * the loader, 12 and the activity onto the preview image view's queue, while b() does nothing.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.workout.WorkoutState;

public final class TimerResultCallback implements q6.f_2<m6.c_2> {
    public final WorkoutTimerV2 $activity;
    public final WorkoutState $loader;

    public TimerResultCallback(WorkoutState workoutState, WorkoutTimerV2 workoutTimerV2) {
        this.$activity = workoutTimerV2;
        this.$loader = workoutState;
    }

    @Override
    public final void a(m6.c_2 result) {
        int i = WorkoutTimerV2.REQUEST_CODE_NONE;
        this.$activity.getPreviewImageView().post(new d2.i_2(this.$loader, 12, this.$activity));
    }

    @Override
    public final void b() {
    }
}
