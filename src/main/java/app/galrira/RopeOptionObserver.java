package app.galrira;

import androidx.lifecycle.Observer;

import sk.Function1;
import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same adapter as FunctionObserver, but it only takes a RopesToggleLambda. It is equal to
 * any Observer that wraps the same handler, and its hash is the handler's hash.
 */
public final class RopeOptionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public RopeOptionObserver(RopesToggleLambda handler) {
        this.function = handler;
    }

    public final boolean equals(Object obj) {
        boolean z3;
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
