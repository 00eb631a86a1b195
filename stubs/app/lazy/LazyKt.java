// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an invented name (app.lazy.LazyKt.lazy), called with R8's
// unboxed LazyThreadSafetyMode (its ordinal + 1: 1 = SYNCHRONIZED, 3 = NONE). Hands on to fa.b_2.r, which
// hands on to kotlin.LazyKt.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> gk.f_2<T> lazy(int mode, Function0<? extends T> initializer) {
        return fa.b_2.r(mode, initializer);
    }
}
