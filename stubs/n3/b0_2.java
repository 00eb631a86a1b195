/*
 * Stand-in: R8 name of androidx.core's ViewCompat, the members a merged lambda uses: a = the views'
 * property holders (q0_2), g.b = isLaidOut, handing on to the real ViewCompat.
 */
package n3;

import android.view.View;
import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap<View, q0_2> a = new WeakHashMap<>();

    public static final class g {
        public static boolean b(View view) {
            return androidx.core.view.ViewCompat.isLaidOut(view);
        }
    }
}
