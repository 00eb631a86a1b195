// Stand-in: R8 name of kotlin.comparisons.NaturalOrderComparator; r holds the natural-order comparator.
package jk;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static final Comparator r = ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
