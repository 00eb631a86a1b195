// Stand-in: Compose Material's DividerKt under its real simple name in the renamed package app.ui.elevation
// (Material is not served; see x_2).
package app.ui.elevation;

public final class DividerKt {
    public static void Divider(Object modifier, long color, float thickness, float startIndent, n0.i_2 composer, int changed, int defaults) {
        x_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
