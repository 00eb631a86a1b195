// Stand-in: androidx.compose.ui.draw.RotateKt under the invented name transform.ViewBindings: rotate
// (see xd.a_2.W).
package transform;

public final class ViewBindings {
    public static y0.f_2.Of rotate(Object modifier, float degrees) {
        return xd.a_2.W(modifier, degrees);
    }
}
