/*
 * Adapts a one-argument Kotlin function to a LiveData Observer, and onChanged passes each value
 * straight to that function. Equality and hashing follow the wrapped function. Two wrappers around
 * the same function compare equal and hash alike. Any other Observer that is also a
 * FunctionAdapter matches when its delegate equals this one.
 */
package com.ralmeza.app.ui.benchmarks;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkResultActivity$ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public BenchmarkResultActivity$ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            result = Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
