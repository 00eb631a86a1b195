// Stand-in: R8 name of kotlin.collections.CollectionsKt__IterablesKt: x0 = collectionSizeOrDefault,
// y0 = flatten. Hands on to kotlin.collections.CollectionsKt.
package hk;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
