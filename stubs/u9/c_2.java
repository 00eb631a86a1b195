/*
 * Stand-in: R8 name of the Facebook SDK's view hierarchy helper (a = clickable children, d = a view's
 * text); no Facebook service can be had here, so it only lets the project's code run.
 */
package u9;

import android.view.View;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static List<View> a(View root) {
        return Collections.emptyList();
    }

    public static String d(View view) {
        return "";
    }
}
