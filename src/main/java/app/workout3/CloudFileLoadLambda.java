package app.workout3;

import com.ralmeza.app.models.realm.payload.CloudFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Download step run after a lookup.
 */
public final class CloudFileLoadLambda extends Lambda implements Function1 {
    public final CacheManager loader;
    public final Function2<String, String, Unit> callback;
    public final CloudFile cloudFile;


    public CloudFileLoadLambda(CloudFile file, CacheManager loader, Function2 callback) {
        super(1);
        this.loader = loader;
        this.cloudFile = file;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked for null. The caller's callback gets the downloaded
        // file's path and key, or (null, null) when the download fails.
        Intrinsics.checkNotNullParameter((kotlin.Triple) obj, "it");

        CloudFileResolver bool = new CloudFileResolver(cloudFile, loader, this.callback);
        CacheManager.downloadFile(loader, cloudFile, bool);
        return Unit.INSTANCE;
    }

}
