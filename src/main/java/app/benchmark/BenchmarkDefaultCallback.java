package app.benchmark;

import gk.o_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

/**
 * Click callback that does nothing, used when BenchmarkItemRow is given no onClick.
 */
public final class BenchmarkDefaultCallback extends l_2 implements sk.l_2 {
    public static final BenchmarkDefaultCallback INSTANCE = new BenchmarkDefaultCallback();

    public BenchmarkDefaultCallback() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        Intrinsics.checkNotNullParameter((BenchmarkDataItem) obj, "it");
        return o_2.a;
    }
}
