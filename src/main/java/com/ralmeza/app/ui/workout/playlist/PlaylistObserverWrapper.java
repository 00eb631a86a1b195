/*
 * Lets PlaylistAdapterSetup observe LiveData by passing every onChanged value to it.
 */
package com.ralmeza.app.ui.workout.playlist;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public PlaylistObserverWrapper(PlaylistAdapterSetup playlistAdapterSetup) {
        this.function = playlistAdapterSetup;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by wrapped function: any observer that is also a FunctionAdapter matches
        // when its delegate equals this one's, and hashCode uses the same function so it agrees
        // with equals.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }
}
