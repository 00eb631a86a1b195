/*
 * Stand-in: R8 name of the Facebook SDK's code-less events manager (a = instance, f = enabled flag,
 * h = whether the app's settings were checked). no Facebook service can be had here, so it only lets the project's code run.
 */
package l9;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final AtomicBoolean f = new AtomicBoolean(false);
    public static boolean h;
}
