/*
 * Continues a cloud file lookup. When invoked with a Triple, it builds a CloudFileLoadLambda for
 * the same file, loader and callback, and passes it with that Triple to CacheManager.resolveUri.
 * The loading step then carries the download on to the same callback.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.CloudFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloudFileLookupLambda extends Lambda implements Function1 {
    public final CacheManager loader;
    public final Function2<String, String, Unit> callback;
    public final CloudFile cloudFile;


    /**
     * The UriCollector is kept as a two-string Function2, the shape CloudFileLoadLambda expects.
     */
    public CloudFileLookupLambda(CloudFile file, CacheManager loader, CacheManager.UriCollector callback) {
        super(1);
        this.loader = loader;
        this.cloudFile = file;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        Intrinsics.checkNotNullParameter(triple, "notFoundInAssets");

        CloudFileLoadLambda block = new CloudFileLoadLambda(cloudFile, loader, callback);
        CacheManager.resolveUri(loader, triple, null, block);
        return Unit.INSTANCE;
    }
}
