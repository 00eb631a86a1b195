/*
 * Handles a successful challenge progress save by showing a short toast and then submitting
 * workout progress, so the two saves happen in that order.
 */
package app.workout2;

import android.os.Handler;
import android.os.Looper;

import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

public final class ChallengeProgressHandler extends tk.l_2 implements sk.l_2 {

    public final WorkoutResultActivity activity;

    public ChallengeProgressHandler(WorkoutResultActivity workoutResultActivity) {
        super(1);
        this.activity = workoutResultActivity;
    }

    @Override
    public Object j(Object p1) {
        ChallengeProgress it = (ChallengeProgress) p1;
        int flags = WorkoutResultActivity.ZERO;
        WorkoutResultActivity host = this.activity;
        // A Toast needs a Looper thread, so it is posted to the main looper whatever thread
        // delivers the result.
        new Handler(Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(host, "Challenge progress saved", android.widget.Toast.LENGTH_SHORT).show());
        host.submitWorkoutProgress();
        return gk.o_2.a;
    }
}
