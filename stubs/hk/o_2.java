// Stand-in: R8 name of kotlin.collections.ArraysKt (object arrays), names in alphabetical order of the
// real ones: d0 = filterNotNull, h0 = indexOf, l0 = toList. Hands on to kotlin.collections.ArraysKt.
package hk;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> d0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> int h0(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> List<T> l0(T[] array) {
        return ArraysKt.toList(array);
    }
}
