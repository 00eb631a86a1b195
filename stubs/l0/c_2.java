// Stand-in: R8 name of androidx.compose.material.ButtonDefaults (Material is not served): a =
// outlinedButtonColors(backgroundColor, contentColor) with its defaults mask; the colours l0.e_2 draws.
package l0;

public final class c_2 {
    public final long backgroundColor;
    public final long contentColor;

    private c_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public static c_2 a(long backgroundColor, long contentColor, n0.i_2 composer, int defaults) {
        return new c_2((defaults & 1) != 0 ? n0.ComposeJvm.colorWhite() : backgroundColor,
                (defaults & 2) != 0 ? n0.ComposeJvm.colorBlack() : contentColor);
    }
}
