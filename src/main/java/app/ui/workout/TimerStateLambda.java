/*
 * Reacts to playback commands on the workout timer and ignores any command that is not tap-aware.
 * A double tap records the current interval: if the interval's rope has an id, that id is first
 * written into the view model's session count. The count is then committed for the current
 * composite id, and onBlockEnd is called on the player. A single tap toggles the timer.
 */
package app.ui.workout;

import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.ble3.PlaybackCommand;
import app.ble3.TapAwareCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.workout3.WorkoutPlayer;
import app.workout.WorkoutState;

public final class TimerStateLambda extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public TimerStateLambda(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }

    public final void invoke(PlaybackCommand command) {

        if (command instanceof TapAwareCommand) {
            boolean isDoubleTap = ((TapAwareCommand) command).isDoubleTap();
            WorkoutTimerV2 activity = this.timer;
            if (isDoubleTap) {
                int requestCode = WorkoutTimerV2.REQUEST_CODE_NONE;
                WorkoutPlayer player = activity.getWorkoutPlayer();
                WorkoutState state = player.sessionState;
                String compositeId = state.getCompositeId();

                Interval currentInterval = state.currentInterval;
                // Marks whether the rope path committed; it stays null when the interval, its rope
                // or the rope id is missing.
                Unit result = null;
                Rope rope = null;
                if (currentInterval != null) {
                    rope = currentInterval.getRope();
                }
                if (rope != null) {
                    Number id = rope.getId();
                    if (id != null) {
                        int intValue = id.intValue();
                        WorkoutTimerViewModel viewModel = activity.getWorkoutViewModel();
                        viewModel.getClass();

                        Intrinsics.checkNotNullParameter(compositeId, "indexRef");
                        androidx.lifecycle.MutableLiveData<Integer> sessionCount = viewModel.sessionCount;
                        Integer currentValue = (Integer) sessionCount.getValue();
                        // The live data is set only when the value differs, so observers are not
                        // notified again for an unchanged rope id.
                        if (currentValue == null ||
                            currentValue.intValue() != intValue) {
                            sessionCount.setValue(intValue);
                        }

                        viewModel.commitCountAndSelectIndex(compositeId);
                        result = Unit.INSTANCE;
                    }
                }
                // Without a rope id the index is completed alone
                if (result == null) {
                    activity.getWorkoutViewModel().commitCountAndSelectIndex(compositeId);
                }
                // Reached on both paths, always after the commit.
                player.onBlockEnd();
            } else {
                if (!isDoubleTap) {
                    // single tap
                    int requestCode = WorkoutTimerV2.REQUEST_CODE_NONE;
                    activity.toggleTimer();
                }
            }
        }
    }

    @Override
    public Object invoke(Object command) {
        this.invoke((PlaybackCommand) command);
        return Unit.INSTANCE;
    }
}
