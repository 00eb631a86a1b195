/*
 * Stand-in: R8 name of the Facebook SDK's FacebookSdk (a = its instance; m, n = feature flags;
 * b = the Graph API version; c = its executor; i = isLoggingBehaviorEnabled). Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class s {
    public static final s a = new s();
    public static volatile boolean m;
    public static volatile boolean n;
    private static final Executor executor = Executors.newSingleThreadExecutor();

    /** The application context the SDK was set up with: never set up here. */
    public static android.content.Context a() {
        return null;
    }

    public static String b() {
        return "v15.0";
    }

    public static Executor c() {
        return executor;
    }

    public static boolean i(a0_2 behavior) {
        return false;
    }
}
