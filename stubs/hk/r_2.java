// Stand-in: R8 name of kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: z0 = sortWith.
package hk;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> void z0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
