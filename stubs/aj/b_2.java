// Stand-in: R8 merged bag. Compose member g: the outlined end of a layout node: end(isNode) four
// times (content group, node, layout group, outer group).
package aj;

public final class b_2 {
    public static void g(n0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }

    /** (workouts) d = the outlined concatenation prefix + value + suffix. */
    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
