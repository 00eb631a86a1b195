/*
 * Helpers that update an Integer-keyed map held in an h0_2. Each reads the map with f(), creates
 * an empty LinkedHashMap if there is none, changes one key, and passes that same map object to
 * l().
 */
package app.workout2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.QueryFilter;

public final class ViewModelMapKt {

    public static void putEntry(androidx.lifecycle.h0_2<Map<Integer, QueryFilter>> liveData, int key, QueryFilter values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        var map = liveData.f();
        if (map == null) {
            map = new LinkedHashMap();
        }
        // put replaces any earlier filter stored under the same key.
        map.put(key, values);
        liveData.l(map);
    }

    public static <T> void removeEntry(androidx.lifecycle.h0_2<Map<Integer, T>> liveData, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
        var map = liveData.f();
        if (map == null) {
            // Removing from a missing map still passes a new, empty map to l().
            map = new LinkedHashMap();
        }
        map.remove(key);
        liveData.l(map);
    }
}
