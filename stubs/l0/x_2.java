// Stand-in: R8 name of androidx.compose.material.DividerKt (second R8 name, see app.ui.elevation.x_2).
package l0;

public final class x_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, n0.i_2 composer, int changed, int defaults) {
        app.ui.elevation.x_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
