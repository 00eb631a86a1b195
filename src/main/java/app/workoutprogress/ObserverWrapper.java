/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing every changed value
 * straight to it.
 */
package app.workoutprogress;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Observer that forwards each change to a Kotlin function
public final class ObserverWrapper<T> implements Observer<T>, FunctionAdapter {
    public final Function1 function;

    public ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(T value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Equality is decided by the wrapped function, and any Observer that is also a
        // FunctionAdapter can match, so two wrappers around the same handler compare equal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Object otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            equal = Intrinsics.areEqual(function, otherFunction);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, which keeps the equals and hashCode
        // contract.
        return function.hashCode();
    }
}
