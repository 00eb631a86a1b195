/*
 * Zero-argument action that forwards one row's type and source record to the adapter's
 * view-workout listener.
 */
package app.workoutprogress;

import app.model2.WorkoutType;

import io.realm.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnViewWorkoutAction extends Lambda implements Function0 {
    public final WorkoutProgressAdapter adapter;
    public final WorkoutProgressItem item;

    @Override
    public final Object invoke() {
        Function2<WorkoutType, u0_2, Unit> listener = adapter.viewWorkoutClickListener;
        WorkoutProgressItem item = this.item;
        // The type accompanies the record because source holds a WorkoutProgress for interval rows
        // and a CountProgress for free-jump and benchmark rows.
        listener.invoke(item.workoutType, item.source);
        return Unit.INSTANCE;
    }

    public OnViewWorkoutAction(WorkoutProgressAdapter adapter, WorkoutProgressItem item) {
        super(0);
        this.adapter = adapter;
        this.item = item;
    }
}
