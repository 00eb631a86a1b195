// Stand-in: Compose Material's IconKt under its real simple name in the renamed package app.ui.elevation
// (Material is not served; see g1_2).
package app.ui.elevation;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, n0.i_2 composer, int changed, int defaults) {
        g1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
