package app.workout3;

import android.os.Handler;
import android.os.Looper;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.functions.Function3;
import tk.Lambda;

/**
 * On a failed load, replays the challenge JSON last stored in preferences, if there is any, else
 * reports the failure. The stack trace is printed either way.
 */
public final class ChallengeErrorHandler extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public final Function3<SyncStatus, Boolean, Throwable, Unit> callback;

    public ChallengeErrorHandler(ProfileRepository owner, ChallengeStateCallback callback) {
        super(1);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable exception = (Throwable) o;
        ProfileRepository owner = this.owner;
        String json = owner.sharedPreferenceService.prefs.getString("challenge_data_blob", "");
        // With no stored JSON, the failure itself is posted to the callback.
        if (json != null && json.length() > 0) {
            (new Handler(Looper.getMainLooper())).post(new ChallengeDataNotifier(owner, json, this.callback, 1));
        } else {
            (new Handler(Looper.getMainLooper())).post(() -> callback.invoke(SyncStatus.ERROR, Boolean.FALSE, exception));
        }

        exception.printStackTrace();
        return Unit.a;
    }
}
