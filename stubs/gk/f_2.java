// Stand-in: R8 name of kotlin.Lazy. What fa.b_2.r and gk.k_2 hand out implements it, and is a real
// kotlin.Lazy (each holds one made by kotlin.LazyKt).
package gk;

public interface f_2<T> extends kotlin.Lazy<T> {
    /** A gk.f_2 view of a kotlin.Lazy made by the Kotlin library. */
    static <T> f_2<T> of(kotlin.Lazy<T> lazy) {
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
