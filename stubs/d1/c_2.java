// Stand-in: R8 name of androidx.compose.ui.graphics.AndroidCanvas's EmptyCanvas holder: a = a platform
// Canvas with no bitmap (nothing is drawn on it).
package d1;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
