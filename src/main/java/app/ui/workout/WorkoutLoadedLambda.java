/*
 * Sets up the timer screen once a workout has loaded. With a workout, it shows the workout's
 * duration, makes the activity the player's listener, builds an IntervalListAdapter over the
 * session's interval list and pushes the current state to the activity. The countdown-choice
 * dropdown is set up in every case, including a null workout, and shows the choice stored in the
 * view model's displayMode.
 */
package app.ui.workout;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import java.util.List;

import app.ble.CountdownAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.presets.ChoiceConstants;
import app.workout3.WorkoutPlayer;
import app.workout.WorkoutState;

public final class WorkoutLoadedLambda extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public WorkoutLoadedLambda(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }

    public final void invoke(Workout workout) {
        WorkoutTimerV2 activity = this.timer;
        if (workout != null) {
            int requestCode = WorkoutTimerV2.REQUEST_CODE_NONE;
            TextView tv = activity.getTimerControls().timeRemainingText;
            Integer minutes = workout.getDuration();
            // A missing duration is shown as 0.
            String formatted = WorkoutTimerV2.formatTime(minutes != null ? minutes.intValue() : 0);
            tv.setText(formatted);

            WorkoutPlayer player = activity.getWorkoutPlayer();
            WorkoutState state = player.sessionState;
            int count = state.currentState;
            // The field is replaced rather than added to, so any earlier listener stops receiving
            // the player's callbacks.
            player.listener = activity;
            // The interval list shows the loaded workout's entries; a tap selects one.
            activity.getIntervalList().setLayoutManager(new LinearLayoutManager(activity));
            IntervalListAdapter intervalAdapter = new IntervalListAdapter(state.listOfInterval, activity.getSettingsStore(),
                    activity.getWorkoutViewModel().realmDbService);
            intervalAdapter.onIntervalSelected = activity.getOnIntervalSelected();
            activity.setIntervalAdapter(intervalAdapter);
            activity.getIntervalList().setAdapter(intervalAdapter);
            activity.onStateUpdated(state);
        }
        List<String> choices;
        CountdownAdapter adapter = new CountdownAdapter(activity, choices = ChoiceConstants.CHOICES);

        int requestCode = WorkoutTimerV2.REQUEST_CODE_NONE;
        AutoCompleteTextView ac = activity.getPausedView().actCountTimer;
        ac.setAdapter(adapter);
        androidx.lifecycle.MutableLiveData choiceIndex = activity.getWorkoutViewModel().displayMode;
        Integer selected = (Integer) choiceIndex.getValue();
        if (selected != null) {
            int index = selected.intValue();
            ac = activity.getPausedView().actCountTimer;
            // The stored value is used as an index into the choices list, so it must lie within
            // its bounds. Passing false to setText fills the field without filtering, so the
            // dropdown does not open.
            ac.setText(choices.get(index), false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public Object invoke(Object workout) {
        this.invoke((Workout) workout);
        return Unit.INSTANCE;
    }
}
