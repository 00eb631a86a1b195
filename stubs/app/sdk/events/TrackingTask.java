/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk.events;

public final class TrackingTask implements Runnable {
    public final int kind;

    public TrackingTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
