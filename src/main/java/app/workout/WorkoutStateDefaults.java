/*
 * Builds one shared WorkoutState with every counter and index at zero, no routines or warmup, and
 * empty collections.
 */
package app.workout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class WorkoutStateDefaults {
    public static final WorkoutState DEFAULT;

    static {
        Integer zero = Integer.valueOf(0);
        DEFAULT = new WorkoutState(null, null, zero, zero, zero, Long.valueOf(0L), zero, zero, zero,
                new ArrayList<>(), new ArrayList<>(), null, new LinkedHashMap<>());
    }
}
