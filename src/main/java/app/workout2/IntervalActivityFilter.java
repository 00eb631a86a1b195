/*
 * Predicate that keeps intervals whose activity id is neither 3 nor 1.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntervalActivityFilter extends Lambda implements Function1 {
    public static final IntervalActivityFilter INSTANCE = new IntervalActivityFilter();

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Interval interval = (Interval) obj;
        Integer activityId = interval.getActivityId();
        // Worked cases: id 3 gives false, id 1 gives false, id 2 gives true. A null id passes both
        // checks and gives true.
        if (activityId == null || activityId.intValue() != 3) {
            activityId = interval.getActivityId();
            if (activityId == null || activityId.intValue() != 1) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public IntervalActivityFilter() {
        super(1);
    }
}
