// Stand-in: R8 name of androidx.compose.ui.geometry.Offset.Companion, packed: d = Offset.Unspecified.
package c1;

public final class c_2 {
    public static final long d = 0x7FC000007FC00000L;
}
