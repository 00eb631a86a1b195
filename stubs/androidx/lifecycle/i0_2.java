// Stand-in: R8 name of androidx.lifecycle.Observer, which the app's observers implement with
// d = onChanged. A real Observer.
package androidx.lifecycle;

public interface i0_2<T> extends Observer<T> {
    void d(T value);

    @Override
    default void onChanged(T value) {
        d(value);
    }
}
