/*
 * Handles the end of a cache download: given true it turns the cached copy of the file into a
 * content URI and passes it with the file's key to callback; given false it prints the missing
 * file's name and passes two nulls.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.CloudFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloudFileResolver extends Lambda implements kotlin.jvm.functions.Function1 {

    public final CacheManager resolver;
    public final CloudFile file;
    public final Function2<String, String, Unit> callback;

    public CloudFileResolver(final CloudFile file, final CacheManager resolver, final Function2 callback) {
        super(1);
        this.resolver = resolver;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o1) {
        final boolean booleanValue = (Boolean) o1;
        final Function2<String, String, Unit> callback = this.callback;
        final CloudFile file = this.file;
        // The Boolean is unboxed directly, so a null argument throws; callback is invoked with no
        // null check, so it must be set.
        if (booleanValue) {
            final CacheManager resolver = this.resolver;
            final String absolutePath = resolver.getCacheFile(file).getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "path");
            callback.invoke(resolver.toContentUri(absolutePath), file.getKey());
        }
        else {
            // Example: for a file named intro.mp4 the printed line reads "File intro.mp4 not
            // found" before both nulls are sent.
            final String message = "File " + file.getName() + " not found";
            System.out.println((Object)message);
            callback.invoke(null, null);
        }
        return Unit.INSTANCE;
    }
}
