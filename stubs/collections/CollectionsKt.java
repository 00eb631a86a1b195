// Stand-in: kotlin.collections.CollectionsKt under an invented package name (collections), called by
// its real name sortedWith and by the R8 name I0 = first. Hands on to the real CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T I0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
