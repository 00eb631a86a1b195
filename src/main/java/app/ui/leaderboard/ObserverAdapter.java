package app.ui.leaderboard;

import androidx.lifecycle.Observer;

/**
 * Wraps a function as a LiveData Observer. Equality and hash depend only on the wrapped function.
 */
public final class ObserverAdapter implements Observer, tk.f_2 {
    public final sk.l_2 function;

    public ObserverAdapter(sk.l_2 function) {
        this.function = function;
    }

    @Override
    public final sk.l_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.j(p0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // Two adapters around the same function compare equal, even when they are different
        // objects.
        if (obj instanceof Observer && obj instanceof tk.f_2) {
            sk.l_2 other = ((tk.f_2) obj).a();
            result = tk.k_2.c(this.function, other);
        } else result = false;

        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
