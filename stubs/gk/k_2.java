// Stand-in: R8 name of kotlin.SynchronizedLazyImpl (`new gk.k_2<>(initializer)`): a lazy value computed
// once under a lock. Hands on to kotlin.LazyKt.lazy(initializer), which makes exactly that.
package gk;

import kotlin.jvm.functions.Function0;

public final class k_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public k_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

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
}
