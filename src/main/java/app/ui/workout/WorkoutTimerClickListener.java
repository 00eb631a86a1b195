/*
 * Dispatches clicks on the workout timer screen by clickId. 0 goes back, 1 resumes, 2 records an
 * analytics event, resumes and hides the finish prompt, and any other value stops the workout
 * player. Each branch first checks that the WorkoutTimerV2 given to the constructor is non-null.
 */
package app.ui.workout;

import android.os.Build;
import android.view.View;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.adapter.WorkoutPlayerListener;
import app.workout3.WorkoutPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutTimerClickListener implements View.OnClickListener {
    public final int clickId;
    public final WorkoutTimerV2 timer;

    public WorkoutTimerClickListener(WorkoutTimerV2 workoutTimerV2, int i) {
        this.clickId = i;
        this.timer = workoutTimerV2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.clickId;
        WorkoutTimerV2 workoutTimerV2 = this.timer;
        switch (i) {
            case 0:
                int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                // Back navigation happens only on API level 26 and above; on older versions this
                // click does nothing.
                if (Build.VERSION.SDK_INT >= 26) {
                    workoutTimerV2.onBackPressed();
                }
                break;
            case 1:
                int i3 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                workoutTimerV2.resumeWorkout();
                break;
            case 2:
                int i4 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                // Name and id fall back to null when the workout LiveData has no value, and the
                // event is still sent.
                Workout workout = (Workout) workoutTimerV2.getViewModel().getWorkoutLiveData().getValue();
                String name = workout != null ? workout.getName() : null;
                Integer num = workout != null ? Integer.valueOf(workout.getId()) : null;
                workoutTimerV2.getAnalytics().trackWorkoutEvent(name, num);
                workoutTimerV2.resumeWorkout();
                // Hides the finish prompt after the workout resumes.
                workoutTimerV2.getFinishPromptBinding().rootView.setVisibility(View.GONE);
                break;
            default:
                int i5 = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimerV2, "this$0");
                WorkoutPlayer workoutPlayer = workoutTimerV2.getWorkoutPlayer();
                // The stop is marked as user-initiated before stopTimer runs. The selection items
                // are then rebuilt, and a registered listener, if there is one, is told about the
                // new session state.
                workoutPlayer.sessionState.stoppedByUser = true;
                workoutPlayer.stopTimer();
                workoutPlayer.buildSelectionItems();
                WorkoutPlayerListener workoutPlayerListener = workoutPlayer.listener;
                if (workoutPlayerListener != null) {
                    workoutPlayerListener.onIntervalChanged(workoutPlayer.sessionState);
                    break;
                }
                break;
        }
    }
}
