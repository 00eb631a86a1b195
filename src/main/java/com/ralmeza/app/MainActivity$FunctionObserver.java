/*
 * Adapts an l_2 function to a LiveData Observer: onChanged hands each new value to the function's
 * j method. Equality and hash depend only on the wrapped function, which a() exposes, so two
 * wrappers around the same function compare equal when both are Observer and f_2.
 */
package com.ralmeza.app;

import androidx.lifecycle.Observer;

import sk.l_2;

import tk.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity$FunctionObserver implements Observer, f_2 {
    public final l_2 function;

    public MainActivity$FunctionObserver(l_2 p0) {
        this.function = p0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if ((o instanceof Observer) && (o instanceof f_2)) {
            l_2 function = (l_2) ((f_2) o).a();
            z = Intrinsics.areEqual(this.function, function);
        }
        return z;
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.j(p0);
    }
}
