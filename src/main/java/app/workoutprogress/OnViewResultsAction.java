/*
 * Zero-argument action that sends one row's type and source record to the adapter's view-results
 * listener.
 */
package app.workoutprogress;

import app.model2.WorkoutType;

import io.realm.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnViewResultsAction extends Lambda implements Function0 {
    public final WorkoutProgressAdapter adapter;
    public final WorkoutProgressItem item;

    @Override
    public final Object invoke() {
        Function2<WorkoutType, u0_2, Unit> listener = adapter.viewResultsClickListener;
        WorkoutProgressItem item = this.item;
        // The type tells the listener how to read source: refreshResults builds interval rows with
        // a WorkoutProgress and the other rows with a CountProgress.
        listener.invoke(item.workoutType, item.source);
        return Unit.INSTANCE;
    }

    public OnViewResultsAction(WorkoutProgressAdapter adapter, WorkoutProgressItem item) {
        super(0);
        this.adapter = adapter;
        this.item = item;
    }
}
