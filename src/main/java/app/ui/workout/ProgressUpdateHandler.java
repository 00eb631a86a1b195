/*
 * Applies a new jump count to WorkoutTimerV2 and its target section. The count is first stored in
 * the timer's jumpCount, and the next step depends on the current activity type. For rope, the
 * count goes into the current target's repeats, is shown on screen, and is compared against the
 * target count to drive the progress bar and a one-time "target reached" display. For rest, the
 * count is saved into the target's repeats and jumpCount is then reset to zero. For any other
 * type, or no activity, jumpCount is simply reset.
 */
package app.ui.workout;

import android.view.View;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.workout.ActivityType;
import app.workout.WorkoutSettings;
import app.workout.WorkoutState;
import app.interval.IntervalTarget;
import compat.ContextCompatHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdateHandler extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public ProgressUpdateHandler(WorkoutTimerV2 workoutTimerV2) {
        super(1);
        this.timer = workoutTimerV2;
    }

    @Override
    public final Object invoke(Object obj) {
        update(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void update(int i) {
        int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
        WorkoutState workoutState = this.timer.getWorkoutPlayer().sessionState;
        RopeActivity ropeActivity = workoutState.currentActivity;
        ActivityType activityType = ropeActivity != null ? ropeActivity.getActivityTypeEnum() : null;
        WorkoutTimerV2 workoutTimerV2 = this.timer;
        // The count is stored before branching so the rest branch can copy it into repeats before
        // zeroing it.
        workoutTimerV2.jumpCount = i;
        if (activityType == ActivityType.rope) {
            IntervalTarget currentTarget = workoutState.getCurrentTarget();
            if (currentTarget != null) {
                workoutTimerV2 = this.timer;
                currentTarget.repeats = workoutTimerV2.jumpCount;
            }
            // The label shows the raw jump count, while the target value shown below may be
            // scaled.
            workoutTimerV2.getTargetSection().intervalJumpCount.setText(String.valueOf(this.timer.jumpCount));
            this.timer.getTargetSection().intervalJumpCount.setVisibility(View.VISIBLE);
            IntervalTarget currentTarget2 = workoutState.getCurrentTarget();
            if (currentTarget2 == null) {
                // The fallback target is not stored back into workoutState, so a jumpFlag set on
                // it is not kept there.
                currentTarget2 = IntervalTarget.Companion.getDefault();
            }
            Integer num = currentTarget2.count;
            // A missing count becomes 0, which skips the progress and target display below
            // entirely.
            int intValue = num != null ? num.intValue() : 0;
            RopeActivity ropeActivity2 = workoutState.currentActivity;
            if (ropeActivity2 != null) {
                int id = ropeActivity2.getId();
                WorkoutSettings workoutSettings = this.timer.getSettingsStore().workoutSettings;
                // Scaling applies only when disableDoubleUnderCountingInWorkouts is exactly false;
                // null or true keeps the raw count.
                if (workoutSettings != null && Intrinsics.areEqual(workoutSettings.disableDoubleUnderCountingInWorkouts, Boolean.FALSE)) {
                    intValue = TimerUtilsKt.scaleForMode(intValue, id);
                }
            }
            // For example, with a target count of 100 and jumpCount 100, the bar is set to 100,
            // the label shows formatCount(100), and 100 >= 100 triggers the reached look.
            if (intValue > 0) {
                this.timer.getTargetSection().targetProgress.setProgress(this.timer.jumpCount);
                this.timer.getTargetSection().targetValue.setText(TimerUtilsKt.formatCount(intValue));
                if (this.timer.jumpCount >= intValue) {
                    Boolean bool = currentTarget2.jumpFlag;
                    // Switch to the "target reached" look only once per target
                    if (bool == null || Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        this.timer.getTargetSection().rootView.setBackground(ContextCompatHolder.DrawableCompat.getDrawable(this.timer, R.drawable.target_gradient));
                        this.timer.getTargetSection().targetNextLabel.setVisibility(View.GONE);
                        this.timer.getTargetSection().cvTargetView.setBackgroundColor(0);
                        this.timer.getTargetSection().targetProgress.setVisibility(View.INVISIBLE);
                        this.timer.getTargetSection().intervalJumpProgress.setVisibility(View.INVISIBLE);
                        this.timer.getTargetSection().intervalJumpCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_target_check, 0);
                        this.timer.getTargetSection().checkView.setVisibility(View.VISIBLE);
                        // A task built with the timer is posted on arrowUpView to run 1200 ms
                        // later.
                        this.timer.getTargetSection().arrowUpView.postDelayed(new androidx.activity.i_2(23, this.timer), 1200L);
                        // Setting the flag keeps further counts above the target from reapplying
                        // the background and visibility changes.
                        currentTarget2.jumpFlag = Boolean.TRUE;
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (activityType == ActivityType.rest) {
            IntervalTarget currentTarget3 = workoutState.getCurrentTarget();
            if (currentTarget3 != null) {
                currentTarget3.repeats = this.timer.jumpCount;
            }
            // Zeroing only after copying to repeats means the next interval starts counting from
            // 0.
            this.timer.jumpCount = 0;
            return;
        }
        this.timer.jumpCount = 0;
    }
}
