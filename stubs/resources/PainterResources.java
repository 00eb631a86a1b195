// Stand-in: androidx.compose.ui.res.PainterResources under the invented name resources.PainterResources
// (see u1.b_2.a).
package resources;

public final class PainterResources {
    public static g1.b_2 painterResource(int id, n0.i_2 composer) {
        return u1.b_2.a(id, composer);
    }
}
