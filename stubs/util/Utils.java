// Stand-in: invented name of kotlin.LazyKt.lazy(mode, initializer) with the mode unboxed to
// ordinal + 1 (1 = SYNCHRONIZED), called as Utils.lazy(1, f).
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
