/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and passes each onChanged value
 * to it. Equality and hash code come from the wrapped function, so a new wrapper around the same
 * function compares equal to one registered earlier.
 */
package app.workout2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 callback;

    public CallbackObserverWrapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object t) {
        this.callback.invoke(t);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both Observer and FunctionAdapter can match. Anything else,
        // including null, is unequal.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashing the function keeps hashCode consistent with equals.
        return this.callback.hashCode();
    }
}
