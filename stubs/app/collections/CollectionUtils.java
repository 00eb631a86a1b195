/*
 * Stand-in: Kotlin collection helpers (kotlin.collections.CollectionsKt) under the name TaskDispatcher
 * calls.
 */
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
