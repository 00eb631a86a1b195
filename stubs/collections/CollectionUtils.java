// Stand-in: an invented name (collections.CollectionUtils) for Kotlin's collection helper the
// project calls from Java; contains hands on to kotlin.collections.CollectionsKt.contains.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean contains(Iterable<? extends T> elements, T element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}
