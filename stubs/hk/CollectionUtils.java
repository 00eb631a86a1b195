// Stand-in: kotlin.collections.CollectionsKt under an invented name (hk.CollectionUtils), called by the
// R8 member name x0 = collectionSizeOrDefault (as in hk.q_2). Hands on to the real CollectionsKt.
package hk;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
