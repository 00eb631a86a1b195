/*
 * Stand-in: Guava's Ordering under the invented name one merged lambda imports (R8 name qg.i0_2).
 */
package qg;

import java.util.Comparator;

public class ValueOrder<T> extends i0_2<T> {
    public ValueOrder(Comparator<T> comparator) {
        super(comparator);
    }
}
