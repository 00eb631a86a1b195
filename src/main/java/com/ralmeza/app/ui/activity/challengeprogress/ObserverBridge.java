/*
 * Adapts a ChallengeListObserver to a LiveData Observer, forwarding each changed value to it and
 * discarding its result. The constructor accepts only a ChallengeListObserver, while equals and
 * hashCode work through the wrapped function, so bridges around the same observer instance compare
 * equal and hash alike.
 */
package com.ralmeza.app.ui.activity.challengeprogress;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverBridge implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverBridge(ChallengeListObserver function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object obj) {

        // Equality holds only against another Observer that is also a FunctionAdapter whose
        // delegate is equal under Intrinsics.areEqual.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                final Function1 other = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
                return Intrinsics.areEqual(this.function, other);

            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
