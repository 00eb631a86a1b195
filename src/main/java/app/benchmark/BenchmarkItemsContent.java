/*
 * Content for each index of the grid's repeated section. R unboxes the item scope, index, composer
 * and flags and passes them to invoke. invoke draws benchmarks.get(index) through BenchmarkItemRow
 * with the stored onItemClick. BenchmarkList gives the size of this same list as the item count,
 * which keeps index in range.
 */
package app.benchmark;

import f0.a0_2;

import gk.o_2;

import java.util.List;

import n0.f0_2;
import n0.r1_2;

import sk.r_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class BenchmarkItemsContent extends l_2 implements r_2 {
    public final List<BenchmarkDataItem> benchmarks;
    public final int changedFlags;
    public final sk.l_2<BenchmarkDataItem, o_2> onItemClick;

    public BenchmarkItemsContent(List<BenchmarkDataItem> list, sk.l_2<? super BenchmarkDataItem, o_2> callback, int flags) {
        super(4);
        this.benchmarks = list;
        this.onItemClick = (sk.l_2<BenchmarkDataItem, o_2>) callback;
        this.changedFlags = flags;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((a0_2) obj, ((Number) obj2).intValue(), (n0.i_2) obj3, ((Number) obj4).intValue());
        return o_2.a;
    }

    public final void invoke(a0_2 itemScope, int index, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller supplied no bits for index (mask 112), this sets 32 or 16 from
        // composer.h(index).
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 721) != 144 || !composer.s()) {
            r1_2 composerState = f0_2.a;
            // Masking with 896 keeps only the bit group BenchmarkItemRow reads for onClick.
            // Passing defaults 1 lets the modifier fall back to its default.
            BenchmarkUi.BenchmarkItemRow(null, this.benchmarks.get(index), this.onItemClick, composer, this.changedFlags & 896, 1);
        } else {
            composer.w();
        }
    }
}
