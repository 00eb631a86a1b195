package app.benchmark;

import gk.o_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

/**
 * Click callback that does nothing, used when BenchmarkList gets no onItemClick.
 */
public final class BenchmarkListDefaultCallback extends l_2 implements sk.l_2 {
    public static final BenchmarkListDefaultCallback INSTANCE = new BenchmarkListDefaultCallback();

    public BenchmarkListDefaultCallback() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        Intrinsics.checkNotNullParameter((BenchmarkDataItem) obj, "it");
        return o_2.a;
    }
}
