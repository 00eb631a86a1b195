package utils;

import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The free-jump result's helpers: its lazy properties and the calories of a jump session. */
public final class CommonUtils {
    /** Energy of rope jumping in kcal per kg of body weight and hour (MET 11.8). */
    public static final double JUMP_ROPE_MET = 11.8;

    private CommonUtils() {
    }

    /** mode is the ordinal + 1 of LazyThreadSafetyMode (1 = SYNCHRONIZED). */
    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /**
     * Calories burnt in a jump session of the given seconds: the rope-jumping MET times the body
     * weight in kg times the hours. No weight, no jumps or no time gives no value.
     */
    public static Integer calculateCalories(UserDetailsResponse userDetails, int ropeId, long jumps, long duration) {
        Float weight = userDetails != null ? userDetails.getWeight() : null;
        if (weight == null || weight <= 0f || jumps <= 0L || duration <= 0L) {
            return null;
        }
        return (int) Math.round(JUMP_ROPE_MET * weight * (duration / 3600.0));
    }
}
