/*
 * Builds the VimeoClient for ChallengeInfoFragment's vimeoRepo Lazy: invoke asks a lookup built
 * from the held ComponentCallbacks for an instance of the VimeoClient class, passing null for the
 * other two arguments.
 */
package app.challenges;

import android.content.ComponentCallbacks;

import app.workout3.VimeoClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VimeoRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.callbacks).a(null, tk.z_2.a(VimeoClient.class), null);
    }

    public VimeoRepositoryProvider(ComponentCallbacks callbacks) {
        // Arity 0 matches Function0.
        super(0);
        this.callbacks = callbacks;
    }
}
