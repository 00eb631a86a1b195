/*
 * Turns a tap on a row into a call to the adapter's onIntervalSelected callback with the row
 * position and, for interval entries, the entry's activity id. A position outside the list, such
 * as the -1 a holder reports once it has lost its position, is dropped without calling anything.
 */
package app.ui.workout;

import com.ralmeza.app.models.realm.payload.RopeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.workout.WorkoutEntry;

public final class IntervalClickLambda extends Lambda implements Function1 {
    public final IntervalListAdapter adapter;

    public IntervalClickLambda(IntervalListAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    public final void invoke(int position) {
        if (!this.adapter.intervals.isEmpty() && position >= 0 && position < this.adapter.intervals.size()) {
            WorkoutEntry item = this.adapter.intervals.get(position);
            if (item instanceof WorkoutEntry.IntervalEntry) {
                // Stays null when the interval entry has no activity.
                Integer activityId = null;
                RopeActivity activity = ((WorkoutEntry.IntervalEntry) item).activity;
                if (activity != null) {
                    activityId = activity.getId();
                }
                Function2<? super Integer, ? super Integer, Unit> listener = this.adapter.onIntervalSelected;
                if (listener != null) {
                    listener.invoke(position, activityId);
                }
            }
            else {
                // Any other entry still reports its position but passes a null id.
                Function2<? super Integer, ? super Integer, Unit> listener = this.adapter.onIntervalSelected;
                if (listener != null) {
                    listener.invoke(position, null);
                }
            }
        }

    }

    @Override
    public Object invoke(Object position) {
        this.invoke(((Number) position).intValue());
        return Unit.INSTANCE;
    }
}
