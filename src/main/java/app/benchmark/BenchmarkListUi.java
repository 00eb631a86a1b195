/*
 * Lays out benchmarks as a lazy vertical grid. Its content lambda, GridContent, first adds three
 * fixed entries: QuarterLbItem, HalfLbItem and OneLbItem. Each of these searches
 * recommendedBenchmarkItems for its own rope. GridContent then adds one entry per element of
 * benchmarkItems through BenchmarkItemsContent. The same click callback reaches every entry and
 * from there BenchmarkItemRow. After the grid is emitted, a ListRestart is registered that calls
 * BenchmarkList again with the captured arguments.
 */
package app.benchmark;

import d0.o1_2;

import f0.q0_2;
import f0.r0_2;

import gk.o_2;

import java.util.List;

import n0.c2_2;

import sk.l_2;
import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkListUi {

    public static final void BenchmarkList(List<BenchmarkDataItem> recommendedBenchmarkItems, List<BenchmarkDataItem> benchmarkItems, l_2<? super BenchmarkDataItem, o_2> onItemClick, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(recommendedBenchmarkItems, "recommendedBenchmarkItems");
        Intrinsics.checkNotNullParameter(benchmarkItems, "benchmarkItems");
        n0.j_2 composerImplStartRestartGroup = composer.q(-1776575355);
        l_2 callback;
        // Bit 4 of defaults marks onItemClick as omitted. The shared no-op instance then replaces
        // whatever value was passed, null included.
        if ((defaults & 4) != 0) {
            callback = BenchmarkListDefaultCallback.INSTANCE;
        } else {
            callback = onItemClick;
        }
        y0.f_2 gridModifier = o1_2.j(o1_2.e(y0.f_2.a_2.r));
        f0.b_2.a_2 columns = new f0.b_2.a_2();
        l_2 gridCallback = callback;
        // Three fixed recommended entries, then one entry per saved benchmark.
        final class GridContent extends tk.l_2 implements l_2 {
            @Override
            public final Object j(Object o1) {
                r0_2 gridScope = (r0_2) o1;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List<BenchmarkDataItem> recommended = recommendedBenchmarkItems;
                l_2<BenchmarkDataItem, o_2> itemCallback = gridCallback;
                int flags = changed;
                // The fixed entries are added first and in this order: quarter, half, one. They
                // read only the first match in recommendedBenchmarkItems, so that list's order
                // matters only when it holds duplicates.
                gridScope.b(null, null, null, u0.b_2.c(-1919064173, new QuarterLbItem(recommended, itemCallback, flags), true));
                gridScope.b(null, null, null, u0.b_2.c(1440525386, new HalfLbItem(recommended, itemCallback, flags), true));
                gridScope.b(null, null, null, u0.b_2.c(1032501771, new OneLbItem(recommended, itemCallback, flags), true));
                List<BenchmarkDataItem> items = benchmarkItems;
                int size = items.size();
                u0.a_2 itemsContent = u0.b_2.c(1560922554, new BenchmarkItemsContent(items, itemCallback, flags), true);
                // The count is read from the same list that BenchmarkItemsContent indexes. An
                // empty benchmarkItems adds no entries after the fixed three.
                gridScope.a(size, null, null, q0_2.s, itemsContent);
                return o_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        GridContent gridContent = new GridContent();
        l_2 restartCallback = callback;
        f0.g.a(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composerImplStartRestartGroup, 48, 508);
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ListRestart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Re-runs with the captured lists, the resolved callback and the original
                    // defaults, with bit 1 set in changed.
                    BenchmarkListUi.BenchmarkList(recommendedBenchmarkItems, benchmarkItems, restartCallback, innerComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            // The restart lambda is stored in field d of the scope returned by V(). When V()
            // returns null, no restart is registered.
            scopeUpdateScopeEndRestartGroup.d = new ListRestart();
        }
    }
}
