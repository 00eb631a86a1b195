/*
 * A one-argument callback that takes a jump count and writes it into the timer's intervalJumpCount
 * text. It does so only while the current activity is a rest or rope-change interval. Any other
 * activity type, or no current activity, leaves the text untouched.
 */
package app.ui.workout;

import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.workout.ActivityType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CountTextUpdater extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public CountTextUpdater(WorkoutTimerV2 workoutTimerV2) {
        super(1);
        this.timer = workoutTimerV2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as Object and must be a Number, or the cast throws
        // ClassCastException.
        update(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void update(int i) {
        int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
        RopeActivity ropeActivity = this.timer.getWorkoutPlayer().sessionState.currentActivity;
        // A null activity gives a null type, which matches neither listed type, so nothing is
        // written.
        ActivityType activityType = ropeActivity != null ? ropeActivity.getActivityTypeEnum() : null;
        // Rest and rope-change intervals show the raw count
        if (CollectionsKt.contains((Iterable) androidx.compose.ui.platform.r0_2.L(new ActivityType[]{ActivityType.rest, ActivityType.changeRope}), activityType)) {
            this.timer.getTargetSection().intervalJumpCount.setText(String.valueOf(i));
        }
    }
}
