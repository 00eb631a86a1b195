package glide.options;

import app.load.Resource;

/**
 * An interface for transforming {@link Resource} objects.
 */
public interface Transformation2<T> extends Key {
    /**
     * Transforms the given resource to the given size.
     *
     * @param context The context.
     * @param resource The resource to transform.
     * @param outWidth   The target width.
     * @param outHeight  The target height.
     */
    Resource transform(com.bumptech.glide.e_2 context, Resource resource, int outWidth, int outHeight);
}
