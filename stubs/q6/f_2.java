/*
 * Stand-in: R8 name of Glide's RequestListener with the parameters R8 dropped: a = onResourceReady
 * (the resource), b = onLoadFailed. Implementers write a/b; Glide calls the real methods, which
 * hand on to them and let Glide go on to the target (false).
 */
package q6;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface f_2<R> extends RequestListener<R> {
    void a(R resource);

    void b();

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        a(resource);
        return false;
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        b();
        return false;
    }
}
