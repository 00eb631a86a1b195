/*
 * Adapts a one-argument Kotlin function into a LiveData Observer by forwarding each changed value
 * to that function.
 */
package app.account;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class StateObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public StateObserverAdapter(PasswordStateHandler function) {
        this.function = function;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    /**
     * Two adapters are equal when the other object is both an Observer and a FunctionAdapter and
     * wraps an equal function; hashCode uses the same function, so equal adapters also hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function1 a = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
            z = Intrinsics.areEqual(function, a);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
