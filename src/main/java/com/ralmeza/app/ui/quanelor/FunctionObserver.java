/*
 * Lets a Kotlin one-argument function act as a LiveData observer; the time trial counter screen
 * wraps each of its listener functions this way before observing. hashCode uses the function's own
 * hash, so it stays consistent with equals, which accepts any Observer that also exposes a
 * function delegate.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that forwards each value to a function; equal to any such adapter wrapping the same function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * onChanged and hashCode both dereference this, so it must not be null.
     */
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
