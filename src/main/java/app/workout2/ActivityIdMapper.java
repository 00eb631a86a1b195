/*
 * Maps an Interval to its activity id as a one-argument Kotlin function. It holds no state, so the
 * single shared INSTANCE serves every caller.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityIdMapper extends Lambda implements Function1 {
    public static final ActivityIdMapper INSTANCE = new ActivityIdMapper();

    @Override
    public final Object invoke(Object obj) {
        // A non-Interval argument throws ClassCastException, and a null argument throws
        // NullPointerException. A null id is returned unchanged.
        return ((Interval) obj).getActivityId();
    }

    public ActivityIdMapper() {
        super(1);
    }
}
