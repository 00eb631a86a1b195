/*
 * Handles each new jump count from the timer. It decides whether the current activity is counted,
 * optionally scales the value, and stores it on the timer and in the workout view model. Counting
 * applies to rope activities, or, in session state 1, to any type in ALL_EXERCISES. The total is
 * posted as currentRepCount. When an exercise key is set, the jumps since the interval began are
 * written per exercise and per interval index.
 */
package app.ui.workout;

import androidx.lifecycle.MutableLiveData;

import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.presets.ExercisePresets;
import app.workout.ActivityType;
import app.workout.WorkoutSettings;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

// Jump count updates
public final class JumpCountUpdater extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    @Override
    public final Object invoke(Object o1) {
        Integer jumps = (Integer) o1;
        WorkoutTimerV2 timer = this.timer;
        RopeActivity activity = timer.getWorkoutPlayer().sessionState.currentActivity;
        Integer jumpCount = null;
        ActivityType workoutType;
        if (activity != null) {
            workoutType = activity.getActivityTypeEnum();
        } else {
            workoutType = null;
        }
        boolean isCountable = timer.getSessionViewModel().getState() == 1
                && CollectionsKt.contains((Iterable) ExercisePresets.ALL_EXERCISES, workoutType);
        if (workoutType == ActivityType.rope || isCountable) {
            if (activity != null) {
                int ropeId = activity.getId();
                WorkoutSettings settings = timer.getSettingsStore().workoutSettings;
                // Scaling applies only when settings exist and the flag is explicitly FALSE; null
                // settings, or a null or TRUE flag, keep the raw count.
                if (settings != null ? Boolean.FALSE.equals(settings.disableDoubleUnderCountingInWorkouts) : false) {
                    jumpCount = TimerUtilsKt.scaleForMode(jumps, ropeId);
                } else {
                    jumpCount = jumps;
                }
            }
            int count;
            // With no current activity this point is reached only via isCountable; jumpCount stays
            // null then, and the raw count is used.
            if (jumpCount == null) {
                count = jumps;
            } else {
                count = jumpCount;
            }
            timer.jumpCount = count;

            // update in VM
            WorkoutTimerViewModel workoutViewModel = timer.getWorkoutViewModel();
            // Math.abs makes a negative stored count non-negative before it is shared.
            int sessionCount = Math.abs(timer.jumpCount);
            // postValue delivers later on the main thread, while the maps below use setValue,
            // which needs the main thread and notifies at once.
            workoutViewModel.currentRepCount.postValue(sessionCount);
            String exerciseKey = workoutViewModel.indexRef.getValue();
            if (exerciseKey != null) {
                Integer untilInterval = (Integer) workoutViewModel.lastIndexCount.getValue();
                int baseCount = untilInterval != null ? untilInterval : 0;
                // Jumps done since the current interval started
                int intervalJumps = sessionCount - baseCount;
                MutableLiveData<Map<String, Integer>> jumpCountsByExercise = workoutViewModel.indexCounts;
                Map<String, Integer> exerciseCounts = jumpCountsByExercise.getValue();
                if (exerciseCounts == null) {
                    exerciseCounts = new LinkedHashMap<>();
                }
                // Interval jumps are floored at zero: a session count of 130 with lastIndexCount
                // 100 stores 30, while 90 would store 0.
                exerciseCounts.put(exerciseKey, intervalJumps < 0 ? 0 : intervalJumps);
                // The value of sessionCount serves as the interval index key in the nested map.
                Integer currentInterval = (Integer) workoutViewModel.sessionCount.getValue();
                if (currentInterval != null) {
                    int intervalIndex = currentInterval.intValue();
                    MutableLiveData<Map<String, Map<Integer, Integer>>> intervalJumpCounts = workoutViewModel.nestedCounts;
                    Map<String, Map<Integer, Integer>> intervalCounts = intervalJumpCounts.getValue();
                    if (intervalCounts == null) {
                        intervalCounts = new LinkedHashMap<>();
                    }
                    Map<Integer, Integer> existing = intervalCounts.get(exerciseKey);
                    // Creates the exercise's inner map on first use so the put below has a target.
                    intervalCounts.put(exerciseKey, existing == null ? new LinkedHashMap<>() : existing);
                    Map<Integer, Integer> countsPerInterval = intervalCounts.get(exerciseKey);
                    if (countsPerInterval != null) {
                        countsPerInterval.put(intervalIndex, intervalJumps >= 0 ? intervalJumps : 0);
                    }
                    // Setting the same, mutated map again is what makes observers see the change.
                    intervalJumpCounts.setValue(intervalCounts);
                }
                jumpCountsByExercise.setValue(exerciseCounts);
            }
        }
        return Unit.INSTANCE;
    }

    public JumpCountUpdater(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }
}
