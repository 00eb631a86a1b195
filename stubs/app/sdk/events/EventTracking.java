/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk.events;

public final class EventTracking {
    public static int state;
}
