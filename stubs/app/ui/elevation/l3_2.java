// Stand-in: R8 name of a Compose Material divider line (Material is not served): a.a(modifier, thickness,
// color) with its defaults mask (bit 2: thickness 1 dp), drawn as the Divider stand-in.
package app.ui.elevation;

public final class l3_2 {
    public static final l3_2 a = new l3_2();

    public void a(Object modifier, float thickness, long color, n0.i_2 composer, int changed, int defaults) {
        x_2.a(modifier, color, (defaults & 2) != 0 ? 1f : thickness, 0f, composer, 0, 8);
    }
}
