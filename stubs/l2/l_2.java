// Stand-in: R8 name of androidx.compose.ui.unit.TextUnit (packed): b its type, c its value; c (field)
// is TextUnit.Unspecified.
package l2;

public final class l_2 {
    public static final long c = n0.ComposeJvm.unspecifiedTextUnit();

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
