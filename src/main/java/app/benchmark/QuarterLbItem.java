/*
 * Fixed grid entry for the rope with id 1 and target 1000. It takes the first item in the
 * recommended list whose ropeId is 1 and whose targetCount is 1000. From that item it borrows only
 * inverseCount and benchmarkDate. It then draws a freshly built "1/4 LB" BenchmarkDataItem with
 * PaceType.Race through BenchmarkItemRow.
 */
package app.benchmark;

import f0.a0_2;

import gk.o_2;

import java.util.Iterator;
import java.util.List;

import n0.f0_2;
import n0.r1_2;

import sk.q_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class QuarterLbItem extends l_2 implements q_2 {
    public final List<BenchmarkDataItem> benchmarks;
    public final int changedFlags;
    public final sk.l_2<BenchmarkDataItem, o_2> onItemClick;

    public QuarterLbItem(List<BenchmarkDataItem> list, sk.l_2<? super BenchmarkDataItem, o_2> callback, int flags) {
        super(3);
        this.benchmarks = list;
        this.onItemClick = (sk.l_2<BenchmarkDataItem, o_2>) callback;
        this.changedFlags = flags;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        invoke((a0_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return o_2.a;
    }

    public final void invoke(a0_2 itemScope, n0.i_2 composer, int changed) {
        Object found;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and composer.s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            r1_2 composerState = f0_2.a;
            Iterator<BenchmarkDataItem> it = this.benchmarks.iterator();
            // Linear search that ends at the first match, so later duplicates are ignored. An
            // empty list, or one with no match, leaves found null.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    BenchmarkDataItem candidate = (BenchmarkDataItem) found;
                    if (candidate.ropeId == 1 && candidate.targetCount == 1000L) {
                        break;
                    }
                }
            }
            BenchmarkDataItem existing = (BenchmarkDataItem) found;
            // With no match, inverseCount is null and the date is 0L. The new item's equals
            // compares by value, so an item rebuilt with the same fields equals the previous one.
            // Masking with 896 forwards only the onClick bits.
            BenchmarkUi.BenchmarkItemRow(null, new BenchmarkDataItem(1, "1/4 LB", 4285648024L, 1000L, PaceType.Race, existing != null ? existing.inverseCount : null, existing != null ? existing.benchmarkDate : 0L), this.onItemClick, composer, this.changedFlags & 896, 1);
            r1_2 composerStateAfter = f0_2.a;
        } else {
            composer.w();
        }
    }
}
