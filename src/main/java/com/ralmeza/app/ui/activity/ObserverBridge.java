/*
 * Adapts a Kotlin Function1 to a LiveData Observer: onChanged hands every value straight to the
 * wrapped function and ignores its return value. equals and hashCode both go through the wrapped
 * function, so two bridges around the same function instance compare equal and hash alike.
 */
package com.ralmeza.app.ui.activity;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverBridge implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverBridge(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object obj) {

        // Another Observer that also exposes a delegate through FunctionAdapter is compared by
        // that delegate with Intrinsics.areEqual, and anything else is unequal.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                final Function1 other = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
                return Intrinsics.areEqual(this.function, other);

            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
