/*
 * Adapts a one-argument function to a LiveData Observer and forwards each changed value to it.
 * Equality and hash code follow the wrapped callback, so two wrappers around the same callback
 * match.
 */
package app.workout2;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer, tk.f_2 {
    public final sk.l_2 callback;

    public ObserverWrapper(WorkoutFilterHandler handler) {
        this.callback = handler;
    }

    @Override
    public final sk.l_2 a() {
        return this.callback;
    }

    @Override
    public void onChanged(Object o) {
        this.callback.j(o);
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is both an Observer and a tk.f_2 can match, not only this class, by
        // comparing this callback with what its a() returns.
        if ((other instanceof Observer) && (other instanceof tk.f_2)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.callback, ((tk.f_2) other).a());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
