/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.guard;

import android.util.Log;

public final class CrashGuard {
    public static boolean enabled;

    public static boolean isDisabled(Class<?> feature) {
        return false;
    }

    public static void handle(Class<?> feature, Throwable t) {
        Log.w("CrashGuard", feature.getName(), t);
    }
}
