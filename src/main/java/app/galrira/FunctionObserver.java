/*
 * Adapts a Function1 to a LiveData Observer: each onChanged value is passed to the wrapped
 * function's j, and equality and hashing follow the wrapped function, so two wrappers of the same
 * function compare equal.
 */
package app.galrira;

import androidx.lifecycle.Observer;

import sk.Function1;
import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    public final boolean equals(Object obj) {
        boolean z3;
        // Any object that is both an Observer and a FunctionAdapter counts as equal when its
        // delegate equals this one's, whatever its class.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function1 functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            z3 = Intrinsics.areEqual(this.function, functionDelegate);
        } else {
            z3 = false;
        }
        return z3;
    }

    @Override // tk.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.j(obj);
    }
}
