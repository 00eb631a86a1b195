/*
 * Tries a fixed, non-empty list of DecodePath objects in order and returns the first resource any
 * of them produces. Failures thrown as GlideException are collected in a list borrowed from the
 * pool. When no path succeeds they are rethrown together under a message naming the data, resource
 * and transcode classes.
 */
package app.load;

import app.pool.Pools;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import glide.options.Options;
import lang.Preconditions;
import util.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LoadPath<Data, ResourceType, Transcode> {
    public final String failureMessage;
    public final Pool<List<Throwable>> exceptionListPool;
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass,
                    Class<Transcode> transcodeClass, List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.FactoryPool factoryPool) {
        this.exceptionListPool = factoryPool;
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.decodePaths = decodePaths;

        // Example: File, Bitmap and Drawable classes give "Failed
        // LoadPath{File->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public final Resource<Transcode> load(int width, int height, Options options, DataRewinder rewinder, AuthViewModel.DecodeCallbacks callbacks) throws GlideException {
        Pool<List<Throwable>> pool = this.exceptionListPool;

        // The pool must supply a list; a null from acquire fails the Preconditions check.
        Object instance = pool.acquire();
        Preconditions.checkNotNull(instance);
        List<Throwable> list = (List<Throwable>) instance;
        try {
            Resource resourceY;
            Resource resourceX = null;

            for (DecodePath decodePath : this.decodePaths) {
                // A path that throws GlideException has its error recorded, and the next path is
                // tried. A path that returns null moves on without adding anything to the list.
                try {
                    resourceY = decodePath.load(width, height, options, rewinder, callbacks);
                } catch (GlideException e) {
                    list.add(e);
                    resourceY = null;
                }

                if (resourceY != null) {
                    resourceX = resourceY;
                    break;
                }
            }

            // Check if resourceX is still null
            if (resourceX == null) {
                // The collected errors are copied because the pooled list is handed back in the
                // finally block and may be reused.
                throw new GlideException(this.failureMessage, new ArrayList<Throwable>(list));
            }
            return resourceX;
        } finally {
            // Runs on success and on any exception, so the borrowed list always goes back to the
            // pool.
            pool.release(list);
        }
    }

    @Override
    public final String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(decodePaths.toArray()) + "}";
    }
}
