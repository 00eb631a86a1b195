/*
 * Wraps a Kotlin Function1 as a LiveData Observer and passes each new value straight to the
 * function. Equality and hash follow the wrapped function, so two wrappers of the same function
 * compare equal and hash alike. An object that is not both an Observer and a FunctionAdapter is
 * never equal.
 */
package app.benchmarks;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            equal = kotlin.jvm.internal.Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
