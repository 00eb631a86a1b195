/*
 * Callback that loads a non-null URI string into the timer's activity image through Glide and
 * clears that image when the URI is null.
 */
package app.ui.workout;

import com.bumptech.glide.Glide;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.workout.WorkoutState;

public final class TimerUriCallback extends tk.l_2 implements sk.p_2 {
    public final WorkoutState $loader;
    public final WorkoutTimerV2 $timer;

    public TimerUriCallback(WorkoutState workoutState, WorkoutTimerV2 workoutTimerV2) {
        super(2);
        $timer = workoutTimerV2;
        $loader = workoutState;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        String str2 = (String) obj;
        String str = (String) obj2;
        androidx.fragment.app.o_2.g("Uri :: ", str2, WorkoutTimerV2.class.getName());
        if (str2 != null) {
            int i = WorkoutTimerV2.REQUEST_CODE_NONE;
            // Posting to the image view runs the Glide load on the main thread, where into() must
            // be called; the null branch clears the drawable directly on the calling thread.
            $timer.getActivityImage().post(() -> Glide.with($timer).load(str2).into($timer.getActivityImage()));
        } else {
            int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
            $timer.getActivityImage().setImageDrawable(null);
        }
        return gk.o_2.a;
    }
}
