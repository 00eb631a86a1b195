// Stand-in: R8 name of kotlin.collections.ArraysKt (short arrays): Z = copyOfRange, c0 = plus.
// Hands on to kotlin.collections.ArraysKt.
package hk;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static short[] Z(short[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static short[] c0(short[] array, short[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
