/*
 * Stand-in: Guava's ImmutableList, as built, under the invented name one merged lambda imports (R8
 * names qg.t_2 / qg.j0_2), holding a real ImmutableList.
 */
package qg;

import com.google.common.collect.ImmutableList;

public class FrozenCollection<E> extends t_2<E> {
    private final ImmutableList<E> list;

    public FrozenCollection(ImmutableList<E> list) {
        this.list = list;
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
