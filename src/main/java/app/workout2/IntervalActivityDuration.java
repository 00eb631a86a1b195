/*
 * Turns an Interval into IntervalRestDetails, pairing the interval's activity with its duration.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Interval;

import app.workout.IntervalRestDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntervalActivityDuration extends Lambda implements Function1 {
    public static final IntervalActivityDuration INSTANCE = new IntervalActivityDuration();

    @Override
    public final Object invoke(Object obj) {
        Interval interval = (Interval) obj;
        Integer duration = interval.getDuration();
        // A null duration becomes 0, so the details always get an int. The activity is passed as
        // it is and may be null.
        IntervalRestDetails intervalRestDetails = new IntervalRestDetails(interval.getActivity(), duration != null ? duration.intValue() : 0);
        return intervalRestDetails;
    }

    public IntervalActivityDuration() {
        super(1);
    }
}
