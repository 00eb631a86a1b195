/*
 * Stand-in: R8 name of Guava's ImmutableList as ExoPlayer's merged lambdas use it: s the empty
 * list's iterator (b_2), a_2 its Builder (c = add, e = build). The lists are j0_2; handing on to
 * Guava's ImmutableList, whose constructors are not open to subclasses.
 */
package qg;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.ListIterator;

public abstract class t_2<E> extends AbstractList<E> {
    public static final b_2 s = new b_2(ImmutableList.of().listIterator());

    public static class b_2 {
        public final ListIterator<?> iterator;

        public b_2(ListIterator<?> iterator) {
            this.iterator = iterator;
        }
    }

    public static class a_2<E> {
        private final ImmutableList.Builder<E> builder = ImmutableList.builder();

        public a_2<E> c(E element) {
            builder.add(element);
            return this;
        }

        public j0_2<E> e() {
            return new j0_2<>(builder.build());
        }
    }
}
