// Stand-in: R8 merged class holding kotlin.LazyKt.lazy(mode, initializer) as r (the mode is R8's unboxed
// LazyThreadSafetyMode: its ordinal + 1, so 1 = SYNCHRONIZED, 3 = NONE) and kotlinx.serialization's
// empty serializer array (EMPTY_SERIALIZER_ARRAY, returned by typeParametersSerializers) as t.
package fa;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final hl.b_2<?>[] t = new hl.b_2<?>[0];

    private b_2() {
    }

    public static <T> gk.f_2<T> r(int mode, Function0<? extends T> initializer) {
        return gk.f_2.of(kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
