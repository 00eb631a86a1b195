// Stand-in: R8 name of kotlin.collections.MapsKt: V = mapOf(pairs), W = toMutableMap.
// Hands on to kotlin.collections.MapsKt.
package hk;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static Map V(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map W(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
