package app.badges;

public final class LiveDataObserverWrapper implements androidx.lifecycle.i0_2, tk.f_2 {
    public final sk.l_2 function;

    public LiveDataObserverWrapper(sk.l_2 function) {
        this.function = function;
    }

    @Override
    public final sk.l_2 a() {
        return this.function;
    }

    @Override
    public final void d(Object value) {
        this.function.j(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any observer that also exposes a function when both wrap equal functions,
        // consistent with hashCode below.
        if ((other instanceof androidx.lifecycle.i0_2) && (other instanceof tk.f_2)) {
            return tk.k_2.c(this.function, ((tk.f_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
