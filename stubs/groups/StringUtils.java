// Stand-in: the R8-outlined end of a layout node under the invented name groups.StringUtils: endGroup
// ends the content group, the node, the layout group and the outer group (see aj.b_2.g).
package groups;

public final class StringUtils {
    public static void endGroup(n0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        aj.b_2.g(composer, first, second, third, fourth);
    }
}
