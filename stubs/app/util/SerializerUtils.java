/*
 * Stand-in: a Kotlin map helper (kotlin.collections.MapsKt.mapCapacity) under the name TaskDispatcher
 * calls.
 */
package app.util;

import kotlin.collections.MapsKt;

public final class SerializerUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
