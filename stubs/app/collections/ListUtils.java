/*
 * Stand-in: Kotlin collection helpers (kotlin.collections.CollectionsKt) under the name TaskDispatcher
 * calls.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
