/*
 * Stand-in: R8 name of the Facebook SDK's suggested-events view tracker (r = its activity); no Facebook service can be had here, so it only lets the project's code run.
 */
package u9;

import android.app.Activity;
import java.lang.ref.WeakReference;

public final class e_2 {
    public final WeakReference<Activity> r;

    public e_2(Activity activity) {
        r = new WeakReference<>(activity);
    }
}
