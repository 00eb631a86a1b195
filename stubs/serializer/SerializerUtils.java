// Stand-in: androidx.compose.ui.graphics.ColorKt under the invented name serializer.SerializerUtils:
// toArgb(color) (see am.u_2.P).
package serializer;

public final class SerializerUtils {
    public static int toArgb(long color) {
        return am.u_2.P(color);
    }
}
