// Stand-in: R8 name of the app's font definitions (not in the tree, nor their font files): b is the
// family its texts name, the platform's default sans-serif family here.
package j7;

public final class b_2 {
    public static final c2.r_2 b = new c2.r_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
