/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each onChanged value to that
 * function. Equality and hashing follow the wrapped function, so two adapters around the same
 * function count as the same observer.
 */
package app.ui.leaderboard;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // Any other Observer that also exposes a function delegate is compared by that delegate.
        // Anything else, null included, is unequal.
        if (obj instanceof Observer && obj instanceof kotlin.jvm.internal.FunctionAdapter) {
            Object other = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
            result = kotlin.jvm.internal.Intrinsics.areEqual(this.function, other);
        } else result = false;

        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
