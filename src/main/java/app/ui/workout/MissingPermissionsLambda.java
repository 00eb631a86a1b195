/*
 * Requests every permission in the given list from the workout timer activity in one call, with
 * request code 0, which comes back to the activity's permission-result callback; an empty list
 * makes no request. The untyped invoke casts its argument to List, so any other argument throws
 * ClassCastException.
 */
package app.ui.workout;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingPermissionsLambda extends Lambda implements Function1 {
    public final WorkoutTimerV2 timer;

    public MissingPermissionsLambda(WorkoutTimerV2 timer) {
        super(1);
        this.timer = timer;
    }

    public final void invoke(List missing) {

        Intrinsics.checkNotNullExpressionValue(missing, "missing");

        if (!missing.isEmpty()) {

            List others;

            if (missing.size() > 1) {
                others = missing.subList(1, missing.size() - 1);
            }
            else {
                others = hk.x_2.r;
            }

            String first = (String) hk.v_2.I0(missing);
            String[] rest = (String[]) others.toArray(new String[0]);
            // spread operator
            String[] restCopy = Arrays.copyOf(rest, rest.length);
            // Passing a zero-length array lets toArray allocate a String array of the right size.
            androidx.core.app.ActivityCompat.requestPermissions(this.timer, (String[]) missing.toArray(new String[0]), 0);
        }
    }

    @Override
    public Object invoke(Object missing) {
        this.invoke((List) missing);
        return Unit.INSTANCE;
    }
}
