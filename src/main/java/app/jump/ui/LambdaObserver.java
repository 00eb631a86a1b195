/*
 * Adapts the sk.l_2 it wraps to an Observer by calling its j() on each change. equals and hashCode
 * go by the wrapped function, so two wrappers around one function compare equal. That includes a
 * StateObserver wrapping the same function.
 */
package app.jump.ui;

import androidx.lifecycle.Observer;

import sk.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaObserver implements Observer, tk.f_2 {
    public final l_2 function;

    public LambdaObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.j(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof tk.f_2)) {
            return Intrinsics.areEqual(this.function, ((tk.f_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
