// Stand-in: R8 merged bag: c = hashCode of an enum unboxed to ordinal + 1 (a value consistent with ==,
// which is how such values are compared).
package w;

public final class d_2 {
    public static int c(int value) {
        return value;
    }
}
