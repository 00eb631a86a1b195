/*
 * Stand-in: the Facebook SDK's CrashShieldHandler under the invented name a merged lambda uses
 * (isObjectCrashing, handleThrowable); no Facebook service can be had here, so it only lets the project's code run.
 */
package safety;

import android.util.Log;

public final class CrashGuard {
    public static boolean isObjectCrashing(Object owner) {
        return false;
    }

    public static void handleThrowable(Object owner, Throwable t) {
        Log.w("CrashShieldHandler", String.valueOf(owner), t);
    }
}
