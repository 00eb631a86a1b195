/*
 * Holds loaded resources in a u6.i_2 that sizes each entry by the resource's own a() value, a null
 * entry counting as 1. Evicted resources are handed to the registered listener, and f lowers the
 * limit when given a level.
 */
package app.cache;

import android.annotation.SuppressLint;

import app.load.n_2;
import app.load.w_2;

import app.cache.h_2;

public final class MemoryCache extends u6.i_2 implements h_2 {
    public h_2.a_2 resourceRemovedListener;

    @Override
    public final int b(Object item) {
        w_2 resource = (w_2) item;
        return resource == null ? 1 : resource.a();
    }

    @Override
    public final void c(Object evictedKey, Object evictedValue) {
        z5.e_2 key = (z5.e_2) evictedKey;
        w_2 resource = (w_2) evictedValue;
        h_2.a_2 listener = this.resourceRemovedListener;
        // Nothing is reported when no listener is set or the evicted value is null.
        if (listener != null && resource != null) {
            ((n_2) listener).e.a(resource, true);
        }

    }

    @SuppressLint({"InlinedApi"})
    public final void f(int level) {
        // Level 40 or more passes 0 to e; 20 to 39, or exactly 15, passes half of b, e.g. b = 100
        // gives 50; other levels change nothing.
        if (level >= 40) {
            this.e(0L);
        } else if (level >= 20 || level == 15) {
            long maxSize;
            synchronized (this) {
                maxSize = this.b;
            }

            this.e(maxSize / 2L);
        }

    }

    public MemoryCache(long maxSize) {
        super(maxSize);
    }
}
