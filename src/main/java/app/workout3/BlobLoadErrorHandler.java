package app.workout3;

import android.os.Handler;
import android.os.Looper;

public final class BlobLoadErrorHandler extends tk.l_2 implements sk.l_2 {
    public final kotlin.jvm.functions.Function3<SyncStatus, Boolean, Throwable, kotlin.Unit> callback;
    public final ProfileRepository owner;

    @Override
    public final Object j(Object obj) {
        Throwable error = (Throwable) obj;
        ProfileRepository apiService = this.owner;
        // On error, falls back to the cached blob; if none is cached, the error is posted
        // to the callback. The stack trace is printed in both cases.
        String string = apiService.sharedPreferenceService.prefs.getString("data_blob", "");
        if (string != null && string.length() > 0) {
            new Handler(Looper.getMainLooper()).post(new DataStoreRunnable(apiService, string, this.callback, 3));
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(SyncStatus.ERROR, Boolean.FALSE, error));
        }
        error.printStackTrace();
        return gk.o_2.a;
    }

    public BlobLoadErrorHandler(ProfileRepository apiService, WorkoutLoadCallback dataEventCallback) {
        super(1);
        this.owner = apiService;
        this.callback = dataEventCallback;
    }
}
