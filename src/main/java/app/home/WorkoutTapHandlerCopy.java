/*
 * Takes a Workout and a Number, unboxes and drops the number, rejects a null workout, and hands
 * the workout id plus a WorkoutDownloadAction for it to the home view model's withRetry.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Workout;

import app.workout2.WorkoutViewModel;
import gk.Unit;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class WorkoutTapHandlerCopy extends Lambda implements Function2 {
    public final AllFragment owner;

    @Override
    public final Object invoke(Object value, Object value2) {
        Workout workout = (Workout) value;
        ((Number) value2).intValue();
        Intrinsics.checkNotNullParameter(workout, "workout");
        AllFragment fragment = this.owner;
        fragment.getHomeViewModel().withRetry(workout.getId(), new WorkoutDownloadAction(fragment, workout));
        return Unit.a;
    }

    public WorkoutTapHandlerCopy(AllFragment owner) {
        super(2);
        this.owner = owner;
    }
}
