/*
 * Stand-in: R8 name of the Facebook SDK's in-app purchase auto-logging manager (a = instance, b = the
 * enabled flag; a() = start). no Facebook service can be had here, so it only lets the project's code run.
 */
package o9;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
    }
}
