/*
 * Adapter whose d() passes each observed value to the wrapped sk.l_2 function. Equality and hash
 * code follow that function, so two adapters around the same function count as one observer.
 */
package app.ui.workout;

public final class LiveDataObserverAdapter implements androidx.lifecycle.i0_2, tk.f_2 {
    public final sk.l_2 function;

    public LiveDataObserverAdapter(sk.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final sk.l_2 a() {
        return this.function;
    }

    @Override
    public final void d(Object obj) {
        this.function.j(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        sk.l_2 otherFunction;
        // The other object must implement both interfaces; anything else is unequal, even if it
        // wraps the same function.
        if ((obj instanceof androidx.lifecycle.i0_2) && (obj instanceof tk.f_2)) {
            otherFunction = ((tk.f_2) obj).a();
        } else {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.function, otherFunction);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
