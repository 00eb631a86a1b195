/*
 * Builds the CacheManager for ChallengeInfoFragment's fileRepo Lazy: invoke asks a lookup built
 * from the held ComponentCallbacks for an instance of the CacheManager class, passing null for the
 * other two arguments.
 */
package app.challenges;

import android.content.ComponentCallbacks;

import app.workout3.CacheManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.callbacks).a(null, tk.z_2.a(CacheManager.class), null);
    }

    public FileRepositoryProvider(ComponentCallbacks callbacks) {
        // Arity 0 matches Function0.
        super(0);
        this.callbacks = callbacks;
    }
}
