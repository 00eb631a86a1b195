// Stand-in: R8 name of kotlin.collections.CollectionsKt__MutableCollectionsKt: A0 = addAll(collection,
// elements), called with its two arguments in reverse order (elements first).
package hk;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s {
    private s() {
    }

    public static boolean A0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
