// Stand-in: androidx.compose.ui.graphics.Color.Companion under the invented name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long Black = am.u_2.h(0xFF000000L);
    public static final long White = am.u_2.h(0xFFFFFFFFL);
}
