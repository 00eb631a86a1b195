/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer and forwards each onChanged value
 * to it. Equality and hashCode follow the wrapped function. Any Observer that is also a
 * FunctionAdapter with an equal delegate counts as equal, so two wrappers around the same function
 * compare equal.
 */
package app.workout2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    public FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        if (Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate())) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
