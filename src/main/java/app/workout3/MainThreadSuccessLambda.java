/*
 * Takes a sync's blob string and posts a SyncSuccessRunnable to a main-looper Handler with the
 * owner, blob, `onComplete` and kind 2. The blob is then written through the owner's preference
 * service, on whatever thread called `invoke`.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainThreadSuccessLambda extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public final Function3<SyncStatus, Boolean, Throwable, Unit> onComplete;


    public MainThreadSuccessLambda(ProfileRepository owner, SyncCallbackLambda onComplete) {
        super(1);
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        String blob = (String) obj;
        Looper looper = Looper.getMainLooper();
        Handler h = new Handler(looper);

        // Posting comes first, so from a background thread the runnable may run before or after
        // `saveDataBlob`. On the main thread it waits until `invoke` returns.
        h.post(new SyncSuccessRunnable(owner, blob, onComplete, 2));
        UserPrefs prefs = owner.sharedPreferenceService;
        // A null blob fails this check after the post, leaving the runnable queued and nothing
        // saved.
        Intrinsics.checkNotNullExpressionValue(blob, "success");
        prefs.saveDataBlob(blob);

        return Unit.INSTANCE;
    }
}
