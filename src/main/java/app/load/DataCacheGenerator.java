/*
 * Looks for a disk-cached file for the current load and, on a hit, starts fetching its data
 * through the first model loader that can handle it. startNext walks every pair of cache key and
 * registered resource class, builds a DataCacheKey for each and asks the disk cache for a file.
 * The position in this walk and in the file's loader list is kept in fields, so each call resumes
 * where the previous one stopped. A started fetch reports to onDataReady or onLoadFailed, which
 * forward the result to the FetcherReadyCallback tagged RESOURCE_DISK_CACHE.
 */
package app.load;

import com.bumptech.glide.load.data.DataFetcher;
import glide.options.DataSource;
import glide.options.Key;
import glide.options.Transformation;
import model.ModelLoader;

import java.io.File;
import java.util.List;

public final class DataCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    public final DecodeHelper<?> helper;
    public final DataFetcherGenerator.FetcherReadyCallback callback;

    public int sourceIdIndex;
    public Key sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    /**
     * Volatile, so a value written in startNext is visible to a cancel call made from another
     * thread.
     */
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;
    /**
     * Starts at -1 so that the first advance in startNext lands on resource class 0.
     */
    public int sourceIndex = -1;
    public DataCacheKey originalKey;

    public DataCacheGenerator(DecodeHelper<?> helper, DataFetcherGenerator.FetcherReadyCallback cb) {
        this.helper = helper;
        this.callback = cb;
    }

    @Override
    public final boolean startNext() {
        /* Steps:
         * 1. Get available cache keys.
         * 2. Get compatible Model Loaders.
         * 3. Load data from the most desirable Model Loader.
         */
        List<Key> cacheKeys = this.helper.getCacheKeys();

        if (cacheKeys.isEmpty()) return false;

        List<Class<?>> registeredResourceClasses = this.helper.getRegisteredResourceClasses();

        // With no registered resource classes there is nothing to look up. That is not an error
        // only when the requested resource class is File.
        if (registeredResourceClasses.isEmpty()) {
            if (File.class.equals(this.helper.resourceClass)) {
                return false;
            } else {
                throw new IllegalStateException("Failed to find any load path from "
                        + this.helper.model.getClass() + " to " + this.helper.resourceClass);
            }
        }

        while (true) {
            // Continue if no more Model Loaders to process
            List<ModelLoader<File, ?>> modelLoaderList = this.modelLoaders;
            boolean flag = true;
            // Move to the next key and class pair when there is no loader list yet or the current
            // file's loaders are used up.
            if (!(modelLoaderList != null && (this.modelLoaderIndex < modelLoaderList.size()))) {
                // The resource class is the inner index and the cache key the outer one. Example:
                // with 2 keys and 3 classes the pairs run (0,0), (0,1), (0,2), (1,0) and on to
                // (1,2). After that sourceIdIndex becomes 2 and the method returns false.
                ++this.sourceIndex;

                if (this.sourceIndex >= registeredResourceClasses.size()) {
                    ++this.sourceIdIndex;
                    if (this.sourceIdIndex >= cacheKeys.size()) {
                        return false;
                    }
                    this.sourceIndex = 0;
                }

                Key sourceId = (Key) cacheKeys.get(this.sourceIdIndex);
                Class<?> resourceClass = (Class) registeredResourceClasses.get(this.sourceIndex);
                Transformation transformation = helper.getTransformation(resourceClass);

                DecodeHelper<?> decodeHelper = this.helper;
                // A hit has to match the source key, the current cache key, decodedKey, the width
                // and height, the transformation, the resource class and the options.
                this.originalKey = new DataCacheKey(decodeHelper.glideContext.sourceKey,
                        sourceId, decodeHelper.decodedKey, decodeHelper.width,
                        decodeHelper.height, transformation, resourceClass, decodeHelper.options);

                // The disk cache provider must be an Engine.LazyDiskCacheProvider, or the cast
                // throws.
                File file = ((Engine.LazyDiskCacheProvider) decodeHelper.diskCacheProvider).getDiskCache().get(this.originalKey);
                this.cacheFile = file;
                // On a miss cacheFile becomes null and the loop tries the next pair. On a hit the
                // loaders for that file are stored, and the next pass of the loop tries them from
                // index 0.
                if (file != null) {
                    this.sourceKey = sourceId;
                    this.modelLoaders = this.helper.glideContext.getRegistry().getModelLoaders(file);
                    this.modelLoaderIndex = 0;
                }
            } else {
                this.loadData = null;

                var flag2 = false;
                // The index advances past each loader as it is tried, so a later startNext
                // continues with the next loader instead of repeating one.
                while (!flag2 && (this.modelLoaderIndex < this.modelLoaders.size())) {
                    ModelLoader<File, ?> modelLoader = this.modelLoaders.get(this.modelLoaderIndex++);
                    DecodeHelper<?> helper = this.helper;
                    this.loadData = modelLoader.buildLoadData(this.cacheFile, helper.width, helper.height, helper.options);

                    // Check if load data is valid and compatible
                    if (loadData != null && helper.getLoadPath(loadData.fetcher.getDataClass()) != null) {
                        flag2 = true;

                        // Load data from the Model Loader
                        this.loadData.fetcher.loadData(helper.priority, this);
                    }
                }

                // Returns false once every loader for this file has failed. Keys and classes not
                // yet tried are reached only by a further startNext call.
                if (!flag2) {
                    flag = false;
                }

                return flag;
            }
        }
    }

    @Override
    public final void cancel() {
        // The volatile field is copied to a local once, so the null check and the cancel act on
        // the same object.
        ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        // Reports the cache key that produced the hit, together with the full DataCacheKey used
        // for the lookup.
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, originalKey);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(originalKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
