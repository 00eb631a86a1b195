/*
 * Stand-in: R8 name of Guava's RegularImmutableList (v = the empty list), holding a real
 * ImmutableList.
 */
package qg;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class j0_2<E> extends t_2<E> {
    public static final j0_2 v = new j0_2<>(ImmutableList.of());
    private final ImmutableList<E> list;

    public j0_2(List<E> list) {
        this.list = ImmutableList.copyOf(list);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
