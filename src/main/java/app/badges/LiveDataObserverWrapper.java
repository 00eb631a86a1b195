/*
 * Wraps a Function1 so it can be passed where an i0_2 is expected: d forwards each value to the
 * function.
 */
package app.badges;

public final class LiveDataObserverWrapper implements androidx.lifecycle.i0_2, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public LiveDataObserverWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void d(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Any i0_2 that is also a FunctionAdapter counts as equal when its delegate equals this
        // function, so two wrappers around one function match; Intrinsics.areEqual also treats two
        // nulls as equal.
        if ((other instanceof androidx.lifecycle.i0_2) && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.function, ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so equal wrappers share a hash.
        return this.function.hashCode();
    }
}
