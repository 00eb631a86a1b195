/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.crash;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object LOCK = new Object();
    public static CrashHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }

    public static final class Reporter {
        public static void sendStoredReports() {
        }
    }
}
