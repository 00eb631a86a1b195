// Stand-in: R8 name of androidx.compose.ui.geometry.Size (packed): d its width, b its height.
package c1;

public final class f_2 {
    public static float d(long size) {
        return n0.ComposeJvm.sizeWidth(size);
    }

    public static float b(long size) {
        return n0.ComposeJvm.sizeHeight(size);
    }
}
