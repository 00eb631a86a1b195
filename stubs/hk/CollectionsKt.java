// Stand-in: kotlin.collections.CollectionsKt under an invented package name (hk), called by R8 member
// names: J0 = firstOrNull, Z0 = toList (as in hk.v_2). Hands on to the real CollectionsKt.
package hk;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T J0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> Z0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
