// Stand-in: R8 merged class of small helpers from several libraries and from the app itself. Members here:
// p = the Activity a Context belongs to (unwrapping ContextWrappers; null when there is none) and x = whether
// a Context is still fit for Glide requests (false once its Activity is finishing or destroyed), the app's
// own context helpers, written from their callers. (Members of the other merged parts, such as the
// permission helpers h and L or the calendar helpers, are added with the files that call them.)
package tk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class j_2 {
    private j_2() {
    }

    public static Activity p(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean x(Context context) {
        if (context == null) {
            return false;
        }
        Activity activity = p(context);
        return activity == null || !(activity.isFinishing() || activity.isDestroyed());
    }
}
