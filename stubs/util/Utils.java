// Stand-in: invented name of kotlin.LazyKt.lazy(mode, initializer) with the mode unboxed to
// ordinal + 1 (1 = SYNCHRONIZED), called as Utils.lazy(1, f); also computeRank, the app's rank-table lookup.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    /**
     * (bench) The rank a benchmark result (rope, jumps, duration) has in a stored rank table, a JSON
     * object keyed "ropeId:jumps:duration"; null when the table holds none (BenchmarkResultActivity).
     */
    public static Integer computeRank(String table, int ropeId, long jumps, long duration) {
        try {
            org.json.JSONObject ranks = new org.json.JSONObject(table);
            String key = ropeId + ":" + jumps + ":" + duration;
            return ranks.has(key) ? ranks.getInt(key) : null;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
