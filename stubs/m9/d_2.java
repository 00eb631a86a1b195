/*
 * Stand-in: R8 name of the Facebook SDK's sensitive-view check (b); no Facebook service can be had here, so it only lets the project's code run.
 */
package m9;

import android.view.View;

public final class d_2 {
    public static boolean b(View view) {
        return true;
    }
}
