/*
 * Maps media names to URI strings so workout media can be found in bundled assets or in the
 * external cache, and writes downloaded files into that cache. The constructor fills uriMap from
 * the asset tree, deletes the files GifFileFilter selects from the cache, then adds the remaining
 * cached files. lookupUri checks only uriMap, and resolveUri rescans the cache on each call.
 * getUri runs lookupUri and then resolveUri on a miss inside a job on scope. cacheWorkoutFiles
 * sends each interval's image and male and female sounds through requestUri, then reports a
 * boolean once the gathered observables finish or fail.
 */
package app.workout3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.connectivity.AppUtils;
import app.network.UrlApi;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import am.SerializerUtils;
import kotlinx.coroutines.CoroutineScope;
import dl.Dispatchers;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import hk.EmptyList;
import hk.EmptyMap;
import io.realm.RealmList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.OkHttpClient;
import kotlin.io.FileTreeWalk;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import kotlin.io.CloseableKt;
import retrofit2.Retrofit;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class CacheManager {
    public final Context context;
    public final ContextScope scope;
    /**
     * Null until downloadFile first runs, which builds it and keeps it for later calls.
     */
    public UrlApi api;
    /**
     * Receives every asset entry path that cacheAssets visits, folders as well as files, e.g. both
     * "sounds" and "sounds/beep.mp3".
     */
    public final LinkedHashSet assetPaths;
    public final HashMap<String, String> uriMap;

    public CacheManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.assetPaths = new LinkedHashSet();
        this.uriMap = new HashMap();
        // getUri and downloadFile pass this scope, along with their jobs, to dl.f_2.m.
        this.scope = (ContextScope) dl.f_2.a(dl.f_2.b().plus(Dispatchers.b));

        String assetsRoot = "";
        // The empty path starts at the asset root, so the whole asset tree is walked before the
        // cache scan; the boolean result is not used here.
        cacheAssets(assetsRoot);
        File extCacheDir = context.getExternalCacheDir();
        // When getExternalCacheDir returns null, both cache passes are skipped and uriMap holds
        // only asset entries.
        if (extCacheDir != null) {
            // Remove cached gif files
            FileTreeWalk walk = qk.b_2.y0(extCacheDir);
            GifFileFilter gifFileFilter = GifFileFilter.INSTANCE;
            // Keeps only files for which GifFileFilter returns true. Deleting them before the
            // second walk below means removed files are never mapped.
            FilteringSequence gifFiles = new FilteringSequence(walk, true, gifFileFilter);
            Iterator iterator = gifFiles.iterator();
            while (iterator.hasNext()) {
                File gifFile = (File) iterator.next();
                if (gifFile.exists()) {
                    gifFile.delete();
                }
            }
        }

        File extCacheDir2 = this.context.getExternalCacheDir();
        Map uriMapMap = EmptyMap.r;
        if (extCacheDir2 != null) {
            FileTreeWalk walk2 = qk.b_2.y0(extCacheDir2);
            NonDirectoryFilter nonDirFilter = NonDirectoryFilter.INSTANCE;
            Sequence cachedFiles = new FilteringSequence(walk2, true, nonDirFilter);
            LinkedHashMap destination = new LinkedHashMap();

            Iterator iterator = cachedFiles.iterator();
            while (iterator.hasNext()) {
                File cachedFile = (File) iterator.next();
                Intrinsics.checkNotNullParameter(cachedFile, "it");
                // Keys use the raw file name without stripCopySuffix, unlike asset keys. Two
                // cached files with the same name in different subfolders collapse to one entry,
                // the one visited last.
                String name = cachedFile.getName();
                String absolutePath = cachedFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "it.absolutePath");
                // toContentUri runs for every cached file, so a file outside the FileProvider's
                // configured roots makes getUriForFile throw and the constructor fails.
                Pair entry = new Pair(name, toContentUri(absolutePath));
                Object value = entry.getSecond();
                destination.put(entry.getFirst(), value);
            }
            // An empty result keeps EmptyMap.r, a single entry goes through SerializerUtils.Q, and
            // larger maps are used as built.
            int size = destination.size();
            if (size != 0) {
                if (size != 1) {
                    uriMapMap = destination;
                } else {
                    uriMapMap = SerializerUtils.Q(destination);
                }
            }
        }
        // Merging after cacheAssets means cache entries override asset entries that share a key.
        this.uriMap.putAll(uriMapMap);
    }

    /**
     * Builds the UrlApi on first use, then passes a CacheDownloadCoroutine for the file and
     * callback to dl.f_2.m with scope. Returns without waiting for the job.
     */
    public static final void downloadFile(CacheManager cacheManager, CloudFile file, Function1 callback) {
        if (cacheManager.api == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            String baseUrl = "https://localhost";
            builder.baseUrl(app.di.ServerSetting.url(baseUrl, "/"));
            OkHttpClient client = new OkHttpClient();
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder(client);
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // The connection must open within 15 seconds; each read or write may then wait up to
            // 30.
            clientBuilder.connectTimeout(15L, unit);
            clientBuilder.writeTimeout(30L, unit);
            clientBuilder.readTimeout(30L, unit);
            builder.client(new OkHttpClient(clientBuilder));
            cacheManager.api = builder.build().create(UrlApi.class);
        }

        CacheDownloadCoroutine job = new CacheDownloadCoroutine(cacheManager, file, callback, null);
        dl.f_2.m(cacheManager.scope, null, 0, job, 3);
    }

    /**
     * Unlike lookupUri, it rescans the external cache on every call, mapping file name to absolute
     * path, and converts only the hit to a content URI. The second element of the triple is tried
     * before the first. onFound gets the URI and the third element. onMissing gets the whole
     * triple when neither name is found, including when there is no external cache. A null onFound
     * drops a hit without any call.
     */
    public static final void resolveUri(CacheManager cacheManager, Triple triple, Function2 onFound, Function1 onMissing) {
        File extCacheDir = cacheManager.context.getExternalCacheDir();
        Map uriMapMap = EmptyMap.r;
        if (extCacheDir != null) {
            FileTreeWalk walk = qk.b_2.y0(extCacheDir);
            NonDirectoryFilter predicate = NonDirectoryFilter.INSTANCE;
            Sequence cachedFiles = new FilteringSequence(walk, true, predicate);

            LinkedHashMap pathMap = new LinkedHashMap();
            Iterator iterator = cachedFiles.iterator();
            while (iterator.hasNext()) {
                File cachedFile = (File) iterator.next();

                Intrinsics.checkNotNullParameter(cachedFile, "it");
                String name = cachedFile.getName();
                String absolutePath = cachedFile.getAbsolutePath();
                // Absolute paths are kept here so toContentUri runs only for the one matching
                // file.
                Pair entry = new Pair(name, absolutePath);
                Object value = entry.getSecond();
                pathMap.put(entry.getFirst(), value);
            }

            int size = pathMap.size();
            if (size != 0) {
                if (size != 1) {
                    uriMapMap = pathMap;
                } else {
                    uriMapMap = SerializerUtils.Q(pathMap);
                }
            }
        }

        boolean containsSecond = uriMapMap.containsKey(triple.getSecond());
        Object third = triple.getThird();
        if (containsSecond) {
            String path = (String) uriMapMap.get(triple.getSecond());
            if (path != null && onFound != null) {
                onFound.invoke(cacheManager.toContentUri(path), third);
            }
        } else {
            Object first = triple.getFirst();
            if (uriMapMap.containsKey(first)) {
                String path = (String) uriMapMap.get(first);
                if (path != null && onFound != null) {
                    onFound.invoke(cacheManager.toContentUri(path), third);
                }
            } else {
                onMissing.invoke(triple);
            }
        }
    }

    /**
     * Streams the body into getCacheFile(file), creating parent folders first, and reports true
     * once the output is flushed and closed. Any Exception before that, including failing to open
     * the target, is logged and reported as false. An IOException from closing the input in
     * finally is not caught and leaves the method, as declared.
     */
    public static final void saveResponseToFile(CacheManager cacheManager, okhttp3.ResponseBody body, CloudFile file, Function1 callback) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = body.byteStream();
            File target = cacheManager.getCacheFile(file);
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            FileOutputStream outputStream = new FileOutputStream(target);
            try {
                // Copies in 4096-byte chunks until read returns -1. For example, a 10000-byte body
                // read in full chunks takes writes of 4096, 4096 and 1808 bytes.
                byte[] buffer = new byte[4096];
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.flush();
            } catch (Throwable error) {
                // closeFinally closes the output and keeps the original error as the one rethrown,
                // which the outer catch then logs.
                CloseableKt.closeFinally(outputStream, error);
                throw error;
            }
            CloseableKt.closeFinally(outputStream, null);

            callback.invoke(true);
            // Returning here skips the false report below, while finally still closes the input.
            return;
        } catch (Exception error) {
            error.printStackTrace();
            Log.e(CacheManager.class.getName(), "Save file error " + error);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }

        callback.invoke(false);
    }

    /**
     * Uses the authority package name + ".provider", e.g. package com.example.app gives
     * com.example.app.provider. getUriForFile throws IllegalArgumentException when the path lies
     * outside the provider's configured roots.
     */
    public final String toContentUri(String path) {
        File file = new File(path);
        Context context = this.context;
        String contentUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file).toString();
        Intrinsics.checkNotNullExpressionValue(contentUri, "uri.toString()");
        return contentUri;
    }

    /**
     * Each of three flag pairs adds the folder of its first true flag, or nothing. For example, a
     * sound that is also an activity and male yields "sounds/activities/male/". The name after
     * stripCopySuffix is appended. A null external cache dir makes File treat the result as a
     * relative path.
     */
    public final File getCacheFile(CloudFile file) {
        String subFolder = new StringBuilder()
                .append(file.isImage() ? "images/" : (file.isSound() ? "sounds/" : ""))
                .append(file.isActivity() ? "activities/" : (file.isRope() ? "ropes/" : ""))
                .append(file.isMaleSound() ? "male/" : (file.isFemaleSound() ? "female/" : ""))
                .toString();
        AppUtils.Helpers helpers = AppUtils.Helpers.INSTANCE;
        String strippedName = helpers.stripCopySuffix(file.getName());
        return new File(context.getExternalCacheDir(), subFolder + strippedName);
    }

    /**
     * Looks up key + "." + ext first and the raw name second; key "a1" with ext "png" gives
     * "a1.png". Because onFound is null, names already in uriMap cause no call at all, and only
     * misses reach CloudFileLookupLambda with the triple. Unlike GetUriJob, neither name goes
     * through stripCopySuffix.
     */
    public final void requestUri(CloudFile file, CacheManager.UriCollector list) {
        String ext = qk.b_2.x0(new File(file.getName()));

        String baseName = file.getName();
        String escapedName = file.getKey() + "." + ext;
        CloudFileLookupLambda fallbackAction = new CloudFileLookupLambda(file, this, list);
        this.lookupUri(new Triple(baseName, escapedName, file.getKey()), null, fallbackAction);
    }

    /**
     * Walks the asset tree depth first, recursing into each entry before recording it, so folders
     * and files both land in assetPaths and uriMap. A path with no entries (a null or empty list)
     * ends that branch with true. An IOException at any level returns false, and every enclosing
     * call then returns false at once; entries recorded so far stay in place.
     */
    public final boolean cacheAssets(String path) {
        try {
            String[] assets = this.context.getAssets().list(path);
            if (assets != null && assets.length != 0) {
                Iterator iterator = SerializerUtils.A(assets);
                while (iterator.hasNext()) {
                    String assetPath = (String) iterator.next();

                    // When bl.i_2.Z(path) holds, the entry name stands alone. Otherwise it is
                    // joined as path + "/" + entry, e.g. "sounds" and "beep.mp3" give
                    // "sounds/beep.mp3".
                    String assetFullPath = new StringBuilder()
                            .append(bl.i_2.Z(path) ? "" : (path + "/"))
                            .append(assetPath)
                            .toString();
                    if (!cacheAssets(assetFullPath)) {
                        return false;
                    }
                    assetPaths.add(assetFullPath);
                    File asset = new File(assetFullPath);
                    AppUtils.Helpers helpers = AppUtils.Helpers.INSTANCE;

                    String assetName = asset.getName();
                    Intrinsics.checkNotNullExpressionValue(assetName, "pathFile.name");
                    String key = helpers.stripCopySuffix(assetName);
                    uriMap.put(key, "file:///android_asset/" + assetFullPath);
                }
            }

            return true;
        } catch (IOException iOException) {
            return false;
        }
    }

    /**
     * A null routine, block list or interval list contributes no files. Any Exception while
     * collecting or requesting reports false and stops. An empty observable list reports true at
     * once, without building the combined chain.
     */
    @SuppressLint({"CheckResult"})
    public final void cacheWorkoutFiles(Workout workout, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(workout, "workout");

        ArrayList cacheUriObservables = new ArrayList();

        try {
            WorkoutRoutine routine = workout.getRoutine();
            Collection files = EmptyList.r;
            if (routine != null) {
                RealmList<Block> blocks = routine.getBlocks();
                if (blocks != null) {
                    ArrayList list = new ArrayList();
                    for (Block block : blocks) {
                        RealmList<Interval> intervals = block.getIntervals();
                        Collection blockFiles;
                        if (intervals != null) {
                            blockFiles = new ArrayList();

                            for (Interval interval : intervals) {
                                // A slot stays null when the activity or its sounds are missing.
                                // The array is then passed through hk.o_2.d0 and hk.s.A0 together
                                // with blockFiles.
                                CloudFile[] intervalFiles = new CloudFile[3];

                                RopeActivity activity = interval.getActivity();
                                intervalFiles[0] = activity != null ? activity.getImage() : null;

                                RopeActivity maleActivity = interval.getActivity();
                                Sounds maleSounds;
                                CloudFile male;
                                if (maleActivity != null && (maleSounds = maleActivity.getSounds()) != null) {
                                    male = maleSounds.getMale();
                                } else {
                                    male = null;
                                }
                                intervalFiles[1] = male;

                                RopeActivity femaleActivity = interval.getActivity();
                                CloudFile female = null;
                                if (femaleActivity != null) {
                                    Sounds femaleSounds = femaleActivity.getSounds();
                                    if (femaleSounds != null) {
                                        female = femaleSounds.getFemale();
                                    }
                                }
                                intervalFiles[2] = female;

                                hk.s.A0(hk.o_2.d0(intervalFiles), blockFiles);
                            }
                        } else {
                            blockFiles = EmptyList.r;
                        }

                        hk.s.A0(blockFiles, list);
                    }

                    files = list;
                }
            }

            Iterator iterator = files.iterator();
            while (iterator.hasNext()) {
                CloudFile file = (CloudFile) iterator.next();
                // Each call gets a new UriCollector, but all of them share cacheUriObservables, so
                // every non-null URI they receive lands in the same list.
                requestUri(file, new CacheManager.UriCollector(cacheUriObservables, this));
            }

        } catch (Exception error) {
            error.printStackTrace();
            callback.invoke(false);
            return;
        }

        // The list is checked right after the requestUri loop, so it holds only what UriCollector
        // instances had added by then.
        if (!cacheUriObservables.isEmpty()) {
            // ResultIgnorer drops the combined array, so only completion or failure reaches
            // callback, never the URIs.
            ConsumerAdapter zipper = new ConsumerAdapter(0, ResultIgnorer.INSTANCE);
            int bufferSize = lj.b_2.a;
            sj.i_2 zipped = new sj.i_2(cacheUriObservables, zipper, bufferSize);
            tj.b_2 ioScheduler = xj.a_2.a;
            Objects.requireNonNull(ioScheduler, "scheduler is null");
            sj.h_2 subscribedOn = new sj.h_2(zipped, ioScheduler);
            lj.h_2 mainScheduler = kj.b_2.a;
            if (mainScheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            // bufferSize comes from lj.b_2.a; a value of 0 or less throws IllegalArgumentException
            // before cacheComplete is built.
            if (bufferSize <= 0) {
                throw new IllegalArgumentException("bufferSize > 0 required but it was " + bufferSize);
            }
            lj.d_2 cacheComplete = new sj.d_2(subscribedOn, mainScheduler, bufferSize);

            // SuccessCallback reports true, and ErrorCallback prints the Throwable and reports
            // false. Both wrap the same callback.
            ActionAdapter onSuccess = new ActionAdapter(0, new CacheManager.SuccessCallback(callback));
            CallbackAdapter onError = new CallbackAdapter(0, new CacheManager.ErrorCallback(callback));

            pj.a_2.a_3 onComplete = pj.a_2.b;
            cacheComplete.a(new qj.b_2(onSuccess, onError, onComplete));

        } else {
            callback.invoke(true);
        }
    }

    /**
     * Tries the second element, then the first, against uriMap only, with no disk access. A hit
     * passes the stored string and the third element to onFound, which may be null to ignore hits.
     * A miss passes the whole triple to onMissing, which is called without a null check.
     */
    public final void lookupUri(Triple<String, String, String> triple, Function2<? super String, ? super String, Unit> onFound,
            Function1<? super Triple<String, String, String>, Unit> onMissing) {
        HashMap map = this.uriMap;
        Object second = triple.getSecond();
        boolean containsSecond = map.containsKey(second);
        Object third = triple.getThird();

        if (containsSecond) {
            if (onFound != null) {
                ((Function2) onFound).invoke(map.get(second), third);
            }
        } else {
            Object first = triple.getFirst();
            if (map.containsKey(first)) {
                if (onFound != null) {
                    ((Function2) onFound).invoke(map.get(first), third);
                }
            } else {
                onMissing.invoke(triple);
            }
        }
    }

    /**
     * Passes a GetUriJob to dl.f_2.m with scope and returns without waiting. On a hit, callback
     * receives the URI and the file key.
     */
    public final void getUri(CloudFile file, Function2<? super String, ? super String, Unit> callback) {
        GetUriJob job = new GetUriJob(file, this, callback, null);
        dl.f_2.m(scope, null, 0, job, 3);
    }

    /**
     * Predicate for the constructor's deletion pass. The value qk.b_2.x0 gives for the file is
     * compared with "gif" by equals, so case must match exactly.
     */
    public static final class GifFileFilter extends Lambda implements Function1 {
        public static final GifFileFilter INSTANCE = new GifFileFilter();

        public GifFileFilter() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            File it = (File) o;
            Intrinsics.checkNotNullParameter(it, "it");
            return Intrinsics.areEqual(qk.b_2.x0(it), "gif");
        }
    }

    /**
     * Passes anything that is not a directory, so the cache scans map plain files and never folder
     * names.
     */
    public static final class NonDirectoryFilter extends Lambda implements Function1 {
        public static final NonDirectoryFilter INSTANCE = new NonDirectoryFilter();

        public NonDirectoryFilter() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            File it = (File) o;
            Intrinsics.checkNotNullParameter(it, "it");
            return !it.isDirectory();
        }
    }

    /**
     * Takes a URI string and ignores the second argument. A non-null URI is wrapped as
     * MedalSyncTransaction(uri, 0) inside an sj.b_2 and added to the shared list; null adds
     * nothing.
     */
    public static final class UriCollector extends Lambda implements Function2 {
        public final List<lj.d_2<String>> list;
        public final CacheManager cacheManager;

        public UriCollector(ArrayList list, CacheManager cacheManager) {
            super(2);
            this.list = list;
            this.cacheManager = cacheManager;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            String fileUri = (String) o1;

            if (fileUri != null) {
                MedalSyncTransaction emitter = new MedalSyncTransaction(fileUri, 0);
                sj.b_2 observable = new sj.b_2<>(emitter);
                this.list.add(observable);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Coroutine body for getUri. It builds a triple from the stripped name, the stripped key + "."
     * + ext, and the key, then checks uriMap through lookupUri with callback as onFound. On a miss
     * it falls through to GetUriFallback.
     */
    @DebugMetadata(c = "com.ralmeza.app.services.CacheManagerService$getUri$1", f = "CacheManagerService.kt", l = {}, m = "invokeSuspend")
    public static final class GetUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function2<String, String, Unit> callback;
        public final CacheManager cacheManager;
        public final CloudFile file;

        public GetUriJob(CloudFile file, CacheManager cacheManager, Function2<? super String, ? super String, Unit> callback,
                Continuation<? super GetUriJob> completion) {
            super(2, (Continuation) completion);
            this.file = file;
            this.cacheManager = cacheManager;
            this.callback = (Function2<String, String, Unit>) callback;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invoke runs a new instance from create, holding the same file, manager and
            // callback.
            return ((GetUriJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            androidx.activity.u_2.V(result);
            String ext = qk.b_2.x0(new File(file.getName()));

            AppUtils.Helpers helpers = AppUtils.Helpers.INSTANCE;
            String name = helpers.stripCopySuffix(file.getName());
            // Both names pass through stripCopySuffix here, unlike in requestUri, so the two
            // lookups can build different keys for the same file.
            String escapedName = helpers.stripCopySuffix(file.getKey() + "." + ext);
            String key = file.getKey();

            this.cacheManager.lookupUri(
                    new Triple(name, escapedName, key),
                    this.callback,
                    new GetUriFallback(file, this.cacheManager, this.callback));

            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new GetUriJob(file, cacheManager, callback, (Continuation) completion);
        }

        // Handles a uriMap miss by rescanning the cache with resolveUri. Hits reuse callback, and
        // files still missing go to CloudFileDownloader.
        public static final class GetUriFallback extends Lambda implements Function1 {
            public final CacheManager cacheManager;
            public final Function2<String, String, Unit> callback;
            public final CloudFile file;

            public GetUriFallback(CloudFile file, CacheManager cacheManager, Function2 callback) {
                super(1);
                this.cacheManager = cacheManager;
                this.callback = callback;
                this.file = file;
            }

            @Override
            public final Object invoke(Object o) {
                Triple notFoundInAssets = (Triple) o;
                Intrinsics.checkNotNullParameter(notFoundInAssets, "notFoundInAssets");
                CacheManager.resolveUri(this.cacheManager, notFoundInAssets, this.callback,
                        new CloudFileDownloader(this.file, this.cacheManager, this.callback));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ignores the Unit it receives and reports true.
     */
    public static final class SuccessCallback extends Lambda implements Function1 {
        public final Function1<Boolean, Unit> callback;

        public SuccessCallback(Function1<? super Boolean, Unit> callback) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
        }

        @Override
        public final Object invoke(Object o) {
            Unit unit = (Unit) o;
            this.callback.invoke(true);
            return Unit.INSTANCE;
        }
    }

    /**
     * Prints the Throwable, then reports false.
     */
    public static final class ErrorCallback extends Lambda implements Function1 {
        public final Function1<Boolean, Unit> callback;

        public ErrorCallback(Function1<? super Boolean, Unit> callback) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
        }

        @Override
        public final Object invoke(Object o) {
            ((Throwable) o).printStackTrace();
            this.callback.invoke(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Combiner for cacheWorkoutFiles: it discards the array of results and returns Unit, so each
     * combined emission carries no data.
     */
    public static final class ResultIgnorer extends Lambda implements Function1 {
        public static final ResultIgnorer INSTANCE = new ResultIgnorer();

        public ResultIgnorer() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Object[] results = (Object[]) o;
            return Unit.INSTANCE;
        }
    }
}
