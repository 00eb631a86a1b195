// Stand-in: androidx.compose.ui.res.StringResources under the invented name app.text.StringResources
// (see c2.u_2.v).
package app.text;

public final class StringResources {
    public static String stringResource(int id, n0.i_2 composer) {
        return c2.u_2.v(id, composer);
    }
}
