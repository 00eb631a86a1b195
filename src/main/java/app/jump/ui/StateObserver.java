/*
 * Same adapter as LambdaObserver but built from a CircleButtonStateUpdater, whose j() gets each
 * change. Equality goes through a(), so it matches any Observer that is also a tk.f_2 returning an
 * equal function.
 */
package app.jump.ui;

import androidx.lifecycle.Observer;

import sk.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateObserver implements Observer, tk.f_2 {
    public final l_2 function;

    public StateObserver(CircleButtonStateUpdater function) {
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
