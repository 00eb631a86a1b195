// Stand-in: the Box(modifier) composable under the invented name layout.Box (see d0.g).
package layout;

public final class Box {
    public static void render(Object modifier, n0.i_2 composer, int changed) {
        d0.g.a(modifier, composer, changed);
    }
}
