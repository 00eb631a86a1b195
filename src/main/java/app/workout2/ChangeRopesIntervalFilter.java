/*
 * Predicate over Interval. It yields true only when the interval has an activity with a non-null
 * name for which bl.m_2.g0, called with "Change Ropes" and false, returns true.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.RopeActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeRopesIntervalFilter extends Lambda implements Function1 {
    public static final ChangeRopesIntervalFilter INSTANCE = new ChangeRopesIntervalFilter();

    @Override
    public final Object invoke(Object obj) {
        RopeActivity activity = ((Interval) obj).getActivity();
        // The result starts as false, so a missing activity or a null name both give false without
        // calling g0.
        boolean z = false;
        if (activity != null) {
            String str = activity.getName();
            if (str != null) {
                z = bl.m_2.g0(str, "Change Ropes", false);
            }
        }
        return Boolean.valueOf(z);
    }

    public ChangeRopesIntervalFilter() {
        super(1);
    }
}
