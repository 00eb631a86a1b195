/*
 * Stand-in: R8 name of the Facebook SDK's ANR detector (b = its scheduler, d = the check). no Facebook service can be had here, so it only lets the project's code run.
 */
package z9;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class a_2 {
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable d = () -> {
    };
}
