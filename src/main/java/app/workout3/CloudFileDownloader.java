/*
 * Ignores the Triple it receives, apart from requiring it to be non-null, and asks CacheManager to
 * download the stored CloudFile, handing the outcome to a CloudFileResolver built from the same
 * file, manager and callback.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.CloudFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloudFileDownloader extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CacheManager resolver;
    public final CloudFile file;
    public final Function2<String, String, Unit> callback;

    public CloudFileDownloader(final CloudFile file, final CacheManager resolver, final Function2 callback) {
        super(1);
        this.resolver = resolver;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o1) {
        Intrinsics.checkNotNullParameter((kotlin.Triple) o1, "it");
        // The resolver later reports through callback, either as a content URI with the file key
        // or as two nulls.
        CacheManager.downloadFile(this.resolver, this.file, new CloudFileResolver(this.file, this.resolver, this.callback));
        return Unit.INSTANCE;
    }
}
