/*
 * Stand-in: R8 name of the Facebook SDK's root-view helper (b = the activity's root view); no Facebook service can be had here, so it only lets the project's code run.
 */
package q9;

import android.app.Activity;
import android.view.View;

public final class d_2 {
    public static View b(Activity activity) {
        return null;
    }
}
