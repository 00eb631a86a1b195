// Stand-in: androidx.compose.ui.geometry.SizeKt under the invented name jvm.Sizes: of(width, height) =
// Size(width, height), packed (see tk.b0_2.b).
package jvm;

public final class Sizes {
    public static long of(float width, float height) {
        return tk.b0_2.b(width, height);
    }
}
