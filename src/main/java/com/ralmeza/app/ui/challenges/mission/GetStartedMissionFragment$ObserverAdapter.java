/*
 * Adapts a callback to the LiveData Observer interface: onChanged hands each new value to the
 * callback's j method, and equality and hashing follow the wrapped callback.
 */
package com.ralmeza.app.ui.challenges.mission;

import androidx.lifecycle.Observer;

import sk.l_2;

import tk.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetStartedMissionFragment$ObserverAdapter implements Observer, f_2 {
    public final l_2 callback;

    public GetStartedMissionFragment$ObserverAdapter(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final l_2 a() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object p0) {
        this.callback.j(p0);
    }

    /**
     * Two adapters around the same callback compare equal, consistent with hashCode; any other
     * object that is both an Observer and an f_2 is compared by the callback its a() returns.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof f_2)) {
            return false;
        }
        l_2 delegate = this.callback;
        return Intrinsics.areEqual(delegate, ((f_2) other).a());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
