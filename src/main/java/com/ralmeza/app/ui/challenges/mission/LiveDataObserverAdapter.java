/*
 * Wraps an l_2 function so the fragment can hand it to LiveData.observe; d forwards each value
 * unchanged to the function's j, and a() returns the wrapped function.
 */
package com.ralmeza.app.ui.challenges.mission;

import androidx.lifecycle.i0_2;

import sk.l_2;

import tk.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverAdapter implements i0_2, f_2 {
    public final l_2 function;

    public LiveDataObserverAdapter(l_2 function) {
        this.function = function;
    }

    @Override
    public final l_2 a() {
        return function;
    }

    @Override
    public final void d(Object value) {
        function.j(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both rest on the wrapped function alone, so two adapters around
        // equal functions are equal and hash alike.
        if (!(other instanceof i0_2)) return false;
        return other instanceof f_2 && Intrinsics.areEqual(function, ((f_2) other).a());
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
