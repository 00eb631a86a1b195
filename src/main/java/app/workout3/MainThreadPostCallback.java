/*
 * Callback that takes a String result and posts a DispatchRunnable, built from the owner, the
 * value 8 and that string, to the main looper; invoke returns Unit without waiting for it.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class MainThreadPostCallback extends Lambda implements Function1 {
    public final ProfileRepository owner;
    public MainThreadPostCallback(ProfileRepository profileRepository) {
        super(1);
        this.owner = profileRepository;
    }
    @Override
    public final Object invoke(Object obj) {
        new Handler(Looper.getMainLooper()).post(new dispatch.DispatchRunnable(this.owner, 8, (String) obj));
        return Unit.INSTANCE;
    }
}
