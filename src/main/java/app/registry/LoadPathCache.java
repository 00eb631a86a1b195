/*
 * Caches LoadPath objects keyed by data, resource and transcode class together. put wraps the
 * three classes in a new MultiClassKey and stores the path while holding the map's monitor. A null
 * path is stored as the shared emptyLoadPath, so a key that was put with null can be told apart
 * from one never put.
 */
package app.registry;

import b0.ListPool;

import app.load.DecodePath;
import app.load.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import u.ArrayMap;
import u6.MultiClassKey;

public final class LoadPathCache {

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache;
    public final AtomicReference<MultiClassKey> lookupKey;

    public LoadPathCache() {
        this.cache = new ArrayMap();
        this.lookupKey = new AtomicReference();
    }

    public final void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> loadPath) {
        // The map's own monitor guards writes here; reads need the same lock to see a consistent
        // map.
        synchronized (this.cache) {
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), loadPath == null ? emptyLoadPath : loadPath);
        }
    }

    static {
        // The placeholder runs Object to Object to Object through one DecodePath whose decoder
        // list is empty, and is built once when the class loads.
        Class<Object> objectClass = Object.class;
        // Stored in place of a missing load path.
        emptyLoadPath = new LoadPath(
                Object.class,
                Object.class,
                Object.class,
                Collections.singletonList(new DecodePath(
                        objectClass,
                        objectClass,
                        objectClass,
                        Collections.emptyList(),
                        new ListPool(),
                        null)
                ),
                null
        );
    }

    /**
     * Assigned in the static block above and shared by every put that passes a null path.
     */
    public static final LoadPath<?, ?, ?> emptyLoadPath;
}
