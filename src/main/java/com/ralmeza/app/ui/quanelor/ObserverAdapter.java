/*
 * Bridges a Kotlin Function1 to the LiveData Observer interface: onChanged forwards each value to
 * the wrapped function. Equality and hash code follow that function, so two adapters around one
 * function count as the same observer.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(Function1 arg1) {
        super();
        this.function = arg1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p1) {
        this.function.invoke(p1);
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any object that is both an Observer and a FunctionAdapter, not only this class;
        // areEqual also copes with null delegates.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
