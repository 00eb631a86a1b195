/*
 * Adapts a one-argument Kotlin function into a LiveData Observer by passing every onChanged value
 * to it, while equality and hash code follow the wrapped function.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(RopeListMapper ropeListMapper) {
        this.function = ropeListMapper;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any observer that is also a FunctionAdapter counts as equal when its delegate equals
        // this one's function, so two wrappers around the same function match.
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
