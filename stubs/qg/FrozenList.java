/*
 * Stand-in: Guava's ImmutableList under the invented name one merged lambda imports (R8 name qg.t_2):
 * s the empty list's iterator (Cursor), Builder (c = add, e = build), handing on to Guava.
 */
package qg;

import com.google.common.collect.ImmutableList;
import java.util.ListIterator;

public final class FrozenList {
    public static final Cursor s = new Cursor(ImmutableList.of().listIterator());

    public static final class Cursor extends t_2.b_2 {
        public Cursor(ListIterator<?> iterator) {
            super(iterator);
        }
    }

    public static final class Builder<E> {
        private final ImmutableList.Builder<E> builder = ImmutableList.builder();

        public Builder<E> c(E element) {
            builder.add(element);
            return this;
        }

        public FrozenCollection<E> e() {
            return new FrozenCollection<>(builder.build());
        }
    }
}
