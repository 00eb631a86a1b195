// Stand-in: R8 name of kotlin.collections.CollectionsKt___CollectionsKt (the Iterable/List extension
// functions). R8 named the kept functions in alphabetical order of their real names, which fixes each
// meaning below together with its callers. Each member hands on to kotlin.collections.CollectionsKt.
// R0 and s.A0 take their arguments in the reverse order of the real function, as their callers pass them.
package hk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class v_2 {
    private v_2() {
    }

    /** asSequence */
    public static Sequence C0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** distinct */
    public static List E0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List F0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** filterNotNull (into a new ArrayList) */
    public static ArrayList G0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first */
    public static Object I0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with R8's default mask: bit 0 separator (", "), bit 1 prefix, bit 2 postfix (""),
     * bit 5 transform (none); limit and truncated always keep their defaults.
     */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object O0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull of Comparables */
    public static <T extends Comparable<? super T>> T P0(Iterable<? extends T> iterable) {
        return CollectionsKt.<T>maxOrNull(iterable);
    }

    /** plus(Iterable, Iterable): first's elements, then second's */
    public static List Q0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(Collection, Iterable) with its arguments reversed: collection's elements, then elements' */
    public static ArrayList R0(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** reversed */
    public static List T0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static <T> List<T> V0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List W0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static <T> List<T> Z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> List<T> a1(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
