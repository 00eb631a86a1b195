/*
 * Lets a Kotlin function act as an androidx Observer: onChanged passes each emitted value straight
 * to the wrapped function. Equality and hashing follow the wrapped function. So two wrappers
 * around one function count as the same observer in any equals-based lookup.
 */
package app.ui.welcome;

import androidx.lifecycle.Observer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to a LiveData observer
public final class ObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 delegate;

    public ObserverWrapper(Function1 function) {
        this.delegate = function;
    }

    @NotNull
    @Override
    public final Function1 getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final void onChanged(Object it) {
        this.delegate.invoke(it);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Matches any object that is both an Observer and a FunctionAdapter, not only
        // ObserverWrapper. The delegates are compared with a null-tolerant equality.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function<?> other1 = ((FunctionAdapter)other).getFunctionDelegate();
            return Intrinsics.areEqual(this.delegate, other1);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since equal delegates give equal hashes. The delegate must be
        // non-null, because this and onChanged call it directly.
        return this.delegate.hashCode();
    }
}
