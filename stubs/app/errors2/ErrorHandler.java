/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.errors2;

public final class ErrorHandler {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    /** Whether reports may not be sent: always, as nothing is sent from here. */
    public static boolean isRestricted() {
        return true;
    }
}
