// Stand-in: R8 name of kotlin.collections.ReversedListReadOnly (`new h0_2<>(list)`): a read-only view of
// a list in reverse order. That class is private to the Kotlin library; this hands on to
// CollectionsKt.asReversed, which makes the same view.
package hk;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h0_2<T> extends AbstractList<T> {
    private final List<T> reversed;

    public h0_2(List<? extends T> delegate) {
        this.reversed = (List<T>) CollectionsKt.asReversed(delegate);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
