/*
 * Stand-in: R8 name of Guava's Ordering (a Comparator).
 */
package qg;

import java.util.Comparator;

public class i0_2<T> implements Comparator<T> {
    private final Comparator<T> comparator;

    public i0_2(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
