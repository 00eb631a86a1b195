// Stand-in: the R8 merged class am.u_2 under an invented name (am.SerializerUtils), called by further
// members of it: A = ArrayIteratorKt.iterator(array), C = MapsKt.mapCapacity, Q = MapsKt.toSingletonMap.
// Each hands on to the Kotlin library.
package am;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static <T> Iterator<T> A(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> Q(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
