/*
 * Adapts a Function1 to a lifecycle Observer by passing each changed value to function.j. Equality
 * and hash code follow the wrapped function, so two adapters around equal functions are equal.
 */
package app.auth2;

import androidx.lifecycle.Observer;

import sk.Function1;

import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    @Override
    public final Function1 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.j(p0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals = true;
        // The other object must implement both interfaces; anything else, null included, is
        // unequal.
        if (!((other instanceof Observer) && (other instanceof FunctionAdapter))) {
            equals = false;
        } else {
            Function1 function1 = ((FunctionAdapter) other).a();
            return Intrinsics.areEqual(this.function, function1);
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    public FunctionObserver(Function1 function) {
        this.function = function;
    }
}
