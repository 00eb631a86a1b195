/*
 * Handles a data blob string from a sync. It queues a SyncResultRunnable on the main thread with
 * the owner, blob, `onComplete` and kind 2. It then saves the blob through the owner's shared
 * preference service on the calling thread.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainThreadResultLambda extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public final Function3<SyncStatus, Boolean, Throwable, Unit> onComplete;

    public MainThreadResultLambda(ProfileRepository owner, SyncCallbackLambda onComplete) {
        super(1);
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        String blob = (String) obj;

        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);

        // The runnable is queued before the save. If `invoke` already runs on the main thread, the
        // runnable waits until this call returns, so it runs after the save; from another thread
        // the order is not fixed.
        handler.post(new SyncResultRunnable(owner, blob, onComplete, 2));
        UserPrefs prefs = owner.sharedPreferenceService;
        // A null blob throws here, after the runnable has been queued, so the runnable still runs
        // and the blob is not saved.
        Intrinsics.checkNotNullExpressionValue(blob, "success");
        prefs.saveDataBlob(blob);

        return Unit.INSTANCE;
    }
}
