// Stand-in: androidx.compose.ui.graphics.ColorKt under the invented name graphics.SerializerUtils:
// color(argb) = Color(Long) (see am.u_2.h).
package graphics;

public final class SerializerUtils {
    public static long color(long argb) {
        return am.u_2.h(argb);
    }
}
