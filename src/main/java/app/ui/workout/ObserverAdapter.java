/*
 * Adapts a Function1 into an androidx Observer so the handler lambdas can be passed to
 * MediatorLiveData.addSource. Each onChanged forwards the value to the wrapped function.
 */
package app.ui.workout;

import androidx.lifecycle.Observer;

import sk.Function1;
import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override // tk.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        // Two adapters are equal when they wrap equal functions, and hashCode follows the same
        // function, so the delegate decides equality rather than adapter identity.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
