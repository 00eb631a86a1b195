// Stand-in: invented name of the check that a context is still fit for Glide, called as
// ContextChecks.isValid(activity); hands on to tk.j_2.x (not finishing nor destroyed).
package app.util;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isValid(Context context) {
        return tk.j_2.x(context);
    }
}
