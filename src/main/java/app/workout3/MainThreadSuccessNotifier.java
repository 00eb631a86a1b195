/*
 * Handles a successful load result: posts it to the main thread for delivery through the callback,
 * then saves the same string as the cached data blob in the owner's preferences.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadSuccessNotifier extends tk.l_2 implements sk.l_2 {
    public final kotlin.jvm.functions.Function3<SyncStatus, Boolean, Throwable, kotlin.Unit> callback;
    public final ProfileRepository owner;

    @Override
    public final Object j(Object obj) {
        String result = (String) obj;
        // Posting comes before the save, so the callback may run before or after the blob is
        // stored.
        new Handler(Looper.getMainLooper()).post(new DataStoreRunnable(this.owner, result, this.callback, 2));
        UserPrefs userPrefs = this.owner.sharedPreferenceService;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "success");
        userPrefs.saveDataBlob(result);
        return gk.o_2.a;
    }

    public MainThreadSuccessNotifier(ProfileRepository apiService, WorkoutLoadCallback dataEventCallback) {
        super(1);
        this.owner = apiService;
        this.callback = dataEventCallback;
    }
}
