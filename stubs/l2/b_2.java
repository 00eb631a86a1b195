// Stand-in: R8 name of androidx.compose.ui.unit.ConstraintsKt: b = Constraints(maxWidth) (the other
// bounds at their defaults; the mask says which), packed.
package l2;

public final class b_2 {
    public static long b(int maxWidth, int minWidth, int defaults) {
        return n0.ComposeJvm.constraints((defaults & 1) != 0 ? 0 : minWidth, maxWidth);
    }
}
