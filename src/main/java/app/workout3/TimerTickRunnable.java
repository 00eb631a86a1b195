/*
 * Runnable with two behaviours chosen by mode. Mode 0 advances the WorkoutPlayer's session to the
 * next interval in the current block, resets its countdown, notifies the listener and starts the
 * interval's audio. Any other value only re-publishes the current session state to the listener.
 * Both paths use the player's shared sessionState and tolerate a null listener.
 */
package app.workout3;

import app.adapter.WorkoutPlayerListener;
import app.workout.WorkoutState;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;
import kotlin.jvm.internal.Intrinsics;

public final class TimerTickRunnable implements Runnable {
    public final int mode;
    public final WorkoutPlayer owner;
    public TimerTickRunnable(WorkoutPlayer workoutPlayer, int i) {
        this.mode = i;
        this.owner = workoutPlayer;
    }
    @Override
    public final void run() {
        int i = this.mode;
        WorkoutPlayer workoutPlayer = this.owner;
        switch (i) {
            case 0:
                // Move on to the next interval and start its sounds
                Intrinsics.checkNotNullParameter(workoutPlayer, "this$0");
                WorkoutState workoutState = workoutPlayer.sessionState;
                // Snapshots the outgoing target and interval before the index moves, so the
                // previous fields describe the interval just finished.
                workoutState.previousIntervalTarget = workoutState.getCurrentTarget();
                Integer num = workoutState.currentIntervalIndex;
                // checkNotNull makes this path fail when no interval index is set, so mode 0 needs
                // a session with both indices already assigned.
                Intrinsics.checkNotNull(num);
                workoutState.currentIntervalIndex = Integer.valueOf(num.intValue() + 1);
                workoutState.previousInterval = workoutState.currentInterval;
                Integer num2 = workoutState.currentBlockIndex;
                Intrinsics.checkNotNull(num2);
                int intValue = num2.intValue();
                Integer num3 = workoutState.currentIntervalIndex;
                Intrinsics.checkNotNull(num3);
                // For example, block 1 at interval index 2 moves to index 3 and loads
                // getIntervalAt(1, 3); currentActivity is read only after currentInterval has been
                // replaced.
                workoutState.currentInterval = workoutPlayer.getIntervalAt(intValue, num3.intValue());
                workoutState.currentActivity = workoutPlayer.getCurrentActivity();
                Interval interval = workoutState.currentInterval;
                Integer duration = interval == null ? null : interval.getDuration();
                // A missing interval, or one without a duration, gives a countdown of 0 rather
                // than null.
                if (duration == null) {
                    duration = 0;
                }
                workoutState.secondsLeftInInterval = duration;
                WorkoutPlayerListener workoutPlayerListener2 = workoutPlayer.listener;
                // The listener hears about the change before any sound starts, and a null listener
                // only skips the notification.
                if (workoutPlayerListener2 != null) {
                    workoutPlayerListener2.onIntervalChanged(workoutState);
                }
                RopeActivity ropeActivity = workoutState.currentActivity;
                // Audio plays only when the new activity has Sounds; an activity whose name passes
                // the "Change Ropes" check gets playChangeRopes and returns without its voice
                // line.
                if ((ropeActivity == null ? null : ropeActivity.getSounds()) != null) {
                    System.out.println("Playing: " + workoutState.secondsLeftInInterval);
                    RopeActivity ropeActivity2 = workoutState.currentActivity;
                    boolean z = ropeActivity2 != null && ropeActivity2.getName() != null
                            && bl.m_2.g0(ropeActivity2.getName(), "Change Ropes", true);
                    if (z) {
                        workoutPlayer.getAudioPlayer().playChangeRopes();
                        return;
                    }
                    RopeActivity ropeActivity3 = workoutState.currentActivity;
                    if (ropeActivity3 != null) {
                        Sounds sounds = ropeActivity3.getSounds();
                        if (sounds != null) {
                            workoutPlayer.getAudioPlayer().playVoiceLine(sounds, null);
                        }
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(workoutPlayer, "this$0");
                WorkoutPlayerListener workoutPlayerListener = workoutPlayer.listener;
                if (workoutPlayerListener != null) {
                    workoutPlayerListener.onStateUpdated(workoutPlayer.sessionState);
                }
                return;
        }
    }
}
