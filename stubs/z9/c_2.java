/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package z9;

import java.util.concurrent.atomic.AtomicBoolean;

/** The instrumentation reporter's "enabled" flag. */
public final class c_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    // (glue) a = start the crash-report handler; nothing to start here.
    public static void a() {
    }
}
