/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package ba;

import android.util.Log;

/** CrashShieldHandler: b tells whether a class's code is switched off (never here), a logs what it caught. */
public final class a_2 {
    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Object owner, Throwable t) {
        Log.w("CrashShieldHandler", String.valueOf(owner), t);
    }
}
