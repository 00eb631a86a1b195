package d2;

import app.adapter.WorkoutPlayerListener;
import app.workout.WorkoutState;
import app.workout3.WorkoutPlayer;

/**
 * R8-merged Runnable group: kind r chooses the task, s is its argument and t its owner. Kind 8 hands
 * the player's state after a timer tick to its listener.
 */
public final class i_2 implements Runnable {
    public final Object s;
    public final int r;
    public final Object t;

    public i_2(Object s, int r, Object t) {
        this.s = s;
        this.r = r;
        this.t = t;
    }

    @Override
    public final void run() {
        switch (r) {
            case 8: {
                WorkoutPlayerListener listener = ((WorkoutPlayer) t).listener;
                if (listener != null) {
                    listener.onStateUpdated((WorkoutState) s);
                }
                return;
            }
        }
    }
}
